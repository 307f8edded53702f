package unnamed;

/** One signer. */
public class SignatureInfo {
	private final String signatures;

	public SignatureInfo(String signatures) {
		this.signatures = signatures;
	}

	/** Returns what stands for this signer's certificates. */
	public String getSignatures() {
		return signatures;
	}
}
