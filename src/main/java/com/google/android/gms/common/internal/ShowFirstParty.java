package com.google.android.gms.common.internal;

/** Marks a type shown to first-party callers. */
public @interface ShowFirstParty {
}
