/*
 * Decodes the Base64 login parameters and decides whether a login attempt passes, optionally
 * enforcing a daily failure limit kept in a cache. parseUser stores the decoded name in a
 * thread-local that parseUnit reads later, so parseUser must run first on the same request thread.
 * CheckNoError compares the submitted password with the looked-up one, sets the request attribute
 * "err" when it rejects, and records rejections through setLoginErrorLog.
 */
package com.zallarix.system.login.util;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.PropUtil;
import com.zallarix.business.util.SessionUtil;
import com.zallarix.standard.utils.CacheKit;
import com.sun.xml.messaging.saaj.util.Base64;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

public class LoginCheckUtil {

	private static String username; // 用户名
	private static final ThreadLocal<String> currentUser = new ThreadLocal<String>(); // 当前线程用户名
	private static String password; // 账号密码
	private static String userunit; // 单位

/**
 * 
 * 函数功能说明 ：用户名参数解码
 * 
 */
	public static String parseUser(String username) {

		username = Base64.base64Decode(username);
		LoginCheckUtil.username = username;
		currentUser.set(username);
		return username;
	}
/**
 * 
 * 函数功能说明 ：用户密码参数解码
 * 
 */
	public static String parsePassword(String password) {

		password = Base64.base64Decode(password);
		LoginCheckUtil.password = password;
		return password;
	}
/**
 * 
 * 函数功能说明 ：登录人所属单位参数解码
 * 
 */
	public static String parseUnit(String userunit) {

		userunit = Base64.base64Decode(userunit);
		LoginCheckUtil.userunit = userunit;
		// A name containing a dot overrides the unit, e.g. "999.xskf.6666" splits into 3 parts;
		// throws NullPointerException if parseUser has not run on this thread.
		if (currentUser.get().split("[.]").length > 1) {
			userunit = "DEVCODING";
		}
		return userunit;
	}
/**
 * 
 * 函数功能说明 ：登录检查
 * 
 */
	@SuppressWarnings("static-access")
	public static boolean CheckNoError(HttpServletRequest request,
			String userunit, String username, String password, String selectpass) {

		boolean ret = true;
		// 查询出了错误
		if (StringUtils.isEmpty(selectpass)) {
			request.setAttribute("err", "用户名/密码错误或帐号被锁!");
			// 保存错误登录日志信息
			LoginCheckUtil.setLoginErrorLog(username,
					(String) request.getAttribute("err"));
			// Execution continues after this, so the checks below still run and may replace "err"
			// and the result.
			ret = false;
		}

		// 检查是否需要进行登录次数检查
		Integer login_limit = Integer.parseInt(PropUtil.getValue(
				"login_limit", "quartz_service", "0"));
		if (login_limit == 1) {
			int limit_err = Integer.parseInt(PropUtil.getValue(
					"login_limit_number", "quartz_service", "5"));

			// Failure counter per unit and user; with a limit of 5, the first failure stores 2 and
			// reports 4 tries left, and a stored 5 that fails again stores 6 and reports 0 left.
			Integer cache_err = (Integer) CacheKit.get("ehcache1day",
					"CHKPASS_" + userunit + username);
			// No counter yet: decide here and return at once, so a success leaves no cache entry.
			if (cache_err == null) {
				if (!StringUtils.equals(selectpass, password)) {
					CacheKit.put("ehcache1day", "CHKPASS_" + userunit
							+ username, 2);
					request.setAttribute("err", "用户名或密码错误,还有"
							+ (limit_err - 1) + "次登录操作!");

					LoginCheckUtil.setLoginErrorLog(username,
							(String) request.getAttribute("err"));
					ret = false;
				} else {
					ret = true;
				}
				return ret;
			}

			// Once the counter passes the limit, the login is refused even if the password
			// matches.
			if (cache_err > limit_err) {
				request.setAttribute("err", "当天错误登录次数超限,帐号已被锁,将在24小时后自动解锁!");

				LoginCheckUtil.setLoginErrorLog(username,
						(String) request.getAttribute("err"));
				ret = false;
			} else if (cache_err <= limit_err) {
				if (!StringUtils.equals(selectpass, password)) {
					CacheKit.put("ehcache1day",
							"CHKPASS_" + userunit + username, cache_err + 1);
					request.setAttribute("err", "用户名或密码错误,还有"
							+ (limit_err - cache_err) + "次登录操作!");

					LoginCheckUtil.setLoginErrorLog(username,
							(String) request.getAttribute("err"));
					ret = false;
				} else {
					// A successful login resets the failure count.
					CacheKit
							.remove("ehcache1day", "CHKPASS_" + userunit + username);
					ret = true;
				}
			}
		} else {

			// Without the limit, a failure here sets "err" but writes no log entry.
			if (StringUtils.isEmpty(selectpass)
					|| !StringUtils.equals(selectpass, password)) {
				request.setAttribute("err", "用户名/密码错误或帐号被锁!");
				ret = false;
			} else {
				ret = true;
			}
		}
		return ret;
	}
/**
 * 
 * 函数功能说明 ：登录日志记录
 * 
 */
	public static void setLoginErrorLog(String username, String err) {
		// Builds one log row with a fixed anonymous operator name and the client IP, then inserts
		// it.
		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> log = new HashMap<String, Object>();
		log.put("CODE", username);
		log.put("EMNAME", "匿名登录人");
		log.put("EMIP", SessionUtil.getClientIp());
		log.put("OPENAME", err);
		log.put("OPETIME", new Date());
		log.put("TYPE", null);
		log.put("OPETYPE", "B/S登录");
		sysbusiness.insert_log(log);

	}

	
	/**
	 * Prints 3, the same dot split that parseUnit applies.
	 */
	public static void main(String[] args) {
		String tt="999.xskf.6666";
		System.out.println(tt.split("[.]").length);
	}

}
