/*
 * Builds two signature rules once, when the class loads: one for com.google.android.gms and one
 * for com.android.vending. Each rule pairs a package name and a minimum version with a primary
 * list and an alternate list of signature sets, and the results are published as static constants
 * beside an empty package map.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.HashMap;
import java.util.List;

import unnamed.SignatureRuleBuilder;
import unnamed.SignatureInfo;
import unnamed.SignatureSet;
import unnamed.SignatureConstants;

/**
 * Holds the signature rules for the Google Play services and Play Store packages.
 */
@RestrictedInheritance(allowedOnPath = ".*javatests/com/google/android/gmscore/integ/client/common/robolectric/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
@KeepForSdk
@ShowFirstParty
public class GmsSignatureVerifier {
	public static final SignatureSet gmsSignatures;
	/**
	 * Holds the rule built for com.android.vending.
	 */
	public static final SignatureSet alternateGmsSignatures;

	/**
	 * The static block leaves this empty, and nothing in this class adds entries.
	 */
	public static final HashMap packageSignatures;

	static {
		SignatureRuleBuilder gmsBuilder = new SignatureRuleBuilder();
		gmsBuilder.setPackageName("com.google.android.gms");
		gmsBuilder.setMinimumVersion(204200000L);
		// Kept in a local variable, as is the Play Store entry below, so the vending rule reuses
		// the same constants.
		SignatureInfo googlePlayServices = SignatureConstants.GOOGLE_PLAY_SERVICES;
		// The primary list takes both Play services entries, the plain one and the ALT one, so it
		// holds two elements.
		gmsBuilder.setSignatures(List.of(googlePlayServices.getSignatures(),
		    SignatureConstants.GOOGLE_PLAY_SERVICES_ALT.getSignatures()));
		SignatureInfo playStore = SignatureConstants.PLAY_STORE;
		gmsBuilder.setAlternateSignatures(List.of(playStore.getSignatures(),
		    SignatureConstants.PLAY_STORE_ALT.getSignatures()));
		gmsSignatures = gmsBuilder.build();

		SignatureRuleBuilder vendingBuilder = new SignatureRuleBuilder();
		vendingBuilder.setPackageName("com.android.vending");
		vendingBuilder.setMinimumVersion(82240000L);
		// Unlike the first rule, each list here holds one element, the non-ALT Play services or
		// Play Store entry.
		vendingBuilder.setSignatures(List.of(googlePlayServices.getSignatures()));
		vendingBuilder.setAlternateSignatures(List.of(playStore.getSignatures()));
		alternateGmsSignatures = vendingBuilder.build();

		packageSignatures = new HashMap();
	}
}
