/*
 * Converts query inputs and outputs. It splits comma-separated keys into a list, rewrites
 * DATE_<millis> parameter values as midnight Dates, and turns Date or LocalDateTime result values
 * into yyyy-MM-dd HH:mm:ss strings for JSON output. The two map methods change and return the same
 * objects they receive.
 */
package com.zallarix.business.util;

import java.sql.SQLException;
import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * 查询参数与结果的转换
 */
public class QueryParamUtil {

	/**
	 * 逗号分隔的主键串转为 List，空串得到空 List
	 */
	public static List<String> StringToList(String keys) {
		List<String> list = new ArrayList<String>();
		if (StringUtils.isEmpty(keys)) {
			return list;
		}
		// Keys are not trimmed and split drops trailing empty parts, so "a, b," gives "a" and "
		// b".
		for (String key : keys.split(",")) {
			list.add(key);
		}
		return list;
	}

	/**
	 * 页面提交的日期值形如 DATE_1500000000000（DATE_ 后为毫秒数），转为当天零点的 Date，
	 * 精确到日（格式不为 yyyy-MM-dd 的自行处理）；其余值不变。
	 */
	public static Map<String, Object> StringToDate(Map<String, Object> map)
			throws SQLException, ParseException {
		for (Map.Entry<String, Object> e : map.entrySet()) {
			if (e.getValue() == null) {
				continue;
			}
			String value = e.getValue().toString();
			if (value.matches("DATE_\\d+")) {
				// substring(5) strips "DATE_". Formatting to yyyy-MM-dd and parsing back drops the
				// time of day, which gives midnight in the JVM default zone. A digit run too long
				// for a long makes parseLong throw NumberFormatException.
				String tempDate = DateFormatUtils.format(new Date(Long.parseLong(value.substring(5))), "yyyy-MM-dd");
				e.setValue(DateUtils.parseDate(tempDate, new String[] { "yyyy-MM-dd" }));
			}
		}
		return map;
	}

	/**
	 * 查询结果中的时间值转为 yyyy-MM-dd HH:mm:ss 字符串，以便转成 json
	 */
	public static List<Map<String, Object>> DateTimeToString(List<Map<String, Object>> list)
			throws SQLException {
		for (Map<String, Object> map : list) {
			for (Map.Entry<String, Object> e : map.entrySet()) {
				if (e.getValue() instanceof Date) {
					e.setValue(DateFormatUtils.format((Date) e.getValue(), "yyyy-MM-dd HH:mm:ss"));
				} else if (e.getValue() instanceof LocalDateTime) {
					e.setValue(((LocalDateTime) e.getValue()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
				}
			}
		}
		return list;
	}
}
