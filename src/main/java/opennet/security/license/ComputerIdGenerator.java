/*
 * Wraps a native routine, loaded when the class initializes, returning a computer ID string.
 */
package opennet.security.license;

public class ComputerIdGenerator
{

	static{
		
	System.loadLibrary("OpenLicense");
			}
	public native String GenerateComputerId();
	
	}
