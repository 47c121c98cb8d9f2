/*
 * Performs the authentication check against a web service. checkPermission builds an IdentifyInfo
 * with Identify and keeps it in a static field shared by all instances. request then sends it
 * through the service port, and checkUserResult maps the returned code to
 * SystemConstants.USER_WRONG or USER_LEGAL.
 */
package cn.com.welrenex.pesb.client;

import cn.com.welrenex.pesb.client.identify.Identify;
import cn.com.welrenex.pesb.webservice.IdentifyInfo;
import cn.com.welrenex.pesb.webservice.identify.impl.GetIdentifyRequest;
import cn.com.welrenex.pesb.webservice.identify.impl.GetIdentifyRequestImplService;

/**
 * 
 * 鉴权的操作类
 * 
 */
public class BaseClient {
	// 是否激活成功
	public static boolean ACTIVATED = false;

	// 是否鉴权次数已用完
	public boolean isOutOfCount() {
		return outOfCount;
	}

	public void setOutOfCount(boolean outOfCount) {
		this.outOfCount = outOfCount;
	}

	private boolean outOfCount = false;

	private static IdentifyInfo identifyInfo;

	/**
	 * @return the identifyInfo
	 */
	public static IdentifyInfo getIdentifyInfo() {
		return identifyInfo;
	}

	/**
	 * @param identifyInfo
	 *            the identifyInfo to set
	 */
	public static void setIdentifyInfo(IdentifyInfo identifyInfo) {
		BaseClient.identifyInfo = identifyInfo;
	}

	/**
	 * 检查权限
	 */
	public String checkPermission() {
		// The result stays "0" if anything throws before request returns; checkUserResult treats
		// "0" as a missing user, so a failure reads as USER_WRONG.
		String result = "0";
		try {
			Identify identify = new Identify();
			identifyInfo = new IdentifyInfo();
			// 用户鉴权的请求对象
			identifyInfo = identify.identifyRequest();
			result = request();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}

	public String request() {
		String result = null;
		GetIdentifyRequestImplService serviceFactory = new GetIdentifyRequestImplService();
		GetIdentifyRequest client = serviceFactory
				.getGetIdentifyRequestImplPort();
		result = client.checkIndentify(identifyInfo);
		// This flag is set whenever the call returns without throwing, whatever code the service
		// sent back.
		ACTIVATED = true;
		return result;
	}

	public String checkUserResult(String userResult) {
		// userResult must not be null; "-1", "0" and "-2" each give "-100", and any other value,
		// such as "5", gives "1".
		if (userResult.equals("-1")) {
			System.out.println("license不合法");
			return SystemConstants.USER_WRONG;
		} else if (userResult.equals("0")) {
			System.out.println("用户不存在");
			return SystemConstants.USER_WRONG;
		} else if (userResult.equals("-2")) {
			System.out.println("随机数错误");
			return SystemConstants.USER_WRONG;
		} else
			return SystemConstants.USER_LEGAL;

	}

}
