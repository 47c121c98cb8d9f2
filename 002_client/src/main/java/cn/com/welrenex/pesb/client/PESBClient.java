package cn.com.welrenex.pesb.client;

import cn.com.welrenex.pesb.client.xml.XmlRequestBuilder;

public class PESBClient {
	
	
	public String exucuteTask(String param){
		return new XmlRequestBuilder().buildTaskResponse();
	}
	
	public String queryResult(String id){
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append("\r\n");
		sb.append("<TimePeriods>").append("\r\n");
		sb.append("<Type>").append("").append("</Type>").append("\r\n");
		sb.append("<OrderID>").append(id).append("</OrderID>").append("\r\n");
		sb.append("<TaskStatus>").append("203").append("</TaskStatus>").append("\r\n");
		sb.append("<ErrorMessage>").append("").append("</ErrorMessage>").append("\r\n");
		sb.append("<TimePeriod type=\"BC573\">").append("\r\n");
		sb.append("<Status>停播</Status>\r\n");
		sb.append("<File>录音文件名称</File>\r\n");
		sb.append("<StartTime>2012-07-25 08:00:00</StartTime>\r\n");
		sb.append("<EndTime>2012-07-25 10:00:00</EndTime>\r\n");
		sb.append("<AudibilityScore>1,2,3</AudibilityScore>\r\n");
		sb.append("<AudibilityConfidence>60</AudibilityConfidence>\r\n");
		sb.append("<ChannelName>台名模板名字</ChannelName>\r\n");
		sb.append("<ChannelNameConfidence>70</ChannelNameConfidence>\r\n");
		sb.append("<ProgramName>国际1</ProgramName>\r\n");
		sb.append("<ProgramNameConfidence>80</ProgramNameConfidence>\r\n");
		sb.append("<LanguageName1>英语</LanguageName1>\r\n");
		sb.append("<LanguageName2>汉语</LanguageName2>\r\n");
		sb.append("<LanguageName3>维语</LanguageName3>\r\n");
		sb.append("<LanguageName4>德语</LanguageName4>\r\n");
		sb.append("<LanguageName5>法语</LanguageName5>\r\n");
		sb.append("<LanguageConfidence1>50</LanguageConfidence1>\r\n");
		sb.append("<LanguageConfidence2>40</LanguageConfidence2>\r\n");
		sb.append("<LanguageConfidence3>60</LanguageConfidence3>\r\n");
		sb.append("<LanguageConfidence4>70</LanguageConfidence4>\r\n");
		sb.append("<LanguageConfidence5>60</LanguageConfidence5>\r\n");
		sb.append("</TimePeriod>\r\n");
		sb.append("</TimePeriods>\r\n");
		return sb.toString();
	}
}
