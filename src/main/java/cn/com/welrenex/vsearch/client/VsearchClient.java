/*
 * Submits media and queries results through two vsearch web service proxies, both typed as
 * WebRequest. submitMedia passes its string straight to the media service. queryResult first
 * renders date, orderID and type into an escaped XML query document, then hands that string to the
 * query service. Each call builds a new service and proxy.
 */
package cn.com.welrenex.vsearch.client;

import cn.com.welrenex.pesb.client.KwsUtil;
import cn.com.welrenex.vsearch.webservice.impl.MediaWebServiceService;
import cn.com.welrenex.vsearch.webservice.impl.QueryWebServiceService;
import cn.com.welrenex.vsearch.webservice.impl.WebRequest;

public class VsearchClient {

	long timeout = 100000000;

	/**
	 * 提交媒体信息
	 */
	public String submitMedia(String localMedia) {
		String taskID = null;
		MediaWebServiceService mediaSrv = new MediaWebServiceService();
		WebRequest client = mediaSrv
				.getMediaWebServicePort();
		// The string the service returns is passed back as-is as the task ID.
		taskID = client.getResult(localMedia);
		return taskID;
	}

	/**
	 * 查询结果
	 */
	public String queryResult(String date, String orderID, String type) {
		XmlBuilder builder = new XmlBuilder();
		String sparam = builder.buildQuery(date, orderID, type);
		return doQueryResult(sparam);
	}

	/**
	 * 对XML特殊字符进行转义
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			// String.valueOf on a null reference yields the text null, so a null type renders as
			// type='null'.
			return String.valueOf(value);
		}
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&':
				out.append("&amp;");
				break;
			case '<':
				out.append("&lt;");
				break;
			case '>':
				out.append("&gt;");
				break;
			// Apostrophes must be escaped because buildQuery quotes the type attribute with single
			// quotes, so type a'b becomes type='a&apos;b'.
			case '\'':
				out.append("&apos;");
				break;
			case '"':
				out.append("&quot;");
				break;
			default:
				out.append(c);
			}
		}
		return out.toString();
	}

	/**
	 * QueryResult参数
	 * 
	 */
	private class XmlBuilder {

		/**
		 * 构建QueryResult参数
		 */
		public String buildQuery(String date, String orderID, String type) {
			StringBuffer sb = new StringBuffer();
			sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append(
					"\r\n");
			sb.append("<query type='" + escapeXml(type) + "'>");
			sb.append("<date>");
			// When KwsUtil.isNotNull rejects the date, the date element is still written but left
			// empty, so the document keeps the same shape; orderID is handled the same way.
			if (KwsUtil.isNotNull(date)) {
				sb.append(escapeXml(date));
			}
			sb.append("</date>");
			sb.append("<orderID>");
			if (KwsUtil.isNotNull(orderID)) {
				sb.append(escapeXml(orderID));
			}
			sb.append("</orderID>");
			sb.append("<sourceID>");
			// The same fixed sourceID is sent with every query, whatever the arguments are.
			sb.append(1002);
			sb.append("</sourceID>");
			sb.append("</query>");
			return sb.toString();

		}
	}

	private String doQueryResult(String param) {
		String result = null;
		QueryWebServiceService queryWS = new QueryWebServiceService(
				);
		WebRequest queryClient = queryWS
				.getQueryWebServicePort();
		result = queryClient.getResult(param);
		return result;
	}

}
