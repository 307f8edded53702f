package com.google.android.gms.common.annotation;

/** Marks a type that the SDK keeps. */
public @interface KeepForSdk {
}
