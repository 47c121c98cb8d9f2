/*
 * Builds the identity sent with each PESB call. The login name and the licence as key code come
 * from the Configuration singleton, and each call asks the identify service for a random number,
 * so every returned IdentifyInfo carries a newly requested one.
 */
package cn.com.welrenex.pesb.client.identify;

import cn.com.welrenex.conf.Configuration;
import cn.com.welrenex.pesb.webservice.IdentifyInfo;
import cn.com.welrenex.pesb.webservice.ObjectFactory;
import cn.com.welrenex.pesb.webservice.identify.impl.GetIdentifyRequestImplService;

/**
 * 
 * 构建用户鉴权的请求对象
 * 
 */
public class Identify {

	/**
	 * 用户名和 license 取自配置, 随机数由鉴权服务给出
	 */
	public IdentifyInfo identifyRequest() {
		Configuration conf = Configuration.getInstance();
		ObjectFactory factory = new ObjectFactory();
		IdentifyInfo identifyInfo = factory.createIdentifyInfo();
		identifyInfo.setLoginName(factory.createIdentifyInfoLoginName(conf
				.getWsLoginName()));
		identifyInfo.setKeyCode(factory.createIdentifyInfoKeyCode(conf
				.getWsLicense()));
		String randomNumber = new GetIdentifyRequestImplService()
				.getGetIdentifyRequestImplPort().getIdentifyRequest();
		identifyInfo.setRandomNumber(factory
				.createIdentifyInfoRandomNumber(randomNumber));
		return identifyInfo;
	}
}
