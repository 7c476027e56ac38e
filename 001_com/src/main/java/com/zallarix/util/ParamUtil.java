/*
 * Parses comma-separated key=value pairs into a map of request parameters for service calls.
 */
package com.zallarix.util;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 调用服务请求参数处理
 */
public class ParamUtil {
	public static Map<String, Object> parseColumn(String param) {
		Map<String, Object> m = new HashMap<String, Object>();
		if (StringUtils.isNotEmpty(param)) {
			String[] b = param.split(",");
			for (String s : b) {
				// Only the first two parts of each pair are used: a=1 yields a→1, a=b=c stores b,
				// and a pair that lacks a key or a value is skipped.
				String[] p = s.split("=");
				if (p.length < 2 || StringUtils.isEmpty(p[0]) || StringUtils.isEmpty(p[1]))
					continue;
				if (p[1].indexOf("||") > -1) {

				}
				m.put(p[0], p[1]);
			}
		}
		return m;
	}
	public static void main(String[] args) {
		String tt = "jf_param1='2018-04-10'<jf_param>jf_param2='2018-04-18'<jf_param>jf_pageNo=1<jf_param>jf_pageSize=20";
		for (String s : tt.split("<jf_param>")) {
			System.out.println(s);
		}

	}
}
