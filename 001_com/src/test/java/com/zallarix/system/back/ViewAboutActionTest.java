package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 关于: without a licence from the deployment the about page still answers, with empty entries.
 */
public class ViewAboutActionTest {

	@Test
	public void aboutPageAnswersWithoutLicence() throws Exception {
		ViewAboutAction action = new ViewAboutAction();

		assertEquals("license", action.license());

		assertEquals("", action.getEditdata().get("EXPIREDATE"));
		assertEquals("", action.getEditdata().get("LICENSINGCOMPANIES"));
		assertEquals("", action.getEditdata().get("LICENSENUMBER"));
	}
}
