/*
 * Completes a CAS single sign-on by reading the user id from the authenticated principal, in a
 * format chosen by the configured CAS version. It looks that account up, and when a row is found
 * it builds a session user map and writes a login log entry. It then redirects to the requested
 * "redirectUrl" if isLocalRedirect accepts it, or else to index.jsp. It returns null, so no view
 * result follows the redirect.
 */
package com.zallarix.system.login;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Java_tool;
import com.zallarix.business.util.PropUtil;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.jasig.cas.client.authentication.AttributePrincipal;

public class CasAction extends BasicAction{

	private static final long serialVersionUID = 4192673206777760091L;

	public String execute() throws BusinessException {
		response.setHeader("P3P", "CP=CAO PSA OUR");
		
		AttributePrincipal principal = (AttributePrincipal) request.getUserPrincipal();
		//获取cas服务版本
		String cas_version = PropUtil.getValue("cas_version", "quartz_service", "3");
		System.out.println("cas server version is "+cas_version);
		String userID = "";
		if (StringUtils.equals("4", cas_version)) {
			//cas 4
			Map<String,Object> attributes = principal.getAttributes();
			// The account comes from the "userid" attribute; the other attributes are only
			// printed.
			userID =attributes.get("userid").toString();
			String userName = attributes.get("USER_NAME").toString();
			System.out.println("-----1"+ userID);
			System.out.println("-----2"+ userName);
			System.out.println("-----3"+ attributes.get("UNIT_ID"));
		} else {
			//cas3
			String userInfo = principal.getName();
			// CAS 3 puts the user in the principal name as JSON, for example
			// {"user_account":"abc"} gives userID "abc".
			JSONObject userJson = JSONObject.fromObject(userInfo);
			userID = userJson.getString("user_account");
		}
		if (userID!=null){
			String username = userID;
			Java_tool jt = new Java_tool();
 			SystemOpeBusiness systemOpeBusiness =(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			Map<String,Object> query = new HashMap<String,Object>();
			// The CAS account is matched against EMID, and only the first returned row is used.
			query.put("EMID", username);
			Map<String,Object> userInfoI = null;
			List<Map<String,Object>> listUser = systemOpeBusiness.listLoginUserInfo(query);
			if (listUser.size()>0){
				//如果是CAS登陆，session中需要加入用户信息
				userInfoI = listUser.get(0);
				if (request.getSession(false) != null) request.changeSessionId();
				Map<String,Object> sessionUser =new HashMap<String,Object>();
				// The permission string for all of the user's modules, keyed by CODE, is stored as
				// QUANXIAN.
				String u_all_m = systemOpeBusiness.getUserAllModule(userInfoI.get("CODE").toString());
				sessionUser.put("CODE", userInfoI.get("CODE"));
				sessionUser.put("EMID", userInfoI.get("EMID"));
				sessionUser.put("EMSEX", userInfoI.get("EMSEX"));
				sessionUser.put("EMDEPARTNAME", userInfoI.get("EMDEPARTNAME"));
				sessionUser.put("EMDEPART", userInfoI.get("EMDEPART"));
				sessionUser.put("UNITBM", userInfoI.get("UNITBM"));
				sessionUser.put("UNITBMNAME", userInfoI.get("UNITBMNAME"));
				sessionUser.put("EMNAME", userInfoI.get("EMNAME"));
				// BEFORETIME is cast to Date before formatting, so the row must hold a Date there.
				sessionUser.put("BEFORETIME",jt.date3string((Date)userInfoI.get("BEFORETIME")));
				sessionUser.put("SESSIONID", request.getSession().getId());     					
				sessionUser.put("CURRENTTIME", jt.now_datetime());     					
				sessionUser.put("LOGINIP", request.getRemoteAddr());     					
				sessionUser.put("SERVERIP", request.getLocalAddr());     					
				sessionUser.put("QUANXIAN", u_all_m); 
				// The session object itself goes into the user map, and that map is then stored as
				// the "userInfo" session attribute.
				sessionUser.put("SESSIONUSER", request.getSession())	; 		
				request.getSession().setAttribute("userInfo",sessionUser);	
				//登陆成功写入登录日志
				Map<String,Object> log = new HashMap<String,Object>();
				log.put("CODE", sessionUser.get("CODE"));
				log.put("EMNAME", sessionUser.get("EMNAME"));
				log.put("EMIP", sessionUser.get("LOGINIP"));
				log.put("OPENAME", "登陆");
				// OPETIME is parsed back from the CURRENTTIME string just stored, so the log time
				// matches the session's login time.
				log.put("OPETIME",jt.String3date((String)sessionUser.get("CURRENTTIME")));
				log.put("TYPE", userInfoI.get("TYPE"));
				log.put("OPETYPE", "B/S登陆");
				systemOpeBusiness.insert_log(log);
			}
		}
		// When no user row matched, no session user is set, but the redirect still happens.
		String strRedirecturl = request.getParameter("redirectUrl");
		String toUrl = "";
		if (strRedirecturl!=null&&strRedirecturl.length()>0&&isLocalRedirect(strRedirecturl) ){
			toUrl = strRedirecturl;
		}else{
			toUrl = "index.jsp";
		}
		try {
			response.sendRedirect(toUrl);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	private boolean isLocalRedirect(String url) {
		if (url.indexOf('\\') >= 0) {
			return false;
		}
		try {
			URI uri = new URI(url);
			if (uri.getScheme() == null && uri.getRawAuthority() == null) {
				return !url.startsWith("//");
			}
			String scheme = uri.getScheme();
			return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
					&& uri.getHost() != null
					&& uri.getHost().equalsIgnoreCase(request.getServerName());
		} catch (URISyntaxException e) {
			return false;
		}
	}
}
