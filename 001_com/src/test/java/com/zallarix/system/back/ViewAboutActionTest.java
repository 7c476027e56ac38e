package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;

import com.zallarix.AppTestCase;

import java.util.Map;

import org.junit.Test;

/**
 * 关于: the deployment provides no licence, and the page still answers through its own code.
 */
public class ViewAboutActionTest extends AppTestCase {

	@Test
	public void aboutPageAnswersWithoutLicence() throws Exception {
		run("/zallarix/system/back/ViewAboutAction_license.action");
		assertEquals("/zallarix/system/back/license.jsp", response.getForwardedUrl());
		Map<?, ?> editdata = (Map<?, ?>) findValueAfterExecute("editdata");
		assertEquals("", editdata.get("EXPIREDATE"));
		assertEquals("", editdata.get("LICENSINGCOMPANIES"));
		assertEquals("", editdata.get("LICENSENUMBER"));
	}
}
