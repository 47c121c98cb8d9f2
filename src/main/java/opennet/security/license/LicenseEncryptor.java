/*
 * Wraps a native string encryption routine from the library the decryptor also loads.
 */
package opennet.security.license;

public class LicenseEncryptor
{

	static{
		
	System.loadLibrary("OpenLicense");
			}
	public native String Encrypt(String str);
	
	}
