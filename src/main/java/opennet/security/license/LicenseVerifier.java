/*
 * Wraps a native license check that loads "OpenLicense2", unlike the other four classes.
 */
package opennet.security.license;

public class LicenseVerifier
{

	static{
		
	System.loadLibrary("OpenLicense2");
			}
	public native boolean VerifyLicense(String str);
	
	}
