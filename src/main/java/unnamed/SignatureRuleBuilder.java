/*
 * Fills in one SignatureSet through setters and hands it out from build; the object is made with
 * the builder and the lists are stored as passed.
 */
package unnamed;

import java.util.List;

/** Builds a {@link SignatureSet}. */
public class SignatureRuleBuilder {
	private final SignatureSet rule = new SignatureSet();

	public void setPackageName(String packageName) {
		rule.packageName = packageName;
	}

	public void setMinimumVersion(long minimumVersion) {
		rule.minimumVersion = minimumVersion;
	}

	public void setSignatures(List signatures) {
		rule.signatures = signatures;
	}

	public void setAlternateSignatures(List alternateSignatures) {
		rule.alternateSignatures = alternateSignatures;
	}

	/** Returns the rule holding what was set. */
	public SignatureSet build() {
		// Returns the same instance each time, so later setter calls still change it.
		return rule;
	}
}
