/*
 * Static helpers for keyword search results and paths: parsing a result string into KwsResult
 * objects, trimming and extending paths, formatting a millisecond length, testing for blank
 * values, and turning an exception into a stack-trace string.
 */
package cn.com.welrenex.pesb.client;

import cn.com.welrenex.pesb.client.xml.bean.KwsResult;
import cn.com.welrenex.pesb.client.xml.bean.ResultBean;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * kws util
 */
public class KwsUtil {

	/**
	 * parse kws result
	 */
	public static List<KwsResult> parseKwsResult(ResultBean result) {
		List<KwsResult> list = new ArrayList<KwsResult>();
		// Entries are comma-separated, and each holds key, start, end and confidence split by
		// single spaces; for example, "a 10 20 0.9,b 30 40 0.8" gives two results, and an entry
		// with fewer than four tokens throws ArrayIndexOutOfBoundsException.
		String[] array = result.getResult().split(",");
		for (String s : array) {
			String[] infos = s.split(" ");
			KwsResult kr = new KwsResult();
			kr.setConfidence(infos[3]);
			kr.setEnd(infos[2]);
			kr.setStart(infos[1]);
			kr.setKey(infos[0]);
			list.add(kr);
		}
		return list;
	}

	/**
	 * 
	 * 构建简单路径
	 * 
	 */
	public static String buildSimplePath(String ftpPath) {
		// Keeps the text after the first "@", so "user@host/dir" gives "host/dir"; without "@",
		// indexOf is -1 and the whole string comes back.
		return ftpPath.substring(ftpPath.indexOf("@") + 1, ftpPath.length());
	}

	/**
	 * 
	 * 构建切割路径
	 * 
	 */
	public static String buildSegmentPath(String segmentPath) {
		StringBuffer sb = new StringBuffer();
		// Appends the last segment, with its slash, plus ".wav", so "/seg/abc" becomes
		// "/seg/abc/abc.wav"; a path with no "/" throws.
		sb.append(segmentPath).append(
				segmentPath.substring(segmentPath.lastIndexOf("/"),
						segmentPath.length())
						+ ".wav");
		return sb.toString();
	}

	// 毫秒转换为 时:分:秒
	public static String getLength(long time) {
		try {
			if (time <= 0) {
				return "0:0:0";
			}
			// 小时
			long hour = time / 3600000;
			time = time % 3600000;
			// 分钟
			long minute = time / 60000;
			time = time % 60000;
			// 秒
			long second = time / 1000;
			time = time % 1000;
			return hour + ":" + minute + ":" + second;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 
	 * object is not null
	 * 
	 */
	public static boolean isNotNull(Object o) {
		if ((o == null) || o.equals(""))
			return false;
		if (o instanceof String) {
			String s = (String) o;
			if (s.trim().equals(""))
				return false;
		}
		return true;
	}

	// 转换异常，返回异常堆栈输出字符串
	public static String getErrorMessageDetail(Exception e) {
		StringBuffer sb = new StringBuffer();
		sb.append(e.toString()).append("\n");
		StackTraceElement[] t = e.getStackTrace();
		for (int i = 0; i < t.length; i++) {
			sb.append(t[i].toString()).append("\n");
		}
		// 提示错误信息
		JOptionPane.showMessageDialog(null, "系统异常" + e.getMessage());
		return sb.toString();
	}

}
