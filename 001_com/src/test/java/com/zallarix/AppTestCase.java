package com.zallarix;

import javax.servlet.ServletException;

import com.opensymphony.xwork2.ActionContext;
import com.zallarix.business.comp.BusinessManager;

import net.sf.json.JSONObject;

import org.apache.struts2.StrutsSpringJUnit4TestCase;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Base of the web tests: actions run through struts.xml, Spring's context and the MyBatis mappers on
 * the MariaDB database that db.sh loads. One session lasts for a whole test; each call gets a fresh
 * request and response.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:applicationContext.xml")
public abstract class AppTestCase extends StrutsSpringJUnit4TestCase<Object> {

	/**
	 * BusinessManager hands out the beans of this test's context.
	 */
	@Before
	public void useTestContext() {
		BusinessManager.setContext(applicationContext);
	}

	/**
	 * Runs the action at uri with the given name, value, name, value... parameters and returns what
	 * it wrote; a redirect's target is in response.getRedirectedUrl().
	 */
	protected String run(String uri, String... params) throws Exception {
		MockHttpSession session = (MockHttpSession) request.getSession();
		initServletMockObjects();
		request.setSession(session);
		// a fresh value stack, so nothing set by the previous call reaches this one
		ActionContext.setContext(null);
		for (int i = 0; i < params.length; i += 2) {
			request.addParameter(params[i], params[i + 1]);
		}
		try {
			return executeAction(uri);
		} catch (ServletException e) {
			// executeAction refuses any status but 200; a redirect is an answer here.
			if (response.getRedirectedUrl() == null) {
				throw e;
			}
			return response.getContentAsString();
		}
	}

	/** Runs an action whose result is json and returns the object it wrote. */
	protected JSONObject json(String uri, String... params) throws Exception {
		return JSONObject.fromObject(run(uri, params));
	}

	protected JdbcTemplate db() {
		return applicationContext.getBean(JdbcTemplate.class);
	}

	/** Logs the seeded administrator in through the login action. */
	protected void loginAdmin() throws Exception {
		JSONObject reply = json("/AjaxLoginAction_execute.action", "loginusername", "admin", "loginuserpass", "admin");
		if (reply.getInt("code") != 0) {
			throw new IllegalStateException("admin login failed: " + reply);
		}
	}
}
