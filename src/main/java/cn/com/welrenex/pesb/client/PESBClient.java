/*
 * Wraps the PESB web services for validating a task request, submitting it, and querying a task's
 * state or result by order id or task id. Every public method takes the same path. It first
 * obtains an identity through checkPermission when none is held, then calls a service port with
 * that identity and maps the answer. An answer of -3 clears the identity and repeats the call, 104
 * is returned as is, and a refused user gives USER_WRONG. The identity is static in BaseClient, so
 * all client instances share it, and a reset made by one affects the others. The two polling
 * queries ask again once a second while isPending sees a waiting, running or cancelling status.
 */
package cn.com.welrenex.pesb.client;

import cn.com.welrenex.pesb.webservice.info.WorkFlowInfoWebServiceService;
import cn.com.welrenex.pesb.webservice.validate.ValidatorService;
import cn.com.welrenex.pesb.webservice.validate.WebRequest;
import cn.com.welrenex.pesb.webservice.workflow.WorkFlowWebServiceService;

public class PESBClient extends BaseClient {

	public String validate(String param) {
		// A null identity means none has been obtained yet or a -3 answer cleared it. The answer
		// of checkPermission is screened by checkUserResult, and USER_WRONG stops the call before
		// any service is contacted.
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(
					SystemConstants.USER_WRONG)) {
				return SystemConstants.USER_WRONG;
			}
		}
		String result = null;
		// A new service object and port are built on every call; nothing is cached between calls.
		ValidatorService serviceFactory = new ValidatorService();
		WebRequest validate = serviceFactory.getValidatorPort();
		result = validate.getResult(this.getIdentifyInfo(), param);
		// -3 is checked before the user check. The log line reports an expired random number, so
		// the identity is dropped and the method calls itself; the null check at its start then
		// goes through checkPermission again. The recursive call's answer, including its own
		// USER_WRONG or 104, becomes the result.
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = validate(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		} else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;
		// Any other answer, such as 101 for a valid request, is returned unchanged.
		return result;
	}

	/**
	 * Same sequence as validate, against the workflow port; the tests read one OrderID per
	 * submitted task from its answer.
	 */
	public String exucuteTask(String param) {
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(SystemConstants.USER_WRONG))
				return SystemConstants.USER_WRONG;
		}
		String result = null;
		WorkFlowWebServiceService serviceFactory = new WorkFlowWebServiceService();
		cn.com.welrenex.pesb.webservice.workflow.WebRequest request = serviceFactory.getWorkFlowWebServicePort();
		result = request.getResult(this.getIdentifyInfo(), param);
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = exucuteTask(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		} else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;

		return result;
	}

	/**
	 * Same sequence on the task-info port's plain getResult. The tests pass an order id, and the
	 * answer is returned after a single look with no polling.
	 */
	public String queryTask(String param) {
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(SystemConstants.USER_WRONG))
				return SystemConstants.USER_WRONG;
		}
		String result = null;
		WorkFlowInfoWebServiceService serviceFactory = new WorkFlowInfoWebServiceService();
		cn.com.welrenex.pesb.webservice.info.WebRequest info = serviceFactory.getWorkFlowInfoWebServicePort();
		result = info.getResult(this.getIdentifyInfo(), param);
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = queryTask(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		} else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;
		return result;
	}

	// 轮询直到任务完成或出错
	public String queryResult(String param) {
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(SystemConstants.USER_WRONG))
				return SystemConstants.USER_WRONG;
		}
		String result = null;
		WorkFlowInfoWebServiceService serviceFactory = new WorkFlowInfoWebServiceService();
		cn.com.welrenex.pesb.webservice.info.WebRequest info = serviceFactory.getWorkFlowInfoWebServicePort();
		result = info.getResultByOrderID(this.getIdentifyInfo(), param);
		// A null answer also counts as pending. Each round sleeps 1000 ms and asks again with the
		// current identity. An interrupt prints the trace and the loop goes on, because the sleep
		// has cleared the interrupt flag; it then re-checks the old answer and sleeps again. Codes
		// such as -3 or 104 hold no TaskStatus, so they end the loop and are handled below.
		while (isPending(result)) {
			try {
				Thread.sleep(1000l);
				result = info.getResultByOrderID(this.getIdentifyInfo(), param);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// -3 after polling restarts the whole query, polling included, under a fresh identity.
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = queryResult(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		} else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;

		return result;
	}
	/**
	 * Takes one look by order id without polling, and returns the answer whatever status it shows.
	 */
	public String queryRealtimeResult(String param) {
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(SystemConstants.USER_WRONG))
				return SystemConstants.USER_WRONG;
		}
		String result = null;
		WorkFlowInfoWebServiceService serviceFactory = new WorkFlowInfoWebServiceService();
		cn.com.welrenex.pesb.webservice.info.WebRequest info = serviceFactory.getWorkFlowInfoWebServicePort();
		result = info.getResultByOrderID(this.getIdentifyInfo(), param);
		
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = queryRealtimeResult(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		} else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;

		return result;
	}
	

	// 轮询直到任务完成或出错
	public String queryResultByTaskId(String param) {
		// Same as queryResult, but keyed by task id through getResultByTaskId.
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(SystemConstants.USER_WRONG))
				return SystemConstants.USER_WRONG;
		}
		String result = null;
		WorkFlowInfoWebServiceService serviceFactory = new WorkFlowInfoWebServiceService();
		cn.com.welrenex.pesb.webservice.info.WebRequest info = serviceFactory.getWorkFlowInfoWebServicePort();
		result = info.getResultByTaskId(this.getIdentifyInfo(), param);
		while (isPending(result)) {
			try {
				Thread.sleep(1000l);
				result = info.getResultByTaskId(this.getIdentifyInfo(), param);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = queryResultByTaskId(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		}else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;

		return result;
	}
	
	/**
	 * One look by task id, no polling; the tests see 203 here after two earlier steps on the same
	 * task.
	 */
	public String queryRealtimeResultByTaskId(String param) {
		if (this.getIdentifyInfo() == null) {
			String userResult = checkPermission();
			if (checkUserResult(userResult).equals(SystemConstants.USER_WRONG))
				return SystemConstants.USER_WRONG;
		}
		String result = null;
		WorkFlowInfoWebServiceService serviceFactory = new WorkFlowInfoWebServiceService();
		cn.com.welrenex.pesb.webservice.info.WebRequest info = serviceFactory.getWorkFlowInfoWebServicePort();
		result = info.getResultByTaskId(this.getIdentifyInfo(), param);
		if (result.equals("-3")) {
			System.out.println("由于随机数过期，再次进行这次解码");
			this.setIdentifyInfo(null);
			result = queryRealtimeResultByTaskId(param);
		} else if (result.equals("104")) {
			System.out.println("文件提交数量过多");
			return "104";
		}else if (checkUserResult(result).equals(SystemConstants.USER_WRONG))
			return SystemConstants.USER_WRONG;

		return result;
	}

	// 任务仍在等待、执行或取消中; 其他回答(完成、出错、不存在、错误码)结束轮询
	private static boolean isPending(String result) {
		// Matching is on the raw text. An answer holding <TaskStatus>203</TaskStatus>, which the
		// tests treat as finished, matches none of the four and stops polling. A status written
		// with extra spaces inside the tag would stop it too.
		if (result == null)
			return true;
		for (Integer status : new Integer[] { SystemConstants.TASK_WAITING,
				SystemConstants.TASK_RUNNING, SystemConstants.TASK_CANCEL_WAIT,
				SystemConstants.TASK_CANNCELLING }) {
			if (result.contains("<TaskStatus>" + status + "</TaskStatus>"))
				return true;
		}
		return false;
	}
}
