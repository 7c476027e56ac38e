/*
 * Covers start-up and the login cycle: InitServlet registers the "system" data source,
 * AjaxLoginAction answers JSON with a code (0 on success, 1 on refusal) and puts userInfo in the
 * session, /login redirects or forwards depending on that attribute, and LogoutAction invalidates
 * the session and writes a log row.
 */
package com.zallarix.system.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.opensymphony.xwork2.ActionContext;
import com.zallarix.AppTestCase;
import com.zallarix.util.db.DbKit;
import com.zallarix.util.db.DbUtil;
import com.zallarix.util.init.InitServlet;

import java.util.Map;

import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * The program's start: data sources registered at start-up, log in, the main page, log out.
 */
public class LoginTest extends AppTestCase {

	@Test
	public void startRegistersTheActiveDataSources() throws Exception {
		// init registers the "system" config with DbKit; a one-row result from SELECT 1 shows the
		// connection behind it works.
		new InitServlet().init();
		assertNotNull(DbKit.getConfig("system"));
		assertEquals(1, DbUtil.use("system").query("SELECT 1").size());
	}

	@Test
	public void rightPasswordLogsInAndLeadsToTheMainPage() throws Exception {
		String before = request.getSession().getId();
		JSONObject reply = json("/AjaxLoginAction_execute.action", "loginusername", "admin", "loginuserpass", "admin");
		assertEquals(0, reply.getInt("code"));
		// the session the visitor came with gets a new id at login
		assertNotEquals(before, request.getSession().getId());
		assertEquals("系统管理员", reply.getJSONObject("userInfo").getString("EMNAME"));
		Map<?, ?> user = (Map<?, ?>) request.getSession().getAttribute("userInfo");
		assertEquals("admin", user.get("EMID"));
		assertTrue(db().queryForObject("SELECT COUNT(*) FROM c_t_sys_log WHERE CODE = 'admin' AND OPETYPE = ''", Integer.class) > 0);

		run("/login");
		// Once logged in, /login redirects to interimAction with url=back_index, which in turn
		// forwards to main.jsp.
		assertTrue(response.getRedirectedUrl(), response.getRedirectedUrl().contains("/zallarix/system/back/interimAction_execute.action?url=back_index"));
		run("/zallarix/system/back/interimAction_execute.action", "url", "back_index");
		assertEquals("/system/pages/frameEasyui/main.jsp", response.getForwardedUrl());
	}

	/** A visitor who logs in straight away comes without a session. */
	@Test
	public void loginWithoutASessionYet() throws Exception {
		// Fresh mocks and a cleared ActionContext leave the request with no session; the
		// getSession(false) check below then shows the action created one.
		initServletMockObjects();
		ActionContext.setContext(null);
		request.addParameter("loginusername", "admin");
		request.addParameter("loginuserpass", "admin");
		assertEquals(0, JSONObject.fromObject(executeAction("/AjaxLoginAction_execute.action")).getInt("code"));
		assertNotNull(request.getSession(false).getAttribute("userInfo"));
	}

	@Test
	public void wrongPasswordOrEmptyNameIsRefused() throws Exception {
		JSONObject reply = json("/AjaxLoginAction_execute.action", "loginusername", "admin", "loginuserpass", "wrong");
		// A wrong password gives code 1; an empty name gets a different err text, and neither
		// stores userInfo, so /login forwards to /index.jsp.
		assertEquals(1, reply.getInt("code"));
		assertEquals("用户名或密码错误!", reply.getString("err"));
		reply = json("/AjaxLoginAction_execute.action", "loginusername", "", "loginuserpass", "admin");
		assertEquals("用户名或密码不能为空!", reply.getString("err"));
		assertNull(request.getSession().getAttribute("userInfo"));
		run("/login");
		assertEquals("/index.jsp", response.getForwardedUrl());
	}

	@Test
	public void logoutEndsTheSession() throws Exception {
		loginAdmin();
		// The reference is kept before logout so its invalidation can still be checked afterwards.
		HttpSession session = request.getSession();
		run("/LogoutAction_execute.action");
		assertEquals("login", response.getRedirectedUrl());
		assertTrue(((org.springframework.mock.web.MockHttpSession) session).isInvalid());
		assertTrue(db().queryForObject("SELECT COUNT(*) FROM c_t_sys_log WHERE CODE = 'admin' AND OPETYPE = 'B/S退出'", Integer.class) > 0);
	}
}
