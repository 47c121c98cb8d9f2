package cn.com.welrenex.pesb.client.xml.bean;

/**
 * 任务结果, kws 时为 "关键词 开始 结束 置信度" 以逗号分隔的列表
 */
public class ResultBean {
	private String result;
	
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
}
