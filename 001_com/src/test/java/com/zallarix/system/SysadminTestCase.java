package com.zallarix.system;

import com.opensymphony.xwork2.ActionContext;
import com.zallarix.AppTestCase;

/**
 * Base of the system administration tests. Each call starts without the previous call's action
 * context: Struts' dispatcher otherwise copies the previous value stack, and with it the previous
 * request and parameters, into the next call.
 */
public abstract class SysadminTestCase extends AppTestCase {

	@Override
	protected String run(String uri, String... params) throws Exception {
		ActionContext.setContext(null);
		return super.run(uri, params);
	}
}
