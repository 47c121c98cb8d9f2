/*
 * Sends one task to the service and prints both the request and the reply. It reads an HTML file
 * into a TaskBean, wraps the task list into request XML with XmlRequestBuilder, and passes that
 * string to PESBClient.exucuteTask.
 */
package cn.com.welrenex.pesb;

import cn.com.welrenex.pesb.client.PESBClient;
import cn.com.welrenex.pesb.client.xml.XmlRequestBuilder;
import cn.com.welrenex.pesb.client.xml.bean.ResultBean;
import cn.com.welrenex.pesb.client.xml.bean.TaskBean;
import cn.com.welrenex.pesb.commonTools.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class ClientTest {

	public static void main(String[] args) {
		List<TaskBean> tasks = new ArrayList<TaskBean>();
		TaskBean t = new TaskBean();
		List<ResultBean> results = new ArrayList<ResultBean>();
		// With a bound of 1 the body runs once, for i = 0, so one task is built and sent.
		for (int i = 0; i < 1; i++) {
			if (i >= 100) {
				try {
					Thread.sleep(1000l);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			t.setId(String.valueOf(i));
			t.setParam(FileUtils.readFile("D:\\pattekWorkFlow_bak.html"));
			t.setWorkMode("on");
			tasks.add(t);
			String request = new XmlRequestBuilder().buildTaskRequestXml(tasks,
					"WorkFlow", "Script", "");
			System.out.println(request);
			String response = new PESBClient().exucuteTask(request);
			System.out.println(response);
		}
	}
}
