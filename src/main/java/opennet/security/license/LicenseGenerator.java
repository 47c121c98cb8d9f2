/*
 * Wraps a native routine turning an input string into a license string.
 */
package opennet.security.license;

public class LicenseGenerator {
	static {

		System.loadLibrary("OpenLicense");
	}

	public native String GenerateLicense(String str);
}
