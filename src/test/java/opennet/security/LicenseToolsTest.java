/*
 * Runs both licence tools and checks their steps: computer id, original licence, its encryption
 * and decryption, and a final verification that fails.
 */
package opennet.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.com.welrenex.Stdout;

import org.junit.Test;

public class LicenseToolsTest {

	@Test
	public void computerIdGeneratorToolPrintsEachStepAndTheRefusal() {
		String[] lines = Stdout.of(
				() -> ComputerIdGeneratorTool.main(new String[0])).split(
				"\\r?\\n");
		// Exactly five lines: computerId, original, encrypted and decrypted licence, and the
		// verification result.
		assertEquals(5, lines.length);
		String computerId = lines[0].substring("computerId:".length());
		assertFalse(computerId.isEmpty());
		String license = lines[1].substring("Original License:".length());
		// The original licence embeds the computer id, its encrypted form differs from it, and
		// decryption gives it back exactly.
		assertTrue(license.contains(computerId));
		assertNotEquals(license, lines[2].substring("Encrypted License:".length()));
		assertEquals("Decrypted License:" + license, lines[3]);
		assertEquals("Verify License Failed", lines[4]);
	}

	@Test
	public void licenseGeneratorToolShowsEachStepAndTheRefusal()
			throws Exception {
		// The generator's constructor fills its content text component; the steps there are
		// separated by CRLF, and the text ends with one.
		String text = new LicenseGeneratorTool().content.getText();
		assertTrue(text, text.startsWith("computerId:"));
		for (String line : new String[] { "Original License:",
				"Encrypted License:", "Decrypted License:" }) {
			assertTrue(text, text.contains("\r\n" + line));
		}
		assertTrue(text, text.endsWith("\r\nVerify License Failed\r\n"));
		assertFalse(text, text.contains("Success"));
	}
}
