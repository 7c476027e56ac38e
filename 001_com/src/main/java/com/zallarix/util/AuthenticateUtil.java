/*
 * Static helpers for access checks: one looks up a service endpoint by key in a classpath
 * properties file, and the other decides whether the current client IP falls outside a configured
 * allow list.
 */
package com.zallarix.util;

import com.zallarix.business.util.PropUtil;
import com.zallarix.business.util.SessionUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

public class AuthenticateUtil {	
	public static String getEndpoint(String target)
	{
		InputStream in = AuthenticateUtil.class.getResourceAsStream("/quartz_service.properties");
		Properties config = new Properties();
		// Stays empty when the key is absent or loading fails, so callers get an empty string
		// rather than null.
		String targetEndpoint="";
		try {
			config.load(in);
			if(config.getProperty(target)!=null)
			  targetEndpoint=config.getProperty(target);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return targetEndpoint;
	}
	public static boolean NotAllowIpChk(){
		boolean ret=false;
		String allow_ip=PropUtil.getValue("allow_http_ip", "allow_ip", "");
		String access_ip=SessionUtil.getClientIp();
		String access_ip_area="";
		if(access_ip.split("[.]").length==4){
			access_ip_area=access_ip.substring(0,access_ip.lastIndexOf("."));
		}
		String allow_ip_print=PropUtil.getValue("allow_http_ip_print", "allow_ip", "false");
		if(StringUtils.isNotEmpty(allow_ip_print)&& StringUtils.equals(allow_ip_print, "true")){
			System.out.println("授权IP清单："+allow_ip);
			System.out.println("访问接口IP："+access_ip);
			System.out.println("访问IP段："+access_ip_area);
		}
		// entries are compared whole; an empty IP segment (non-IPv4 address) must not match every allow list
		List<String> allow_list=Arrays.asList(allow_ip.trim().split("\\s*,\\s*"));
		if(!allow_list.contains(access_ip)&&(access_ip_area.isEmpty()||!allow_list.contains(access_ip_area))){
			ret=true;
		}else{
			ret=false;
		}
		return ret;
	}
	public static void main(String[] args){
		
	}
}
