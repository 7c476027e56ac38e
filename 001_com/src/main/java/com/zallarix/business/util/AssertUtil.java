/*
 * Parses a JSON array of objects into a List with one HashMap per object, copying each top-level
 * key and value; nested objects and arrays stay as jettison values rather than becoming Maps.
 */
package com.zallarix.business.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

/**
 * json 转换
 */
public class AssertUtil {

	/**
	 * json 数组串（对象数组）转为 List，每个对象一个 Map，如 [{"a":"1"}]
	 */
	public static List<Map<String, Object>> fromJsonString(String json) throws JSONException {
		JSONArray array = new JSONArray(json);
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < array.length(); i++) {
			// An element that is not an object makes getJSONObject throw JSONException; an input
			// of "[]" yields an empty list.
			JSONObject obj = array.getJSONObject(i);
			Map<String, Object> map = new HashMap<String, Object>();
			for (Iterator<?> it = obj.keys(); it.hasNext();) {
				String key = (String) it.next();
				map.put(key, obj.get(key));
			}
			list.add(map);
		}
		return list;
	}
}
