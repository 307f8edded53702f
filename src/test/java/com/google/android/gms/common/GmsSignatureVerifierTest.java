/*
 * Checks the two static rules on GmsSignatureVerifier and that its package map starts empty;
 * signer lists must equal these name strings in order.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import unnamed.SignatureSet;

public class GmsSignatureVerifierTest {
	@Test
	public void gmsRule() {
		SignatureSet rule = GmsSignatureVerifier.gmsSignatures;
		assertEquals("com.google.android.gms", rule.packageName);
		assertEquals(204200000L, rule.minimumVersion);
		// List equality is element by element, so order counts as well as content.
		assertEquals(List.of("GOOGLE_PLAY_SERVICES", "GOOGLE_PLAY_SERVICES_ALT"), rule.signatures);
		assertEquals(List.of("PLAY_STORE", "PLAY_STORE_ALT"), rule.alternateSignatures);
	}

	@Test
	public void vendingRule() {
		SignatureSet rule = GmsSignatureVerifier.alternateGmsSignatures;
		assertEquals("com.android.vending", rule.packageName);
		assertEquals(82240000L, rule.minimumVersion);
		// Here each list holds only the first name of its pair.
		assertEquals(List.of("GOOGLE_PLAY_SERVICES"), rule.signatures);
		assertEquals(List.of("PLAY_STORE"), rule.alternateSignatures);
	}

	@Test
	public void packageMapStartsEmpty() {
		assertTrue(GmsSignatureVerifier.packageSignatures.isEmpty());
	}
}
