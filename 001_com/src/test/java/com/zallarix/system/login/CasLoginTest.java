/*
 * Drives the CAS sign-in end to end: throughCas runs a request through the three CAS filter beans
 * and then the action, and signIn posts credentials to the CAS server from OutsideStandIns and
 * returns the ticket-carrying query. Each test calls throughCas twice: first without a ticket, to
 * get the login redirect, then with the query signIn returns. The session is carried from the
 * first call to the second. users() resets the rows the tests assert on, so results do not depend
 * on earlier runs.
 */
package com.zallarix.system.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpSession;

import com.zallarix.AppTestCase;
import com.zallarix.OutsideStandIns;

/**
 * CAS 单点登录: the landing actions behind the CAS filters of Spring's context, signing in at the
 * stand-in CAS server.
 */
public class CasLoginTest extends AppTestCase {

	@BeforeClass
	public static void standIns() {
		// Runs once before any test of the class; signIn connects to the CAS port this provides.
		OutsideStandIns.start();
	}

	@Before
	public void users() {
		// Deleting before inserting lets the two inserts succeed on every run, and leaves t1001
		// absent so its first sign-in has to create it.
		db().update("DELETE FROM c_t_sys_user WHERE CODE IN ('casuser', 't1001')");
		db().update("DELETE FROM c_t_sys_group_u WHERE U_ID = 't1001'");
		db().update("DELETE FROM c_t_sys_log WHERE CODE IN ('casuser', 't1001')");
		db().update("DELETE FROM c_t_sys_depart WHERE DPT_NO = 'D-JWC'");
		db().update("INSERT INTO c_t_sys_user (CODE, EMID, EMNAME, BEFORETIME, DELETE_FLAG) VALUES ('casuser', 'casuser', '单点用户', NOW(), '0')");
		db().update("INSERT INTO c_t_sys_depart (DPT_NO, DPT_NAME) VALUES ('D-JWC', '教务处')");
	}

