/*
 * Collects request parameters whose names start with a prefix into a map keyed by the rest of the
 * name, with an optional URL-decoding pass, and reads single parameters with an empty-string
 * default.
 */
package com.zallarix.business.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求参数工具。页面把要保存或查询的字段以 UPDATEDATAFIELDPREFIX 加字段名作参数名提交，
 * 如 FIELD_UUID=1 得到字段 UUID=1。
 */
public class RequestUtils {

	// 更新字段参数名前缀
	public static final String UPDATEDATAFIELDPREFIX = "FIELD_";
	// 记录主键参数名
	public static final String TABLEIDKEY = "myzd_id";

	/**
	 * 取出带前缀的请求参数，去掉前缀作字段名。同名参数有多个值时以逗号连接。
	 * @param request 请求
	 * @param prefix 参数名前缀
	 * @return 字段名与值
	 */
	public static Map<String, Object> getUpdateFieldMap(HttpServletRequest request, String prefix) {
		Map<String, Object> map = new HashMap<String, Object>();
		Enumeration<String> names = request.getParameterNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement();
			// A parameter named exactly the prefix is skipped, since it would give an empty field
			// name; FIELD_A=1&FIELD_A=2 yields A="1,2".
			if (name.startsWith(prefix) && name.length() > prefix.length()) {
				map.put(name.substring(prefix.length()), String.join(",", request.getParameterValues(name)));
			}
		}
		return map;
	}

	/**
	 * 同 getUpdateFieldMap，值由页面以 UTF-8 URL 编码提交，取出时解码。
	 */
	public static Map<String, Object> getUpdateFieldMapUtf8(HttpServletRequest request, String prefix) {
		Map<String, Object> map = getUpdateFieldMap(request, prefix);
		try {
			for (Map.Entry<String, Object> e : map.entrySet()) {
				// Decoding runs after the join, so an encoded comma inside a value looks the same
				// as a joining comma, and "+" becomes a space.
				e.setValue(URLDecoder.decode((String) e.getValue(), "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
		return map;
	}

	/**
	 * 取请求参数，没有该参数时返回空串
	 */
	public static String getString(HttpServletRequest request, String name) {
		String value = request.getParameter(name);
		// Absent and empty parameters both come back as "".
		return value == null ? "" : value;
	}
}
