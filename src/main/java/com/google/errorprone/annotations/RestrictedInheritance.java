package com.google.errorprone.annotations;

/** Marks a type that may be subclassed only on the given path. */
public @interface RestrictedInheritance {
	String allowedOnPath();

	String explanation();

	String link();
}
