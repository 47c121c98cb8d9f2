package cn.com.welrenex.pesb.client;

import javax.swing.JOptionPane;

public class KwsUtil {
	public static String getLength(long alllength) {
		try {
			if (alllength <= 0)
				return "0:0:0";
			long h = alllength / (3600 * 1000);
			alllength = alllength % (3600 * 1000);

			long m = alllength / (60 * 1000);
			alllength = alllength % (60 * 1000);

			long s = alllength / 1000;
			alllength = alllength % 1000;

			return h + ":" + m + ":" + s;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}

	public static boolean isNotNull(Object s) {
		if (s == null || s.equals("")) {
			return false;
		} else {
			if (s instanceof String) {
				String str = (String) s;
				if (str.trim().equals("")) {
					return false;
				}
			}
		}
		return true;
	}

	public static String getErrorMessageDetail(Exception e) {
		StringBuffer sb = new StringBuffer();
		sb.append(e.toString()).append("\n");
		StackTraceElement[] t = e.getStackTrace();
		for (int i = 0; i < t.length; i++) {
			sb.append(t[i].toString()).append("\n");
		}
		JOptionPane.showMessageDialog(null, "系统异常" + e.getMessage());
		return sb.toString();
	}
}
