/*
 * Wraps a native string decryption routine; a missing library makes class initialization fail.
 */
package opennet.security.license;

public class LicenseDecryptor {
	static {
		System.loadLibrary("OpenLicense");
	}
	public native String Decrypt(String str);
}
