/*
 * Runs a command-line check of the license round trip on the current machine. It generates this
 * computer's id and builds a license from it. It then encrypts and decrypts that license, verifies
 * the decrypted text and prints each stage.
 */
package opennet.security;

import opennet.security.license.ComputerIdGenerator;
import opennet.security.license.LicenseDecryptor;
import opennet.security.license.LicenseEncryptor;
import opennet.security.license.LicenseGenerator;
import opennet.security.license.LicenseVerifier;

public class ComputerIdGeneratorTool {
	public static void main(String[] args)
	{
		ComputerIdGenerator gen = new ComputerIdGenerator();
		String computerId = gen.GenerateComputerId();
		System.out.println("computerId:" + computerId);
		LicenseGenerator generator = new LicenseGenerator();
		String license = generator.GenerateLicense(computerId);
		// A null license ends the run without output; nothing after generation is attempted.
		if (license == null)
		{
			return;
		}
		System.out.println("Original License:" + license);
		LicenseEncryptor encryptor = new LicenseEncryptor();
		String encryptedLicnese = encryptor.Encrypt(license);
		System.out.println("Encrypted License:" + encryptedLicnese);
		LicenseDecryptor decryptor = new LicenseDecryptor();
		// The decrypted string, not the original, is verified, so a failure can come from any step
		// of the chain.
		license = decryptor.Decrypt(encryptedLicnese);
		System.out.println("Decrypted License:" + license);
		LicenseVerifier verifier = new LicenseVerifier();
		if (!verifier.VerifyLicense(license))
		{
			System.out.println("Verify License Failed");
		}
		else
		{
			System.out.println("Verify License Success");
		}
	}
}
