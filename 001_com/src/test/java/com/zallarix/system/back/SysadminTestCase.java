package com.zallarix.system.back;

import com.zallarix.business.comp.BusinessManager;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;

import org.apache.struts2.ServletActionContext;
import org.apache.struts2.StrutsSpringJUnit4TestCase;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Base of the system administration tests: actions run through struts.xml, Spring's context and
 * MariaDB. {@link #run} starts each call with a fresh response and value stack, so one test can
 * call several actions in turn.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:applicationContext.xml")
public abstract class SysadminTestCase extends StrutsSpringJUnit4TestCase<Object> {

	@Before
	public void useTheTestContext() {
		BusinessManager.setContext(applicationContext);
	}

	protected String run(String uri) throws ServletException, UnsupportedEncodingException {
		request.removeAttribute(ServletActionContext.STRUTS_VALUESTACK_KEY);
		response = new MockHttpServletResponse();
		return executeAction(uri);
	}
}
