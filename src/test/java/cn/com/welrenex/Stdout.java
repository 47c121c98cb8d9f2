/*
 * Runs code with System.out swapped for an in-memory stream. It restores the old stream even if
 * the code throws, and returns what was printed, decoded with the platform's default charset.
 */
package cn.com.welrenex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * 取得一段代码写到标准输出的文本
 */
public class Stdout {

	public static String of(Runnable code) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}
}