	/** Runs the GET uri?query through the CAS filters and, when they let it pass, the action. */
	private void throughCas(final String uri, String query) throws Exception {
		// initServletMockObjects gives fresh request and response objects, so the session is taken
		// first and set back afterwards; the second call then sees the state the first left in it.
		MockHttpSession session = (MockHttpSession) request.getSession();
		initServletMockObjects();
		request.setSession(session);
		request.setRequestURI(uri);
		request.setQueryString(query);
		// Each pair must contain '='; its value is URL-decoded, so
		// redirectUrl=%2F%2Felsewhere.example%2F becomes the parameter redirectUrl with value
		// //elsewhere.example/.
		for (String pair : query == null ? new String[0] : query.split("&")) {
			request.addParameter(pair.substring(0, pair.indexOf('=')), URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8"));
		}
		// MockFilterChain calls the filters in array order, authentication, validation, then
		// wrapper, and reaches the servlet only if all of them pass the request on.
		Filter[] filters = { applicationContext.getBean("casAuthenticationFilter", Filter.class),
				applicationContext.getBean("casValidationFilter", Filter.class),
				applicationContext.getBean("casWrapperFilter", Filter.class) };
		new MockFilterChain(new HttpServlet() {
			@Override
			protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException {
				// The filters may pass a wrapped req; the action runs against the test's own
				// request, so the principal and remote user are copied onto it.
				request.setUserPrincipal(req.getUserPrincipal());
				request.setRemoteUser(req.getRemoteUser());
				try {
					// the action answers with a redirect, which executeAction takes for an error
					getActionProxy(uri).execute();
				} catch (Exception e) {
					// service may throw only ServletException or IOException, so the action's
					// exception is wrapped.
					throw new ServletException(e);
				}
			}
		}, filters).doFilter(request, response);
	}

	/**
	 * Signs in at the CAS login page the filter redirected to and returns the query of the service
	 * address it sends back to, which carries the ticket.
	 */
	private String signIn(String loginUrl, String username, String password) throws IOException {
		// Everything after "service=" (8 characters) is taken as the service address, so service
		// must be the last parameter of loginUrl.
		String service = URLDecoder.decode(loginUrl.substring(loginUrl.indexOf("service=") + 8), "UTF-8");
		HttpURLConnection c = (HttpURLConnection) new URL(loginUrl.substring(0, loginUrl.indexOf('?'))).openConnection();
		// Without this the 302 would be followed, and its Location header could not be checked.
		c.setInstanceFollowRedirects(false);
		// Output makes the request a POST; username and password are sent unencoded, so they must
		// be URL-safe, as casuser and t1001 are.
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(("username=" + username + "&password=" + password + "&service=" + URLEncoder.encode(service, "UTF-8"))
					.getBytes(StandardCharsets.UTF_8));
		}
		assertEquals(302, c.getResponseCode());
		String back = c.getHeaderField("Location");
		assertTrue(back, back.startsWith(service) && back.contains("ticket=ST-"));
		// Returns the query after the first '?', which holds the service's own parameters and the
		// ticket, in the form throughCas expects.
		return back.substring(back.indexOf('?') + 1);
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> sessionUser() {
		return (Map<String, Object>) request.getSession().getAttribute("userInfo");
	}

	@Test
	public void signsInThroughCasAndLogs() throws Exception {
		throughCas("/CasAction_execute.action", "redirectUrl=%2F%2Felsewhere.example%2F");
		// With no ticket the authentication filter redirects; the service keeps the original
		// query, encoded a second time, so %2F appears as %252F.
		String login = response.getRedirectedUrl();
		assertEquals("http://127.0.0.1:" + OutsideStandIns.CAS.getPort()
				+ "/cas/login?service=http%3A%2F%2F127.0.0.1%3A8080%2FCasAction_execute.action%3FredirectUrl%3D%252F%252Felsewhere.example%252F",
				login);
		assertNull(sessionUser());

		throughCas("/CasAction_execute.action", signIn(login, "casuser", "casuser"));
		// The redirectUrl to another host is not followed: the action sends index.jsp.
		assertEquals("index.jsp", response.getRedirectedUrl());
		assertEquals("casuser", sessionUser().get("CODE"));
		assertEquals("单点用户", sessionUser().get("EMNAME"));
		assertEquals("B/S登陆", db().queryForObject("SELECT OPETYPE FROM c_t_sys_log WHERE CODE = 'casuser' AND OPENAME = '登陆'",
				String.class));
	}

	@Test
	public void unknownTicketIsRefused() throws Exception {
		// A ticket the CAS server does not know is stopped by the filters with 403, and no user is
		// put in the session.
		throughCas("/CasAction_execute.action", "ticket=ST-unknown");
		assertEquals(403, response.getStatus());
		assertNull(sessionUser());
	}

	@Test
	public void firstSignInCreatesTheUserInItsDepartmentsGroup() throws Exception {
		throughCas("/CasAction_jinzi_execute.action", "redirectUrl=zallarix%2Fsystem%2Fback%2FinterimAction_execute.action");
		throughCas("/CasAction_jinzi_execute.action", signIn(response.getRedirectedUrl(), "t1001", "t1001"));
		// Here the relative redirectUrl is followed as given, and t1001, which has no row
		// beforehand, gets a user row in department D-JWC from users() and a membership in group
		// G_HQ.
		assertEquals("zallarix/system/back/interimAction_execute.action", response.getRedirectedUrl());
		Map<String, Object> user = db().queryForMap("SELECT * FROM c_t_sys_user WHERE CODE = 't1001'");
		assertEquals("王老师", user.get("EMNAME"));
		assertEquals("D-JWC", user.get("EMDEPART"));
		assertEquals("G_HQ", db().queryForObject("SELECT G_ID FROM c_t_sys_group_u WHERE U_ID = 't1001'", String.class));
		assertEquals("t1001", sessionUser().get("EMID"));
	}
}
