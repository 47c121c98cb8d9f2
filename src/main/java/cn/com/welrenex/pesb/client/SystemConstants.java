/*
 * Shared constant codes: button names, string result codes for media, parameter and user checks,
 * Long task type codes, and Integer task status codes.
 */
package cn.com.welrenex.pesb.client;

public interface SystemConstants {
	//the name of button
	String BUTTON_KWS_NAME = "kws";
	String BUTTON_VSEARCH_NAME = "vsearch";
	
	String MEDIA_IS_VALIDE = "101";
	String MEDIA_IS_INVALIDE = "100";
	String FILE_PATH_DONT_EXIST = "102";
	String PARAM_ERROR = "103";
	String PARAM_TOO_LONG = "104";
	/**
	 * checkUserResult returns USER_WRONG for the license, missing-user and random-number codes
	 * below, and USER_LEGAL otherwise.
	 */
	String USER_WRONG = "-100";
	String USER_OUT_OF_COUNT = "-3";
	String USER_NOT_EXIST = "0";
	String USER_NOT_EXIST_STR = "用户不存在";
	String USER_LEGAL = "1";
	String USER_RANDOMNUMBER_WRONG = "-2";
	String USER_RANDOMNUMBER_WRONG_STR = "验证失败";
	String USER_LICENSE_WRONG = "-1";
	String USER_LICENSE_WRONG_STR = "Licence不正确";

	String MEDIA_FILE_EMPTY = "文件列表不能为空";
	String VSEARCHLIB_EMPTY = "索引库选择不能为空";
	String KW_EMPTY = "关键词列表不能为空";
	String SYSTEM_EXCEPTION = "1000";
	
	
	//type
	Long TYPE_SEGMENT = 14L;
	Long TYPE_DECODE = 12L;
	Long TYPE_KWSEARCH = 11L;
	Long TYPE_AUDIO_SEARCH = 13L;
	
	//the status of task
	Integer TASK_WAITING = 201; 
	Integer TASK_RUNNING = 202;
	Integer TASK_FNISHED = 203;
	Integer TASK_ERROR = 204;
	Integer TASK_ILLEGAL = 205;
	Integer TASK_NOTEXSIT = 206;
	Integer TASK_CANCEL_WAIT = 210;
	Integer TASK_CANNCELLING = 207;
	Integer TASK_CANNELED = 208;
	//the queue is full and can't add new task
	String TASK_LINE_FULL = "209";
}
