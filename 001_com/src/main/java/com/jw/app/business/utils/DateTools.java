/*
 * Formats the current server time with one of four patterns chosen by a numeric code; any other
 * code throws IllegalArgumentException.
 */
package com.jw.app.business.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 服务器时间
 */
public class DateTools {

	/**
	 * 按格式号取服务器当前时间：
	 * 10 yyyy-MM-dd HH:mm:ss，12 yyyy，17 MM，18 dd
	 */
	public static String getServerDateTime(int type) {
		String pattern;
		switch (type) {
		case 10:
			pattern = "yyyy-MM-dd HH:mm:ss";
			break;
		case 12:
			pattern = "yyyy";
			break;
		case 17:
			pattern = "MM";
			break;
		case 18:
			pattern = "dd";
			break;
		default:
			throw new IllegalArgumentException("未知的时间格式号:" + type);
		}
		// A new formatter is built on each call because SimpleDateFormat is not thread-safe; it
		// uses the JVM's default time zone.
		return new SimpleDateFormat(pattern).format(new Date());
	}
}
