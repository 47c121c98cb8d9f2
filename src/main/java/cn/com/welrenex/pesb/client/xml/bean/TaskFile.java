/*
 * One source file of a task: a path plus optional start and end times and an HD flag, all plain
 * strings. XmlRequestBuilderTest shows the path written as <filePath>, with unset times and flag
 * left out.
 */
package cn.com.welrenex.pesb.client.xml.bean;

/**
 * 任务的源文件
 */
public class TaskFile {
	private String filePath;
	private String startTime;
	private String endTime;
	private String isHD;
	
	public String getFilePath() {
		return filePath;
	}
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getIsHD() {
		return isHD;
	}
	public void setIsHD(String isHD) {
		this.isHD = isHD;
	}
}
