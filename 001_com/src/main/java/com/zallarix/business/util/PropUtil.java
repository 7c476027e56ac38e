package com.zallarix.business.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 读取配置：classpath 下的 &lt;file&gt;.properties（UTF-8）
 */
public class PropUtil {

	/**
	 * 取配置值
	 * @param key 键
	 * @param file 配置文件名（不带 .properties）
	 * @param defaultValue 文件或键不存在、值为空时返回的值
	 * @return 配置值（去掉首尾空白）
	 */
	public static String getValue(String key, String file, String defaultValue) {
		InputStream in = PropUtil.class.getClassLoader().getResourceAsStream(file + ".properties");
		if (in == null) {
			return defaultValue;
		}
		Properties props = new Properties();
		try {
			props.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
			return defaultValue;
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		String value = props.getProperty(key);
		// A whitespace-only value counts as absent, so "  " gives the default and " x " gives "x".
		if (value == null || value.trim().length() == 0) {
			return defaultValue;
		}
		return value.trim();
	}
}
