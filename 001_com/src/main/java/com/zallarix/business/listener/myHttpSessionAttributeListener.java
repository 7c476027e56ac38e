/*
 * Keeps one static list of logged-in users, shared by every session in the JVM and updated only
 * from events on the userInfo attribute. Each add first drops any entry whose SESSIONID equals the
 * session's id, so an event path leaves at most one entry per session as long as the user map's
 * SESSIONID holds that id. All access goes through static synchronized methods, which guard the
 * list.
 */
package com.zallarix.business.listener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionBindingEvent;

/**
 * 在线用户：登录时会话中放入 userInfo（含 SESSIONID、SESSIONUSER 等），即登记为在线；
 * 移除或会话失效时注销。需在 web.xml 中声明为监听器。
 */
public class myHttpSessionAttributeListener implements HttpSessionAttributeListener {

	// 会话中登录用户信息的属性名
	private static final String SESSION_USER = "userInfo";

	// 在线用户列表
	private static List<Map<String, Object>> sessionUser = new ArrayList<Map<String, Object>>();

	@SuppressWarnings("unchecked")
	@Override
	public void attributeAdded(HttpSessionBindingEvent event) {
		if (SESSION_USER.equals(event.getName())) {
			remove(event.getSession().getId());
			add((Map<String, Object>) event.getValue());
		}
	}

	@Override
	public void attributeRemoved(HttpSessionBindingEvent event) {
		if (SESSION_USER.equals(event.getName())) {
			remove(event.getSession().getId());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void attributeReplaced(HttpSessionBindingEvent event) {
		if (SESSION_USER.equals(event.getName())) {
			remove(event.getSession().getId());
			// On replacement the event carries the old value, so the new user map is read from the
			// session instead.
			add((Map<String, Object>) event.getSession().getAttribute(SESSION_USER));
		}
	}

	private static synchronized void add(Map<String, Object> user) {
		sessionUser.add(user);
	}

	private static synchronized void remove(String sessionId) {
		// Entries with no SESSIONID never match, so they stay in the list.
		sessionUser.removeIf(u -> sessionId.equals(u.get("SESSIONID")));
	}

	/**
	 * 以给出的列表作为在线用户列表
	 */
	public static synchronized void setSessionUser(List<Map<String, Object>> list) {
		sessionUser = new ArrayList<Map<String, Object>>(list);
	}

	/**
	 * 在线用户中与 query 各项相等的那些
	 */
	public static synchronized List<Map<String, Object>> getSessionUser(HttpServletRequest request,
			Map<String, Object> query) {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> user : sessionUser) {
			boolean match = true;
			for (Map.Entry<String, Object> e : query.entrySet()) {
				// A null value in the query matches any user, and an empty query returns every
				// user; for example, {DEPT=A, NAME=null} selects the users whose DEPT equals A.
				if (e.getValue() != null && !e.getValue().equals(user.get(e.getKey()))) {
					match = false;
				}
			}
			if (match) {
				list.add(user);
			}
		}
		return list;
	}
}
