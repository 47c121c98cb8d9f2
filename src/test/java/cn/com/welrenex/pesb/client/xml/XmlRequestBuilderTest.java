/*
 * Checks the text XmlRequestBuilder writes for a full task and an empty one: the exact spacing and
 * line breaks of the elements, and that fields left unset produce no element.
 */
package cn.com.welrenex.pesb.client.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.welrenex.pesb.client.xml.bean.TaskBean;
import cn.com.welrenex.pesb.client.xml.bean.TaskFile;

import java.util.Arrays;

import org.junit.Test;

public class XmlRequestBuilderTest {

	@Test
	public void writesEachTaskAndLeavesOutWhatIsUnset() {
		TaskBean full = new TaskBean();
		full.setId("7");
		full.setName("news");
		TaskFile file = new TaskFile();
		file.setFilePath("/media/a.wav");
		full.setSrcLocalFileList(Arrays.asList(file));
		full.setParam("<script/>");
		full.setWorkMode("on");
		String xml = new XmlRequestBuilder().buildTaskRequestXml(
				Arrays.asList(full, new TaskBean()), "WorkFlow", "Script", "");

		// Two spaces separate the type and wfType attributes.
		assertTrue(xml.contains("<tasks type=\"WorkFlow\"  wfType=\"Script\">"));
		// The name goes into a < file> element written with a space after each <, and a CRLF
		// follows the task's opening tag.
		assertTrue(xml.contains("<task id=\"7\">\r\n< file>news< /file>"));
		assertTrue(xml.contains("<filePath>/media/a.wav</filePath>"));
		assertTrue(xml.contains("<param><script/></param>"));
		assertTrue(xml.contains("<workMode>on</workMode>"));
		// The bare TaskBean still gives a task element, with an empty id.
		assertTrue(xml.contains("<task id=\"\">"));
		// Splitting gives one more piece than there are matches, so exactly one workMode and one
		// param were written, both for the first task.
		assertEquals(1, xml.split("<workMode>").length - 1);
		assertEquals(1, xml.split("<param>").length - 1);
		for (String unset : new String[] { "<startTime>", "<isHD>",
				"<modelPath>", "<keyword>", "<height>", "<VSearchLib>" }) {
			assertFalse(unset, xml.contains(unset));
		}
	}
}
