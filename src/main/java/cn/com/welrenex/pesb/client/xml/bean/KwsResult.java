/*
 * One keyword hit split out of a kws result: the key, its start and end, and a confidence, all
 * kept as the strings found in the text, as KwsUtilTest shows with sport 30 45 75.
 */
package cn.com.welrenex.pesb.client.xml.bean;

/**
 * 一条关键词检索结果
 */
public class KwsResult {
	private String key;
	private String start;
	private String end;
	private String confidence;
	
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getStart() {
		return start;
	}
	public void setStart(String start) {
		this.start = start;
	}
	public String getEnd() {
		return end;
	}
	public void setEnd(String end) {
		this.end = end;
	}
	public String getConfidence() {
		return confidence;
	}
	public void setConfidence(String confidence) {
		this.confidence = confidence;
	}
}
