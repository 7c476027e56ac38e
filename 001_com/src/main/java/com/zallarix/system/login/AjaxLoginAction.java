/*
 * Handles AJAX logins and fills jsonObject with the reply; every path returns the result name
 * "json". execute has two paths. One takes an authorization code, resolves it to an external user
 * id and finds the account bound to it. The other checks a submitted login id and password. Both
 * paths then give the session a new id, build a "userInfo" map in the session with group and role
 * codes, write a login log and send back a copy of that map. logins is a separate password login
 * over direct JDBC that reports its outcome as strings under "code". The test methods call helper
 * routines with fixed arguments.
 */
package com.zallarix.system.login;

import com.alibaba.druid.pool.DruidDataSource;
import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.Encipher;
import com.zallarix.business.util.Java_tool;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.SessionUtil;
import com.zallarix.util.ServiceUtil;
import com.zallarix.util.StringUtil;
import com.zallarix.util.getDDConfig;
import com.jf.businessInfo.DataMBusiness;
import com.jf.common.GetWord;

import java.net.URLDecoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.apache.struts2.ServletActionContext;
import org.springframework.web.context.ContextLoaderListener;

public class AjaxLoginAction extends BasicAction {

	private static final long serialVersionUID = 1304368763308186063L;

	
	/**
	 * Holds the reply for the current request; each method only adds keys to it, so the returned
	 * JSON carries whatever the chosen path put here.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * A non-empty "code" parameter selects the code login and returns early; otherwise the form
	 * fields loginusername and loginuserpass are used. Success in either path sets "code" to 0;
	 * failure sets -1 in the code path and 1 in the password path.
	 */
	public String execute() throws Exception {
		String code = RequestUtils.getString(request, "code");
		System.out.println(code+"");
		SystemOpeBusiness systemOpeBusiness = BusinessManager.getBusiness(SystemOpeBusiness.class);
		Java_tool jt = new Java_tool();
		// 钉钉登录过来的
		if(!StringUtils.isEmpty(code)){
			// The request code is exchanged for the external user id, which is then matched
			// against the DDID column of the user records.
			String userId = getDDConfig.getUserId(code);
			System.out.println("开始钉钉登录,通过Code值接收到钉钉用户ID= "+userId);
			// An unresolved code ends the request with code -1 and no session changes.
			if(StringUtils.isEmpty(userId)){
				System.out.println("钉钉用户userid为空，钉钉授权失败！");
				jsonObject.put("code", -1);
				return "json";
			}
			Map<String, Object> is_query = new HashMap<>();
			is_query.put("DDID", userId);
			List<Map<String, Object>> userList = systemOpeBusiness.listLoginUserInfo(is_query);
			// A user id that matches no account also gets -1, so the client cannot tell these two
			// failures apart.
			if(userList.size()==0){
				System.out.println("钉钉用户userid没有和后台用户CODE值绑定,钉钉登录失败！");
				jsonObject.put("code", -1);
				return "json";
			}
			// When several accounts share the DDID, only the first row returned is used.
			Map<String, Object> userInfoI = userList.get(0);
			// The id is changed only when a session already exists, so the logged-in state is not
			// kept under the id issued before login. With no session, the later getSession() call
			// creates one.
			if (request.getSession(false) != null) request.changeSessionId();
			// 通过CODE来获取模块
			String u_all_m =  systemOpeBusiness.getUserAllModule((String)userInfoI.get("CODE"));
			// 存放session
			Map<String, Object> sessionUser = new HashMap<>();
			sessionUser.put("CODE", userInfoI.get("CODE"));
			sessionUser.put("EMID", userInfoI.get("EMID"));
			sessionUser.put("DDID", userInfoI.get("DDID"));
			sessionUser.put("EMSEX", userInfoI.get("EMSEX"));
			sessionUser.put("EMDEPARTNAME", userInfoI.get("EMDEPARTNAME"));
			sessionUser.put("EMDEPART", userInfoI.get("EMDEPART"));
			sessionUser.put("UNITBM", userInfoI.get("UNITBM"));
			sessionUser.put("UNITBMNAME", userInfoI.get("UNITBMNAME"));
			sessionUser.put("EMNAME", userInfoI.get("EMNAME"));
			sessionUser.put("BEFORETIME", jt.date3string((Date)userInfoI.get("BEFORETIME")));
			// Read after the id change, so SESSIONID is the id the client will hold from now on.
			sessionUser.put("SESSIONID", request.getSession().getId());
			sessionUser.put("CURRENTTIME", jt.now_datetime());
			sessionUser.put("LOGINIP", request.getRemoteAddr());
			sessionUser.put("SERVERIP", request.getLocalAddr());
			sessionUser.put("QUANXIAN", u_all_m);
			// The session object itself is stored in the map; it is removed from the copy sent
			// back, along with the module list.
			sessionUser.put("SESSIONUSER", request.getSession());
			// 组编码
			String groupIDs = (String)sessionUser.get("GROUPIDS");
			// sessionUser was just created, so GROUPIDS is never present here and this block
			// always runs.
			if(groupIDs==null || groupIDs.length()==0){
				groupIDs = "";
				Map<String, Object> js_query = new HashMap<>();
				js_query.put("", userInfoI.get("CODE"));
				// 1、先看看用户是否是单独给某部门设置过责任组长 从专案组成员表
				List<Map<String, Object>> list_js = systemOpeBusiness.listGroupJSU_from_G(js_query);
				// Rows from this first query are appended without a duplicate check, each followed
				// by a comma.
				for(Map<String, Object> m_js : list_js){
					groupIDs += m_js.get("")+",";
				}
				// 2、再看下用户是否是某单位设置过专案组长从专案组成员身份表
				List<Map<String, Object>> list_jsr = systemOpeBusiness.listGroupJSR_from_G(js_query);
				// Wrapping both sides in commas matches whole codes only. With groupIDs "3,12,"
				// the search text is ",3,12,": the code 12 finds ",12," and is skipped, while the
				// code 2 finds no ",2," and is appended.
				for(Map<String, Object> m_js : list_jsr){
					// 如果已存在就跳过
					if(m_js.get("") != null && (","+groupIDs).indexOf(","+m_js.get("")+",")>-1)
						continue;
					groupIDs += m_js.get("")+",";
				}
				// 3、最后看用户是否是某组的成员 从专案组成员身份表 取出用户所组的组编码来
				List<Map<String, Object>> list_jsb = systemOpeBusiness.listGroupJSB_from_G(js_query);
				for(Map<String, Object> m_js : list_jsb){
					// 如果已存在就跳过
					if(m_js.get("") != null && (","+groupIDs).indexOf(","+m_js.get("")+",")>-1)
						continue;
					groupIDs += m_js.get("")+",";
				}
				// Drops the trailing comma, so "3,12,2," becomes "3,12,2"; when nothing was found,
				// the value stays "".
				if(groupIDs.length()>0)
					groupIDs = groupIDs.substring(0,groupIDs.length()-1);
				sessionUser.put("GROUPIDS", groupIDs);
			}
			// 角色编码
			String roleIDs = (String) sessionUser.get("ROLEIDS");
			// Builds a comma-joined list of R_CODE values the same way; a user with no roles gets
			// ROLEIDS set to "".
			if(roleIDs==null || roleIDs.length()==0){
				roleIDs = "";
				Map<String, Object> js_query = new HashMap<>();
				js_query.put("", userInfoI.get("CODE"));
				List<Map<String, Object>> list_js = systemOpeBusiness.listRole_from_UID(js_query);
				if(list_js.size()>0){
					for(Map<String, Object> m_js : list_js){
						roleIDs += m_js.get("R_CODE")+",";
					}
					if(roleIDs.length()>0)
						roleIDs = roleIDs.substring(0,roleIDs.length()-1);
				}
				sessionUser.put("ROLEIDS", roleIDs);
			}
			// Other code reads the logged-in user from the "userInfo" session attribute; it is set
			// only after the group and role codes are filled in.
			request.getSession().setAttribute("userInfo", sessionUser);
			System.out.println("通过钉钉用户ID,获取后台用户= "+userInfoI.get("EMNAME"));
			System.out.println("完成后台Session创建,SESSIONID="+request.getSession().getId());
			// 保存登录日志
			Map<String, Object> log = new HashMap<>();
			// The log's CODE column gets the login id EMID, not the internal CODE.
			log.put("CODE", sessionUser.get("EMID"));
			log.put("EMNAME", sessionUser.get("EMNAME"));
			log.put("EMIP", sessionUser.get("LOGINIP"));
			log.put("OPENAME", "");
			// OPETIME is parsed back from the CURRENTTIME string, so the log time matches the time
			// stored in the session.
			log.put("OPETIME", jt.String3date((String)sessionUser.get("CURRENTTIME")));
			log.put("TYPE", userInfoI.get("TYPE"));
			log.put("OPETYPE", "");
			systemOpeBusiness.insert_log(log);
			System.out.println("完成钉钉登录日志保存");
			// 制作返回登录的用户信息
			Map<String, Object> userInfo = new HashMap<>();
			// The reply is built from a new map, so the removals below leave the session map
			// untouched.
			userInfo.putAll(sessionUser);
			userInfo = ServiceUtil.setNullValue(userInfo);
			userInfo.remove("SESSIONUSER");
			userInfo.remove("QUANXIAN");
			System.out.println(userInfo);
			jsonObject.put("code", 0);
			jsonObject.put("userInfo", userInfo);
			System.out.println("完成移动端登录数据返回");
			System.out.println(jsonObject+"");
			return "json";
		}
		
		
		// Password path: reached only when no code parameter was sent.
		String username = RequestUtils.getString(request, "loginusername");
		String userpass = RequestUtils.getString(request, "loginuserpass");
		System.out.println("开始PC端登录,接收到表单值username="+username);
		// Set to 1 up front so every early return below reports failure together with an "err"
		// message.
		jsonObject.put("code", 1);
		if (StringUtils.isEmpty(username) || StringUtils.isEmpty(userpass)) {
			// 参数为空
			jsonObject.put("err", "用户名或密码不能为空!");
			return "json";
		}
		Map<String, Object> is_query = new HashMap<>();
		is_query.put("EMID", username);
		List<Map<String, Object>> userInfo = systemOpeBusiness.listLoginUserInfo(is_query);
		// An unknown login id and a wrong password get the same message.
		if (userInfo.size()==0) {
			jsonObject.put("err", "用户名或密码错误!");
			return "json";
		}
		Map<String, Object> userInfoI = userInfo.get(0);
		// 对密码进行比对
		String oldpass = (String) userInfoI.get("EMPASS");
		// An account with no stored password is refused before the comparison is made.
		if (StringUtils.isEmpty(oldpass) || !Encipher.CheckPasswd(userpass, oldpass)) {
			jsonObject.put("err", "用户名或密码错误!");
			return "json";
		}
		// Same session id change as in the code path, made only after the password check has
		// passed.
		if (request.getSession(false) != null) request.changeSessionId();
				// 存放session
				Map<String, Object> sessionUser = new HashMap<>();
				sessionUser.put("CODE", userInfoI.get("CODE"));
				sessionUser.put("EMID", userInfoI.get("EMID"));
				sessionUser.put("DDID", userInfoI.get("DDID"));
				sessionUser.put("EMSEX", userInfoI.get("EMSEX"));
				sessionUser.put("EMDEPARTNAME", userInfoI.get("EMDEPARTNAME"));
				sessionUser.put("EMDEPART", userInfoI.get("EMDEPART"));
				sessionUser.put("UNITBM", userInfoI.get("UNITBM"));
				sessionUser.put("UNITBMNAME", userInfoI.get("UNITBMNAME"));
				sessionUser.put("EMNAME", userInfoI.get("EMNAME"));
				sessionUser.put("BEFORETIME", jt.date3string((Date)userInfoI.get("BEFORETIME")));
				sessionUser.put("SESSIONID", request.getSession().getId());
				sessionUser.put("CURRENTTIME", jt.now_datetime());
				sessionUser.put("LOGINIP", request.getRemoteAddr());
				sessionUser.put("SERVERIP", request.getLocalAddr());
				// This path never sets QUANXIAN, so the reply below only needs to drop
				// SESSIONUSER.
				sessionUser.put("SESSIONUSER", request.getSession());
				// 组编码
				String groupIDs = (String)sessionUser.get("GROUPIDS");
				// Same three-step collection of group codes as in the code path, with the same
				// comma-delimited duplicate check.
				if(groupIDs==null || groupIDs.length()==0){
					groupIDs = "";
					Map<String, Object> js_query = new HashMap<>();
					js_query.put("", userInfoI.get("CODE"));
					// 1、先看看用户是否是单独给某部门设置过责任组长 从专案组成员表
					List<Map<String, Object>> list_js = systemOpeBusiness.listGroupJSU_from_G(js_query);
					for(Map<String, Object> m_js : list_js){
						groupIDs += m_js.get("")+",";
					}
					// 2、再看下用户是否是某单位设置过专案组长从专案组成员身份表
					List<Map<String, Object>> list_jsr = systemOpeBusiness.listGroupJSR_from_G(js_query);
					for(Map<String, Object> m_js : list_jsr){
						// 如果已存在就跳过
						if(m_js.get("") != null && (","+groupIDs).indexOf(","+m_js.get("")+",")>-1)
							continue;
						groupIDs += m_js.get("")+",";
					}
					// 3、最后看用户是否是某组的成员 从专案组成员身份表 取出用户所组的组编码来
					List<Map<String, Object>> list_jsb = systemOpeBusiness.listGroupJSB_from_G(js_query);
					for(Map<String, Object> m_js : list_jsb){
						// 如果已存在就跳过
						if(m_js.get("") != null && (","+groupIDs).indexOf(","+m_js.get("")+",")>-1)
							continue;
						groupIDs += m_js.get("")+",";
					}
					if(groupIDs.length()>0)
						groupIDs = groupIDs.substring(0,groupIDs.length()-1);
					sessionUser.put("GROUPIDS", groupIDs);
				}
				// 角色编码
				String roleIDs = (String) sessionUser.get("ROLEIDS");
				if(roleIDs==null || roleIDs.length()==0){
					roleIDs = "";
					Map<String, Object> js_query = new HashMap<>();
					js_query.put("", userInfoI.get("CODE"));
					List<Map<String, Object>> list_js = systemOpeBusiness.listRole_from_UID(js_query);
					if(list_js.size()>0){
						for(Map<String, Object> m_js : list_js){
							roleIDs += m_js.get("R_CODE")+",";
						}
						if(roleIDs.length()>0)
							roleIDs = roleIDs.substring(0,roleIDs.length()-1);
					}
					sessionUser.put("ROLEIDS", roleIDs);
				}
				// Both execute paths store the map under the same "userInfo" attribute name.
				request.getSession().setAttribute("userInfo", sessionUser);
				System.out.println("完成后台Session创建,SESSIONID="+request.getSession().getId());
				// 保存登录日志
				Map<String, Object> log = new HashMap<>();
				log.put("CODE", sessionUser.get("EMID"));
				log.put("EMNAME", sessionUser.get("EMNAME"));
				log.put("EMIP", sessionUser.get("LOGINIP"));
				log.put("OPENAME", "");
				log.put("OPETIME", jt.String3date((String)sessionUser.get("CURRENTTIME")));
				log.put("TYPE", userInfoI.get("TYPE"));
				log.put("OPETYPE", "");
				systemOpeBusiness.insert_log(log);
				System.out.println("完成PC登录日志保存");
				// 制作返回登录的用户信息
				Map<String, Object> user = new HashMap<>();
				user.putAll(sessionUser);
				user = ServiceUtil.setNullValue(user);
				// The session object cannot go into the JSON reply, so it is removed from the
				// copy.
				user.remove("SESSIONUSER");
				jsonObject.put("code", 0);
				jsonObject.put("userInfo", user);
				System.out.println("");
				System.out.println(jsonObject+"");
				return "json";
	}
	
	
	/**
	 * Reports its outcome as strings under "code": messages on failure and "999" on success. It
	 * reads the stored password over a JDBC connection from the dataSource-system bean, then loads
	 * the user through the two-argument listLoginUserInfo and takes its first row. It collects no
	 * group or role codes.
	 */
	public String logins() throws Exception {
		String username = URLDecoder.decode(RequestUtils.getString(request, "name"),"utf-8");
		String userpass =  URLDecoder.decode(RequestUtils.getString(request, "password"),"utf-8");
		if (StringUtil.isEmpty(username)) {
			// 参数为空
			jsonObject.put("code", "请填写用户名!");
			return "json";
		}
		// The session is captured before changeSessionId; changing the id keeps the same session
		// object, so the attribute set on it later lands in the session under its new id.
		HttpSession session = ServletActionContext.getRequest().getSession();
		Java_tool jt = new Java_tool();
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		DruidDataSource dataSource = (DruidDataSource) ContextLoaderListener
				.getCurrentWebApplicationContext().getBean("dataSource-system");
		// The connection, statement and result set are closed in turn once the rows have been
		// read.
		Connection conn = dataSource.getConnection();
		String sql = Encipher.DecodePasswd("");
		PreparedStatement ps = conn.prepareStatement(sql);
		ps.setString(1, username);
		ResultSet rs = ps.executeQuery();
		String oldpass = "";
		// If several rows come back, the value from the last one wins.
		while (rs.next()) {
			oldpass = rs.getString("");
		}
		rs.close();
		ps.close();
		conn.close();
		// No stored value is reported as a wrong user name before any password comparison.
		if (StringUtils.isEmpty(oldpass)) {
			jsonObject.put("code", "用户名填写错误!");
			return "json";
		}
		// 比对密码
		if (!Encipher.CheckPasswd(userpass, oldpass)) {
			jsonObject.put("code", "");
			return "json";
		}
		// 获取用户信息
		Map<String, Object> userInfoI = systemOpeBusiness.listLoginUserInfo(
				username, null).get(0);
		if (request.getSession(false) != null) request.changeSessionId();
			// 通过CODE来获取模块
			String u_all_m =  systemOpeBusiness.getUserAllModule((String)userInfoI.get("CODE"));
			// 存放session
			Map<String, Object> sessionUser = new HashMap<>();
			sessionUser.put("CODE", userInfoI.get("CODE"));
			sessionUser.put("EMID", userInfoI.get("EMID"));
			sessionUser.put("EMSEX", userInfoI.get("EMSEX"));
			sessionUser.put("EMDEPARTNAME", userInfoI.get("EMDEPARTNAME"));
			sessionUser.put("EMDEPART", userInfoI.get("EMDEPART"));
			sessionUser.put("EMNAME", userInfoI.get("EMNAME"));
			sessionUser.put("BEFORETIME", jt.date3string((Date)userInfoI.get("BEFORETIME")));
			sessionUser.put("SESSIONID", request.getSession().getId());
			sessionUser.put("CURRENTTIME", jt.now_datetime());
			// LOGINIP comes from SessionUtil.getClientIp here, not from getRemoteAddr as in
			// execute.
			sessionUser.put("LOGINIP", SessionUtil.getClientIp());
			sessionUser.put("SERVERIP", request.getLocalAddr());
			sessionUser.put("QUANXIAN", u_all_m);
		sessionUser.put("SESSIONUSER", request.getSession());
		// Written through the session captured earlier, which is the same session as
		// request.getSession().
		session.setAttribute("userInfo", sessionUser);
		// 保存登录日志
		Map<String, Object> log = new HashMap<>();
		log.put("CODE", sessionUser.get("EMID"));
		log.put("EMNAME", sessionUser.get("EMNAME"));
		log.put("EMIP", sessionUser.get("LOGINIP"));
		log.put("OPENAME", "");
		log.put("OPETIME", jt.String3date((String)sessionUser.get("CURRENTTIME")));
		log.put("TYPE", userInfoI.get("TYPE"));
		log.put("OPETYPE", "");
		systemOpeBusiness.insert_log(log);
		// "999" is the only success value this method sends.
		jsonObject.put("code", "999");
		return "json";
	}
	
	// 测试
		public String test() throws Exception {
			// Calls GetWord.matcherRuleLable with fixed arguments and sends back the unchanged
			// reply.
			GetWord.matcherRuleLable("11", "", "", "", "2", "2");
			return "json";
		}
		
		public String test1() throws Exception {
			DataMBusiness business = BusinessManager
					.getBusiness(DataMBusiness.class);
			// Runs a fixed UPDATE through DataMBusiness.excuteSql that sets STATE to 1 on
			// t_award_file rows whose WRIT_CODE contains the given text.
			business.excuteSql(" UPDATE t_award_file SET STATE = 1 WHERE WRIT_CODE LIKE CONCAT('%','刑初','%') ");
			return "json";
		}
			
		// 测试
		public String test2() throws Exception {
			// Calls GetWord.getWordContent with a fixed argument of 2; the reply stays unchanged.
			GetWord.getWordContent(2);
			return "json";
		}

}
