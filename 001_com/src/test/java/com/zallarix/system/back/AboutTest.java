package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/**
 * 关于: the licence details page answers without a licence, and the back office entry forwards.
 */
public class AboutTest extends SysadminTestCase {

	@SuppressWarnings("unchecked")
	@Test
	public void aboutPageShowsEmptyLicenceDetailsWithoutALicence() throws Exception {
		run("/zallarix/system/back/ViewAboutAction_license.action");
		assertEquals("/zallarix/system/back/license.jsp", response.getForwardedUrl());
		Map<String, Object> editdata = (Map<String, Object>) findValueAfterExecute("editdata");
		assertEquals("", editdata.get("LICENSENUMBER"));
		assertEquals("", editdata.get("LICENSINGCOMPANIES"));

		run("/zallarix/system/back/BackOpeAction_execute.action");
		assertEquals("/zallarix/system/back/success.jsp", response.getForwardedUrl());
	}
}
