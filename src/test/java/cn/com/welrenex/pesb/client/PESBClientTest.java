/*
 * Exercises PESBClient end to end against the services that ServerStandIn publishes at the
 * configured addresses. Most tests set a login-only identity first, so the client skips
 * checkPermission and the services accept the calls. submit sends a one-task request and returns
 * its OrderID for the query tests. The identity is static in BaseClient, so clearIdentity runs
 * after every test and none leaks into the next.
 */
package cn.com.welrenex.pesb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cn.com.welrenex.Stdout;
import cn.com.welrenex.pesb.ClientTest;
import cn.com.welrenex.pesb.client.xml.XmlRequestBuilder;
import cn.com.welrenex.pesb.client.xml.bean.TaskBean;
import cn.com.welrenex.pesb.client.xml.bean.TaskFile;
import cn.com.welrenex.pesb.webservice.IdentifyInfo;
import cn.com.welrenex.pesb.webservice.ObjectFactory;
import cn.com.welrenex.stubs.ServerStandIn;

import java.io.File;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class PESBClientTest {
	private final PESBClient client = new PESBClient();

	/**
	 * start publishes only once, so VsearchClientTest calling it again in the same JVM does no
	 * harm.
	 */
	@BeforeClass
	public static void startServers() {
		ServerStandIn.start();
	}

	@After
	public void clearIdentity() {
		BaseClient.setIdentifyInfo(null);
	}

	// 调用者自己给出的身份: 测试从鉴权之后开始
	private static void identify() {
		ObjectFactory factory = new ObjectFactory();
		IdentifyInfo identifyInfo = factory.createIdentifyInfo();
		identifyInfo.setLoginName(factory.createIdentifyInfoLoginName("pesb"));
		BaseClient.setIdentifyInfo(identifyInfo);
	}

	private static String request(String taskId, String filePath) {
		TaskBean task = new TaskBean();
		task.setId(taskId);
		task.setName(taskId + ".wav");
		TaskFile file = new TaskFile();
		file.setFilePath(filePath);
		task.setSrcLocalFileList(Arrays.asList(file));
		return new XmlRequestBuilder().buildTaskRequestXml(Arrays.asList(task),
				"WorkFlow", "Script", "");
	}

	private String submit(String taskId) {
		identify();
		String answer = client.exucuteTask(request(taskId, "/media/" + taskId));
		// The match is non-greedy, so with several tasks only the first OrderID is taken.
		Matcher orderId = Pattern.compile("<OrderID>(.*?)</OrderID>").matcher(
				answer);
		assertTrue(answer, orderId.find());
		return orderId.group(1);
	}

	@Test
	public void theLicenceCheckRefusesClientTestAndGoesOnRefusing() {
		// ClientTest.main prints the request XML and then the answer, -100, the licence refusal.
		// The identity it obtained stays set, so the next exucuteTask reuses it instead of calling
		// checkPermission, and is refused again.
		String out = Stdout.of(() -> ClientTest.main(new String[0]));
		assertTrue(out, out.startsWith("<?xml"));
		assertTrue(out, out.contains("<workMode>on</workMode>"));
		assertTrue(out, out.trim().endsWith("-100"));
		assertNotNull(BaseClient.getIdentifyInfo());
		assertEquals("-100", client.exucuteTask(request("again", "/media/a")));
	}

	@Test
	public void checkUserResultRefusesOnlyMinusOneZeroAndMinusTwo() {
		// -1, 0 and -2 map to USER_WRONG, while 101 gives USER_LEGAL.
		for (String refused : new String[] { "-1", "0", "-2" }) {
			assertEquals(SystemConstants.USER_WRONG,
					client.checkUserResult(refused));
		}
		assertEquals(SystemConstants.USER_LEGAL, client.checkUserResult("101"));
	}

	@Test
	public void validateGivesTheServicesVerdict() throws Exception {
		identify();
		File media = File.createTempFile("media", ".wav");
		media.deleteOnExit();
		// The answer is 101 when every filePath exists, 102 when one is missing, and 103 when the
		// text holds no task element at all.
		assertEquals("101", client.validate(request("v", media.getPath())));
		assertEquals("102",
				client.validate(request("v", media.getPath() + ".missing")));
		assertEquals("103", client.validate("<tasks/>"));
	}

	@Test
	public void exucuteTaskListsEachTaskWithItsOrderIdAndStatus() {
		identify();
		TaskBean first = new TaskBean();
		first.setId("first");
		TaskBean second = new TaskBean();
		second.setId("second");
		String answer = client.exucuteTask(new XmlRequestBuilder()
				.buildTaskRequestXml(Arrays.asList(first, second), "WorkFlow",
						"Script", ""));
		assertTrue(answer, answer.contains("<task id=\"first\">\r\n<OrderID>"));
		assertTrue(answer, answer.contains("<task id=\"second\">\r\n<OrderID>"));
		// Splitting on the status tag gives one more piece than there are matches, so 3 means both
		// tasks came back waiting with status 201.
		assertEquals(3, answer.split("<status>201</status>").length);
	}

	@Test
	public void queryTaskGivesTheTasksState() {
		String orderId = submit("state");
		String answer = client.queryTask(orderId);
		assertTrue(answer, answer.contains("<OrderID>" + orderId + "</OrderID>"));
		assertTrue(answer, answer.contains("<status>201</status>"));
	}

	@Test
	public void queryRealtimeResultsTakeOneLook() {
		String orderId = submit("look");
		// Each query moves the task one step: the order-id look sees 202, and the task-id look
		// reaches the same task and sees 203.
		assertTrue(client.queryRealtimeResult(orderId).contains(
				"<TaskStatus>202</TaskStatus>"));
		assertTrue(client.queryRealtimeResultByTaskId("look").contains(
				"<TaskStatus>203</TaskStatus>"));
	}

	@Test
	public void queryResultsPollUntilTheTaskIsFinished() {
		// queryResult keeps asking while the status is 201 or 202, and returns the answer showing
		// 203.
		String answer = client.queryResult(submit("poll"));
		assertTrue(answer, answer.contains("<TaskStatus>203</TaskStatus>"));
		submit("pollById");
		answer = client.queryResultByTaskId("pollById");
		assertTrue(answer, answer.contains("<TaskStatus>203</TaskStatus>"));
	}

	@Test(timeout = 20000)
	public void queryResultsStopPollingOnAnswersThatAreNotPending() {
		identify();
		assertTrue(client.queryResult("unknown").contains(
				"<TaskStatus>206</TaskStatus>"));
		assertTrue(client.queryResultByTaskId("unknown").contains(
				"<TaskStatus>206</TaskStatus>"));
		String orderId = submit("refused");
		// checkPermission replaces the login-only identity with one carrying an issued random
		// number. The query is then refused with -100, which holds no TaskStatus and so ends
		// polling.
		client.checkPermission();
		assertEquals("-100", client.queryResult(orderId));
	}
}
