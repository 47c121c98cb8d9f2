/*
 * Stand-in for the PESB and VSearchAuto servers, which can't be had here. It is not those
 * servers and processes no media: it serves this project's own service interfaces at the
 * addresses that ws.properties names and answers from its input, so that PESBClient,
 * VsearchClient and ClientTest run. The identify service's licence check always refuses.
 */
package cn.com.welrenex.stubs;

import cn.com.welrenex.conf.Configuration;
import cn.com.welrenex.pesb.client.SystemConstants;
import cn.com.welrenex.pesb.webservice.IdentifyInfo;
import cn.com.welrenex.pesb.webservice.identify.impl.GetIdentifyRequest;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class ServerStandIn {
	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n";
	private static final Pattern TASK = Pattern.compile(
			"<task id=\"(.*?)\">(.*?)</task>", Pattern.DOTALL);
	private static final Pattern FILE_PATH = Pattern
			.compile("<filePath>(.*?)</filePath>");

	private static final SecureRandom random = new SecureRandom();
	private static final AtomicLong ids = new AtomicLong();
	// 鉴权服务给出的随机数
	private static final Set<String> issued = ConcurrentHashMap.newKeySet();
	private static final Map<String, Task> byOrderId = new ConcurrentHashMap<String, Task>();
	private static final Map<String, Task> byTaskId = new ConcurrentHashMap<String, Task>();
	private static final Map<String, String> media = new ConcurrentHashMap<String, String>();
	private static boolean started;

	/**
	 * 在 ws.address 和 vsauto.address 发布各服务, 只发布一次
	 */
	public static synchronized void start() {
		if (started) {
			return;
		}
		String pesb = Configuration.getInstance().getWsAddress() + "/services/";
		String vsauto = Configuration.getInstance().getVsautoAddress()
				+ "/services/";
		Endpoint.publish(pesb + "getIdentifyRequest", new Identify());
		Endpoint.publish(pesb + "validate", new Validator());
		Endpoint.publish(pesb + "executeTask", new WorkFlow());
		Endpoint.publish(pesb + "taskInfo", new WorkFlowInfo());
		Endpoint.publish(vsauto + "media", new MediaService());
		Endpoint.publish(vsauto + "query", new QueryService());
		started = true;
	}

	public static void main(String[] args) {
		start();
		System.out.println("PESB stand-in at " + Configuration.getInstance().getWsAddress()
				+ ", VSearchAuto stand-in at "
				+ Configuration.getInstance().getVsautoAddress());
	}

	private static String find(String regex, String text) {
		Matcher m = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
		return m.find() ? m.group(1) : "";
	}

	private static String tasks(String type, String wfType, String body) {
		return HEAD + "<tasks type=\"" + type + "\" wfType=\"" + wfType + "\">\r\n"
				+ body + "</tasks>";
	}

	private static String timePeriods(String type, String orderId,
			Integer status, String errorMessage) {
		return HEAD + "<TimePeriods>\r\n<Type>" + type + "</Type>\r\n<OrderID>"
				+ orderId + "</OrderID>\r\n<TaskStatus>" + status
				+ "</TaskStatus>\r\n<ErrorMessage>" + errorMessage
				+ "</ErrorMessage>\r\n</TimePeriods>\r\n";
	}

	private static String notExist(String id) {
		return timePeriods("", id, SystemConstants.TASK_NOTEXSIT, "task " + id
				+ " does not exist");
	}

	/**
	 * 提交的任务
	 */
	static class Task {
		final String orderId = String.valueOf(ids.incrementAndGet());
		final String id;
		final String type;
		final String wfType;
		final String file;
		Integer status = SystemConstants.TASK_WAITING;

		Task(String id, String type, String wfType, String file) {
			this.id = id;
			this.type = type;
			this.wfType = wfType;
			this.file = file;
		}

		synchronized String xml() {
			return "<task id=\"" + id + "\">\r\n<OrderID>" + orderId
					+ "</OrderID>\r\n< file>" + file + "< /file>\r\n<status>"
					+ status + "</status>\r\n<step>1</step>\r\n</task>\r\n";
		}

		// 每次查询任务前进一步: 201, 202, 203
		synchronized String next() {
			if (status < SystemConstants.TASK_FNISHED) {
				status++;
			}
			return timePeriods(type, orderId, status, "");
		}
	}

	@WebService(endpointInterface = "cn.com.welrenex.pesb.webservice.identify.impl.GetIdentifyRequest", serviceName = "GetIdentifyRequestImplService", portName = "GetIdentifyRequestImplPort", targetNamespace = "http://impl.identify.webservice.pesb.welrenex.com.cn/")
	public static class Identify implements GetIdentifyRequest {
		public String getIdentifyRequest() {
			String randomNumber = String.valueOf(random.nextLong() & Long.MAX_VALUE);
			issued.add(randomNumber);
			return randomNumber;
		}

		// a licence server's stand-in: every licence is refused
		public String checkIndentify(IdentifyInfo identifyInfo) {
			return SystemConstants.USER_LICENSE_WRONG;
		}
	}

	/**
	 * validate, executeTask and taskInfo share one port type; each answers
	 * getResult in its own way. An identity whose random number the identify
	 * service gave out had its licence refused, and stays refused.
	 */
	public abstract static class TaskService {
		public String getResult(IdentifyInfo identifyInfo, String arg1) {
			return refused(identifyInfo) ? SystemConstants.USER_LICENSE_WRONG
					: answer(arg1);
		}

		abstract String answer(String arg1);

		public String getResultByOrderID(IdentifyInfo identifyInfo, String arg1) {
			return refused(identifyInfo) ? SystemConstants.USER_LICENSE_WRONG
					: next(byOrderId.get(arg1), arg1);
		}

		public String getResultByTaskId(IdentifyInfo identifyInfo, String arg1) {
			return refused(identifyInfo) ? SystemConstants.USER_LICENSE_WRONG
					: next(byTaskId.get(arg1), arg1);
		}

		public String getResultFree(String arg1) {
			Task task = byOrderId.get(arg1);
			return task == null ? notExist(arg1) : tasks(task.type,
					task.wfType, task.xml());
		}

		private static boolean refused(IdentifyInfo identifyInfo) {
			return identifyInfo != null
					&& identifyInfo.getRandomNumber() != null
					&& issued.contains(identifyInfo.getRandomNumber().getValue());
		}

		private static String next(Task task, String id) {
			return task == null ? notExist(id) : task.next();
		}
	}

	@WebService(endpointInterface = "cn.com.welrenex.pesb.webservice.validate.WebRequest", serviceName = "ValidatorService", portName = "ValidatorPort", targetNamespace = "http://validate.webservice.pesb.welrenex.com.cn/")
	public static class Validator extends TaskService implements
			cn.com.welrenex.pesb.webservice.validate.WebRequest {
		String answer(String xml) {
			if (xml == null || !TASK.matcher(xml).find()) {
				return SystemConstants.PARAM_ERROR;
			}
			Matcher path = FILE_PATH.matcher(xml);
			while (path.find()) {
				if (!new File(path.group(1)).exists()) {
					return SystemConstants.FILE_PATH_DONT_EXIST;
				}
			}
			return SystemConstants.MEDIA_IS_VALIDE;
		}
	}

	@WebService(endpointInterface = "cn.com.welrenex.pesb.webservice.workflow.WebRequest", serviceName = "WorkFlowWebServiceService", portName = "WorkFlowWebServicePort", targetNamespace = "http://workflow.webservice.pesb.welrenex.com.cn/")
	public static class WorkFlow extends TaskService implements
			cn.com.welrenex.pesb.webservice.workflow.WebRequest {
		// 请求按 XmlRequestBuilder 的写法读取, 它不是合格的 XML
		String answer(String xml) {
			String type = find("<tasks type=\"(.*?)\"", xml);
			String wfType = find("wfType=\"(.*?)\"", xml);
			StringBuilder sb = new StringBuilder();
			Matcher m = TASK.matcher(xml);
			while (m.find()) {
				Task task = new Task(m.group(1), type, wfType, find(
						"< file>(.*?)< /file>", m.group(2)));
				byOrderId.put(task.orderId, task);
				byTaskId.put(task.id, task);
				sb.append(task.xml());
			}
			return tasks(type, wfType, sb.toString());
		}
	}

	@WebService(endpointInterface = "cn.com.welrenex.pesb.webservice.info.WebRequest", serviceName = "WorkFlowInfoWebServiceService", portName = "WorkFlowInfoWebServicePort", targetNamespace = "http://info.webservice.pesb.welrenex.com.cn/")
	public static class WorkFlowInfo extends TaskService implements
			cn.com.welrenex.pesb.webservice.info.WebRequest {
		String answer(String orderId) {
			return getResultFree(orderId);
		}
	}

	@WebService(endpointInterface = "cn.com.welrenex.vsearch.webservice.impl.WebRequest", serviceName = "MediaWebServiceService", portName = "MediaWebServicePort", targetNamespace = "http://impl.webservice.vsearch.welrenex.com.cn/")
	public static class MediaService implements
			cn.com.welrenex.vsearch.webservice.impl.WebRequest {
		public String getResult(String path) {
			String id = String.valueOf(ids.incrementAndGet());
			media.put(id, path);
			return id;
		}
	}

	@WebService(endpointInterface = "cn.com.welrenex.vsearch.webservice.impl.WebRequest", serviceName = "QueryWebServiceService", portName = "QueryWebServicePort", targetNamespace = "http://impl.webservice.vsearch.welrenex.com.cn/")
	public static class QueryService implements
			cn.com.welrenex.vsearch.webservice.impl.WebRequest {
		public String getResult(String xml) {
			String orderId = find("<orderID>(.*?)</orderID>", xml);
			String path = media.get(orderId);
			return HEAD + "<results type=\"" + find("type='(.*?)'", xml) + "\">"
					+ (path == null ? "" : "<result><orderID>" + orderId
							+ "</orderID><media>" + path + "</media><date>"
							+ find("<date>(.*?)</date>", xml) + "</date></result>")
					+ "</results>";
		}
	}
}
