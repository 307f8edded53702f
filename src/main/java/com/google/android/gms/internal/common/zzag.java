package com.google.android.gms.internal.common;

import java.util.List;

/** Makes unmodifiable lists. */
public final class zzag {
	/** Returns an unmodifiable list of {@code a}. */
	public static List zzm(Object a) {
		return List.of(a);
	}

	/** Returns an unmodifiable list of {@code a} and {@code b}, in order. */
	public static List zzn(Object a, Object b) {
		return List.of(a, b);
	}
}
