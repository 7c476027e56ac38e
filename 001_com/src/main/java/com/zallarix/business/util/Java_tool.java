/*
 * Converts between Date and text in yyyy-MM-dd or yyyy-MM-dd HH:mm:ss form using the JVM default
 * time zone; null or unparseable input gives an empty string or null instead of an exception.
 */
package com.zallarix.business.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期与字符串转换
 */
public class Java_tool {

	/**
	 * 日期转 yyyy-MM-dd，null 得空串
	 */
	public String date2string(Date date) {
		// Each call builds its own SimpleDateFormat, so no formatter instance is shared across
		// threads.
		return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/**
	 * 时间转 yyyy-MM-dd HH:mm:ss，null 得空串
	 */
	public String date3string(Date date) {
		return date == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
	}

	/**
	 * 当前时间 yyyy-MM-dd HH:mm:ss
	 */
	public String now_datetime() {
		return date3string(new Date());
	}

	/**
	 * yyyy-MM-dd HH:mm:ss 转时间，空串或格式不符得 null
	 */
	public Date String3date(String value) {
		if (value == null || value.length() == 0) {
			return null;
		}
		try {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(value);
		} catch (ParseException e) {
			e.printStackTrace();
			return null;
		}
	}
}
