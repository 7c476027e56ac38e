/*
 * Stateless helpers for handling web requests: reading a value from struts.properties on the
 * classpath, resolving the client IP from proxy headers, dropping null or empty-string values from
 * maps, and converting a JSON object string into a map. The methods share no state and can be
 * called in any order.
 */
package com.zallarix.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.springframework.core.io.ClassPathResource;

public class ServiceUtil {
	public static String getProValue(String name){
		// Returns an empty string when the key is missing or the file can't be read, since IO
		// errors are only printed.
		String value="";
		InputStream in=null;
		try {
			in =new ClassPathResource("struts.properties").getInputStream();
	        Properties config = new Properties();
			config.load(in);
			if(config.getProperty(name)!=null){
				value=config.getProperty(name);
			}
		}catch (IOException e1) {
			e1.printStackTrace();
		}finally{
			if(in!=null){
				try {
					in.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
			}
		}
		
		return value;
	}
	public static String getClientIp(HttpServletRequest request){
		String ip=request.getHeader("X-Forwarded-For");
		// X-Forwarded-For takes priority over X-Real-IP, which takes priority over the socket
		// address; a header value of unknown, in any letter case, counts as absent.
		if(StringUtils.isNotEmpty(ip)&&!"unKnown".equalsIgnoreCase(ip)){
			int index =ip.indexOf(",");
			if(index!=-1){
				System.out.println("a=X-Forwarded-For捕获IP:"+ip);
				return ip.substring(0,index);
			}else{
				System.out.println("b=X-Forwarded-For捕获IP:"+ip);
				return ip;
			}
		}
		ip=request.getHeader("X-Real-IP");
		if(StringUtils.isNotEmpty(ip)&&!"unKnown".equalsIgnoreCase(ip)){
			System.out.println("c=X-Real-IP捕获IP:"+ip);
			return ip;
		}
		System.out.println("d=getRemoteAddr捕获IP:"+request.getRemoteAddr());
		return request.getRemoteAddr();
	}
	/**
	 * 去掉Map 中值为空的字段
	 * @param map
	 */
	public static Map<String, Object> setNullValue(Map<String, Object> map) {
		Map<String, Object> md = new HashMap<String, Object>();
		for(Map.Entry<String, Object> entry:map.entrySet()){
			if (entry.getValue() != null) {
				// Only strings are checked for emptiness; other values, such as empty collections
				// or zero, are kept, and the result goes into a new map so the input is left
				// unchanged.
				if(entry.getValue() instanceof String){
					if(StringUtils.isNotEmpty((String)entry.getValue())){
						md.put(entry.getKey(), entry.getValue());
					}
				}else{
					md.put(entry.getKey(), entry.getValue());
				}
			}
		}
		return md;
	}
	/**
	 * 去掉Map 中值为空的字段
	 * @param list
	 * @return
	 */
	public static List<Map<String, Object>> setNullValue(List<Map<String, Object>> list){
		List<Map<String, Object>> ld = new ArrayList<Map<String, Object>>();
		for(Map<String, Object> md:list){
			 ld.add(setNullValue(md));
		}
		return ld;
	}
	
	/**
	 * 把json 格式转化成map
	 * 
	 * @param objectString
	 * {"LUOJI":"phdd_depart_cb_idx,,bbn_user_good,tb_goods","PHDDLINE":"
	 * 111","LOGO":"zzz","CP":"test"}
	 * @return
	 * @throws JSONException
	 */
	public static Map<String, Object> fromJsonString(String objectString)
			throws JSONException {
		Map<String, Object> m = null;
		JSONObject jsonObject;
		jsonObject = new JSONObject(objectString);
		Iterator ite = jsonObject.keys();
		m = new HashMap<String, Object>();
		while (ite.hasNext()) {
			String key = (String) ite.next();
			// Values are copied as jettison returns them, so nested objects stay JSONObject or
			// JSONArray rather than becoming maps.
			m.put(key, jsonObject.get(key));
		}
		return m;
	}
	public static void main(String[] args){
		System.out.println("c:\\crt.tr".lastIndexOf("\\"));
	}


}
