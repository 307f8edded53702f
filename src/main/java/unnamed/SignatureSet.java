/*
 * Plain mutable holder whose public fields are set directly by the builder.
 */
package unnamed;

import java.util.List;

/** One package's signature rule. */
public class SignatureSet {
	public String packageName;
	public long minimumVersion;
	public List signatures;
	public List alternateSignatures;
}
