/*
 * Submits a media path, then queries by date, the returned order id and type video, and expects a
 * result naming that order id and path. The test starts the services itself because it has no
 * class setup.
 */
package cn.com.welrenex.vsearch.client;

import static org.junit.Assert.assertTrue;

import cn.com.welrenex.stubs.ServerStandIn;

import org.junit.Test;

public class VsearchClientTest {

	@Test
	public void queryResultFindsTheSubmittedMedia() {
		ServerStandIn.start();
		VsearchClient client = new VsearchClient();
		String orderId = client.submitMedia("/media/news.mp4");
		String answer = client.queryResult("2026-12-10", orderId, "video");
		assertTrue(answer, answer.contains("<results type=\"video\"><result><orderID>"
				+ orderId + "</orderID><media>/media/news.mp4</media>"));
	}
}
