/*
 * Reads a whole text file line by line into one string. It stops at the first I/O error and
 * returns whatever was read up to then.
 */
package cn.com.welrenex.pesb.commonTools;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class FileUtils {

    /**
     * 读取文件全部内容, 每行以 \r\n 结尾
     * 
     * @param fileName 文件名
     * @return 文件内容, 读取失败时为已读到的部分
     */
    public static String readFile(String fileName) {
        // An empty or unreadable file yields an empty string, never null.
        String result = "";
        File file = new File(fileName);
        BufferedReader reader = null;
        try {
            // FileReader decodes with the platform default charset.
            reader = new BufferedReader(new FileReader(file));
            String tempString = null;
            while ((tempString = reader.readLine()) != null) {
                // Each line's original ending is dropped and replaced by \r\n. A final line with
                // no terminator still gets one.
                result += (tempString + "\r\n");
            }
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // A second close on a BufferedReader that is already closed has no effect.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e1) {
                }
            }
        }
        return result;
    }
}
