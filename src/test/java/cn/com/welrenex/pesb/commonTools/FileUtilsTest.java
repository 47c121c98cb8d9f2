/*
 * readFile ends every line with CRLF, including a last line that had no line break in the file,
 * and gives an empty string for a missing file instead of throwing.
 */
package cn.com.welrenex.pesb.commonTools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FileUtilsTest {

	@Test
	public void readFileEndsEachLineWithCrLfAndGivesEmptyForAMissingFile()
			throws Exception {
		File file = File.createTempFile("workflow", ".html");
		file.deleteOnExit();
		Files.write(file.toPath(), "<a>\n<b>".getBytes("UTF-8"));
		assertEquals("<a>\r\n<b>\r\n", FileUtils.readFile(file.getPath()));
		assertEquals("", FileUtils.readFile(file.getPath() + ".missing"));
	}
}
