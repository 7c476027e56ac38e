package com.zallarix.util;

/**
 * 日志操作类型
 */
public class SysBusinessLogUtil {
	public static String USER="USER"; //登录
	public static String DEPORT="DEPORT"; //导出
}
