/*
 * Holds one workflow task for XmlRequestBuilder: an id, a name, its source files and optional
 * settings, all strings except the file list. Nothing is checked or defaulted here.
 * XmlRequestBuilderTest shows that unset fields are left out of the request, and that a bare
 * TaskBean still yields a task element with an empty id.
 */
package cn.com.welrenex.pesb.client.xml.bean;

import java.util.List;

/**
 * 工作流任务
 */
public class TaskBean extends XmlParamObj {
	/**
	 * Becomes the id attribute of the task element, and is the key that queryResultByTaskId later
	 * asks about.
	 */
	private String id;
	/**
	 * Written into the < file> element of the request.
	 */
	private String name;
	private List<TaskFile> srcLocalFileList;
	private String modelPath;
	private String fileStartTime;
	private String fileEndTime;
	private String isFileHD;
	private String taskStartTime;
	private String taskEndTime;
	private String vsearchLib;
	private String importdate;
	/**
	 * Copied into <param> as raw text; the value <script/> appears there unescaped.
	 */
	private String param;
	/**
	 * Written only when set; the tests use on.
	 */
	private String workMode;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<TaskFile> getSrcLocalFileList() {
		return srcLocalFileList;
	}
	public void setSrcLocalFileList(List<TaskFile> srcLocalFileList) {
		this.srcLocalFileList = srcLocalFileList;
	}
	public String getModelPath() {
		return modelPath;
	}
	public void setModelPath(String modelPath) {
		this.modelPath = modelPath;
	}
	public String getFileStartTime() {
		return fileStartTime;
	}
	public void setFileStartTime(String fileStartTime) {
		this.fileStartTime = fileStartTime;
	}
	public String getFileEndTime() {
		return fileEndTime;
	}
	public void setFileEndTime(String fileEndTime) {
		this.fileEndTime = fileEndTime;
	}
	public String getIsFileHD() {
		return isFileHD;
	}
	public void setIsFileHD(String isFileHD) {
		this.isFileHD = isFileHD;
	}
	public String getTaskStartTime() {
		return taskStartTime;
	}
	public void setTaskStartTime(String taskStartTime) {
		this.taskStartTime = taskStartTime;
	}
	public String getTaskEndTime() {
		return taskEndTime;
	}
	public void setTaskEndTime(String taskEndTime) {
		this.taskEndTime = taskEndTime;
	}
	public String getVsearchLib() {
		return vsearchLib;
	}
	public void setVsearchLib(String vsearchLib) {
		this.vsearchLib = vsearchLib;
	}
	public String getImportdate() {
		return importdate;
	}
	public void setImportdate(String importdate) {
		this.importdate = importdate;
	}
	public String getParam() {
		return param;
	}
	public void setParam(String param) {
		this.param = param;
	}
	public String getWorkMode() {
		return workMode;
	}
	public void setWorkMode(String workMode) {
		this.workMode = workMode;
	}
}
