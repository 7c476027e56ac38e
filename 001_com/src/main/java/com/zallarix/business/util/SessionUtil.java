/*
 * Reads the logged-in user's map from the session attribute userInfo of the current Struts request
 * and returns single fields from it. It also resolves the client address and removes the user from
 * the session. Every getter goes through getSessionUser, so each needs a request bound to
 * ServletActionContext.
 */
package com.zallarix.business.util;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts2.ServletActionContext;

/**
 * 当前登录用户：登录时放入会话属性 userInfo 的用户信息（CODE、EMID、EMNAME、EMDEPART、EMDEPARTNAME 等）
 */
public class SessionUtil {

	// 会话中登录用户信息的属性名
	public static final String SESSION_USER = "userInfo";

	/**
	 * 当前请求会话中的登录用户信息，未登录时为空 Map
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> getSessionUser() {
		// getSession() creates a session when none exists; the empty map returned when no user is
		// logged in is not stored, so anything put into it is lost.
		HttpSession session = ServletActionContext.getRequest().getSession();
		Map<String, Object> user = (Map<String, Object>) session.getAttribute(SESSION_USER);
		return user == null ? new HashMap<String, Object>() : user;
	}

	/**
	 * 用户编码
	 */
	public static String getCode() {
		return (String) getSessionUser().get("CODE");
	}

	/**
	 * 登录帐号
	 */
	public static String getEmid() {
		return (String) getSessionUser().get("EMID");
	}

	/**
	 * 用户姓名
	 */
	public static String getEmname() {
		return (String) getSessionUser().get("EMNAME");
	}

	/**
	 * 部门编码
	 */
	public static String getEmdepart() {
		return (String) getSessionUser().get("EMDEPART");
	}

	/**
	 * 部门名称
	 */
	public static String getEmdepartname() {
		return (String) getSessionUser().get("EMDEPARTNAME");
	}

	/**
	 * 客户端地址：经代理时取 X-Forwarded-For 的第一个地址
	 */
	public static String getClientIp() {
		HttpServletRequest request = ServletActionContext.getRequest();
		String ip = request.getHeader("X-Forwarded-For");
		if (ip == null || ip.length() == 0) {
			return request.getRemoteAddr();
		}
		// Only the first comma-separated entry is kept, so "a, b" gives "a".
		return ip.split(",")[0].trim();
	}

	/**
	 * 从会话中去掉登录用户信息
	 */
	public static void removeSession(HttpServletRequest request) {
		// Only the attribute is removed; the session itself stays valid.
		request.getSession().removeAttribute(SESSION_USER);
	}
}
