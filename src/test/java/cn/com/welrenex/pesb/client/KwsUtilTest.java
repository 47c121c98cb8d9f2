/*
 * Pins down KwsUtil's text helpers: splitting a kws result into hits, building file paths,
 * formatting a length given in milliseconds, and testing strings for content.
 */
package cn.com.welrenex.pesb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.com.welrenex.pesb.client.xml.bean.KwsResult;
import cn.com.welrenex.pesb.client.xml.bean.ResultBean;

import java.util.List;

import org.junit.Test;

public class KwsUtilTest {

	@Test
	public void parseKwsResultSplitsEachKeyStartEndConfidence() {
		ResultBean result = new ResultBean();
		// Entries are separated by commas and fields by single spaces; the second entry sport 30
		// 45 75 yields key sport, start 30, end 45 and confidence 75.
		result.setResult("news 10 20 90,sport 30 45 75");
		List<KwsResult> list = KwsUtil.parseKwsResult(result);
		assertEquals(2, list.size());
		KwsResult second = list.get(1);
		assertEquals("sport", second.getKey());
		assertEquals("30", second.getStart());
		assertEquals("45", second.getEnd());
		assertEquals("75", second.getConfidence());
	}

	@Test
	public void buildsSimpleAndSegmentPaths() {
		assertEquals("host/media/a.wav",
				KwsUtil.buildSimplePath("ftp://user:pw@host/media/a.wav"));
		assertEquals("/data/seg/abc/abc.wav",
				KwsUtil.buildSegmentPath("/data/seg/abc"));
	}

	@Test
	public void getLengthTurnsMillisecondsIntoHoursMinutesSeconds() {
		assertEquals("0:0:0", KwsUtil.getLength(0));
		// 3723000 ms is 3723 s, which is 1 h, 2 min and 3 s, written 1:2:3 with no zero padding.
		assertEquals("1:2:3", KwsUtil.getLength(3723000));
	}

	@Test
	public void isNotNullRefusesNullEmptyAndBlank() {
		assertFalse(KwsUtil.isNotNull(null));
		assertFalse(KwsUtil.isNotNull(""));
		// A string of only spaces counts as empty.
		assertFalse(KwsUtil.isNotNull("  "));
		assertTrue(KwsUtil.isNotNull("x"));
	}
}
