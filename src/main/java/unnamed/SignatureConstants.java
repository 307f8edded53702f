package unnamed;

/** The known signers. Their certificates are not in these sources: each holds its own name in their place. */
public final class SignatureConstants {
	public static final SignatureInfo GOOGLE_PLAY_SERVICES = new SignatureInfo("GOOGLE_PLAY_SERVICES");
	public static final SignatureInfo GOOGLE_PLAY_SERVICES_ALT = new SignatureInfo("GOOGLE_PLAY_SERVICES_ALT");
	public static final SignatureInfo PLAY_STORE = new SignatureInfo("PLAY_STORE");
	public static final SignatureInfo PLAY_STORE_ALT = new SignatureInfo("PLAY_STORE_ALT");
}
