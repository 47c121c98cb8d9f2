/*
 * Builds task request XML as plain text from a list of task beans, and returns a fixed response
 * document in the same layout. The request builder writes the XML declaration, then a tasks root
 * carrying the type and wfType attributes, then one task element per bean. Each task holds its
 * name, an optional list of source files and a series of optional elements written in a fixed
 * order. Values are appended as given and lines end in CRLF.
 */
package cn.com.welrenex.pesb.client.xml;

import cn.com.welrenex.pesb.client.KwsUtil;
import cn.com.welrenex.pesb.client.xml.bean.TaskBean;
import cn.com.welrenex.pesb.client.xml.bean.TaskFile;

import java.util.List;

public class XmlRequestBuilder {
	
	/**
	 * The list must be non-null, because the for-each loop dereferences it. An empty list yields
	 * only the declaration and an empty tasks element. A null type or wfType is written as the
	 * text "null", since StringBuffer.append(String) prints null that way.
	 */
	public String buildTaskRequestXml(List<TaskBean> list,String type,String wfType,String keyWords){
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append("\r\n");
		sb.append("<tasks type=\"").append(type).append("\"  wfType=\"").append(wfType).append("\">");
		for(TaskBean t:list){
			// A null id becomes id="", so the attribute is always present. The name on the next
			// lines has no such guard.
			sb.append("<task id=\"").append((t.getId() == null)?"":t.getId()).append("\">");
			sb.append("\r\n");
			sb.append("< file>").append(t.getName()).append("< /file>").append("\r\n");
			// The wrapper is written only for a non-null, non-empty list. Every entry is still
			// wrapped in its own file element even when all four of its fields are absent.
			if(t.getSrcLocalFileList() !=null && t.getSrcLocalFileList().size()>0){
				sb.append("<srcLocalFileList>").append("\r\n");
				for(TaskFile tf:t.getSrcLocalFileList()){
				sb.append("< file>").append("\r\n");
					// Each file child is written only when its value is non-null and not the empty
					// string. A null or "" value drops that element entirely rather than writing
					// it empty.
					if(tf.getFilePath()!= null && !tf.getFilePath().equals("")){
						sb.append("<filePath>").append(tf.getFilePath()).append("</filePath>").append("\r\n");
					}
					if(tf.getStartTime() != null && !tf.getStartTime().equals("")){
						sb.append("<startTime>").append(tf.getStartTime()).append("</startTime>").append("\r\n");
					}
					if(tf.getEndTime() != null && !tf.getEndTime().equals("")){
						sb.append("<endTime>").append(tf.getEndTime()).append("</endTime>").append("\r\n");
					}
					if(tf.getIsHD() != null && !tf.getIsHD().equals("")){
						sb.append("<isHD>").append(tf.getIsHD()).append("</isHD>").append("\r\n");
					}
				sb.append("< /file>").append("\r\n");
				}
				sb.append("</srcLocalFileList>").append("\r\n");
			}
			// Task-level fields from here to the keyword use the same inline null-or-empty test.
			// Their order in the output follows the order of these blocks.
			if(t.getModelPath() != null && !t.getModelPath().equals("")){
				sb.append("<modelPath>").append(t.getModelPath()).append("</modelPath>").append("\r\n");
			}
			if(t.getFileStartTime() != null && !t.getFileStartTime().equals("")){
				sb.append("<fileStartTime>").append(t.getFileStartTime()).append("</fileStartTime>").append("\r\n");
			}
			if(t.getFileEndTime() != null && !t.getFileEndTime().equals("")){
				sb.append("<fileEndTime>").append(t.getFileEndTime()).append("</fileEndTime>").append("\r\n");
			}
			if(t.getIsFileHD() != null && !t.getIsFileHD().equals("")){
				sb.append("<isFileHD>").append(t.getIsFileHD()).append("</isFileHD>").append("\r\n");
			}
			if(t.getTaskStartTime() != null && !t.getTaskStartTime().equals("")){
				sb.append("<taskStartTime>").append(t.getTaskStartTime()).append("</taskStartTime>").append("\r\n");
			}
			if(t.getTaskEndTime() != null && !t.getTaskEndTime().equals("")){
				sb.append("<taskEndTime>").append(t.getTaskEndTime()).append("</taskEndTime>").append("\r\n");
			}
			// keyWords is a method argument, not a bean field, so the same keyword element is
			// repeated inside every task. Presence is decided by KwsUtil.isNotNull rather than the
			// inline test used above.
			if(KwsUtil.isNotNull(keyWords)){
				sb.append("<keyword>").append(keyWords).append("</keyword>").append("\r\n");   //敏感关键词写入
			}
			
			if(KwsUtil.isNotNull(t.getHeight())){
				sb.append("<height>").append(t.getHeight()).append("</height>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getWeight())){
				sb.append("<weight>").append(t.getWeight()).append("</weight>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getCoverout())){
				sb.append("<coverout>").append(t.getCoverout()).append("</coverout>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getJpgout())){
				sb.append("<jpgout>").append(t.getJpgout()).append("</jpgout>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getAviout())){
				sb.append("<aviout>").append(t.getAviout()).append("</aviout>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getMaxtimeout())){
				sb.append("<maxtimeout>").append(t.getMaxtimeout()).append("</maxtimeout>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getWaveout())){
				sb.append("<waveout>").append(t.getWaveout()).append("</waveout>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getWavedelete())){
				sb.append("<wavedelete>").append(t.getWavedelete()).append("</wavedelete>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getSamplerate())){
				sb.append("<samplerate>").append(t.getSamplerate()).append("</samplerate>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getModelout())){
				sb.append("<modelout>").append(t.getModelout()).append("</modelout>").append("\r\n");
			}
			
			if(KwsUtil.isNotNull(t.getSampleout())){
				sb.append("<sampleout>").append(t.getSampleout()).append("</sampleout>").append("\r\n");
			}
			// Element names are literal strings, not taken from the getter names. For example,
			// getVsearchLib writes VSearchLib and getVsearch_del writes vsearch_del, so renaming a
			// getter leaves the output unchanged.
			if(KwsUtil.isNotNull(t.getVSearchStart())){
				sb.append("<VSearchStart>").append(t.getVSearchStart()).append("</VSearchStart>").append("\r\n");
			}
			if(KwsUtil.isNotNull(t.getVSearchDuration())){
				sb.append("<VSearchDuration>").append(t.getVSearchDuration()).append("</VSearchDuration>").append("\r\n");
			}
			if(KwsUtil.isNotNull(t.getVsearchLib())){
				sb.append("<VSearchLib>").append(t.getVsearchLib()).append("</VSearchLib>").append("\r\n");
			}
			if(KwsUtil.isNotNull(t.getVsearch_del())){
				sb.append("<vsearch_del>").append(t.getVsearch_del()).append("</vsearch_del>").append("\r\n");
			}
			if(KwsUtil.isNotNull(t.getImportdate())){
				sb.append("<importdate>").append(t.getImportdate()).append("</importdate>").append("\r\n");
			}
			if(KwsUtil.isNotNull(t.getParam())){
				sb.append("<param>").append(t.getParam()).append("</param>").append("\r\n");
			}
			if(KwsUtil.isNotNull(t.getWorkMode())){
				sb.append("<workMode>").append(t.getWorkMode()).append("</workMode>").append("\r\n");
			}
			
			// Each task is closed here, after all optional elements. A task with no optional
			// values still gets its id, name and closing tag.
			sb.append("</task>").append("\r\n");
		}
		sb.append("</tasks>");
		return sb.toString();
	}
	
	/**
	 * Takes no input and always returns the same document. It contains one task with id 1, a
	 * placeholder file name, status 201 and step 1, and both root attributes are empty.
	 */
	public String buildTaskResponse(){
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>").append("\r\n");
		sb.append("<tasks type=\"\" wfType=\"\">\r\n");
		sb.append("<task id=\"1\">").append("\r\n");
		sb.append("< file>fileName< /file>").append("\r\n");
		sb.append("<status>201</status>").append("\r\n");
		sb.append("<step>1</step>").append("\r\n");
		sb.append("</task>").append("\r\n");
		sb.append("</tasks>");
		return sb.toString();
	}
}
