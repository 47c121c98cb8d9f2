/*
 * Holds four string settings read from the classpath resource /ws.properties. getInstance creates
 * one shared instance on its first call and fills it through init. Later calls return that same
 * object without rereading the file. If loading fails, the stack trace is printed and the fields
 * stay null.
 */
package cn.com.welrenex.conf;

import java.io.InputStream;
import java.util.Properties;

public class Configuration {
	private String wsLoginName;
	private String wsAddress;
	private String wsLicense;
	private String vsautoAddress;
	private static Configuration instance;

	public static Configuration getInstance() {
		// init writes through the static field, so instance must be assigned before init runs.
		if (instance == null) {
			instance = new Configuration();
			init();
		}
		return instance;
	}

	private static void init() {
		Properties propertie = new Properties();
		InputStream inputFile = null;
		try {
			// A missing resource yields a null stream, so load throws and the exception is caught
			// below, leaving every field null.
			inputFile = instance.getClass().getResourceAsStream(
					"/ws.properties");
			propertie.load(inputFile);
			instance.setWsLoginName(propertie.getProperty("ws.login_name"));
			instance.setWsAddress(propertie.getProperty("ws.address"));
			instance.setWsLicense(propertie.getProperty("ws.license"));
			instance.setVsautoAddress(propertie.getProperty("vsauto.address"));
			inputFile.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * @return the wsLoginName
	 */
	public String getWsLoginName() {
		return wsLoginName;
	}

	/**
	 * @param wsLoginName
	 *            the wsLoginName to set
	 */
	public void setWsLoginName(String wsLoginName) {
		this.wsLoginName = wsLoginName;
	}

	/**
	 * @return the wsAddress
	 */
	public String getWsAddress() {
		return wsAddress;
	}

	/**
	 * @param wsAddress
	 *            the wsAddress to set
	 */
	public void setWsAddress(String wsAddress) {
		this.wsAddress = wsAddress;
	}

	/**
	 * @return the wsLicense
	 */
	public String getWsLicense() {
		return wsLicense;
	}

	/**
	 * @param wsLicense
	 *            the wsLicense to set
	 */
	public void setWsLicense(String wsLicense) {
		this.wsLicense = wsLicense;
	}

	/**
	 * @return the vsautoAddress
	 */
	public String getVsautoAddress() {
		return vsautoAddress;
	}

	/**
	 * @param vsautoAddress
	 *            the vsautoAddress to set
	 */
	public void setVsautoAddress(String vsautoAddress) {
		this.vsautoAddress = vsautoAddress;
	}

	public static void main(String[] args) {
		System.out.println(getInstance().getWsAddress());
	}
}
