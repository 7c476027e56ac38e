package com.jf.action;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 首页与各维护页：每个方法打开其命名空间的页面。
 */
public class AwardPagesTest extends AwardTestCase {

	private void opens(String ns, String method) throws Exception {
		run("/jf/action/" + ns + "/viewAction_" + method + ".action");
		assertEquals("/jf/action/" + ns + "/success.jsp", response.getForwardedUrl());
	}

	@Test
	public void indexPages() throws Exception {
		for (String method : new String[] { "index", "find", "data" }) {
			opens("index", method);
		}
	}

	@Test
	public void awardAndUploadPages() throws Exception {
		for (String ns : new String[] { "awardType", "awardKeyword", "awardInfo", "awardFile", "uploadFile" }) {
			opens(ns, "Tab");
		}
		opens("awardKeyword", "TabTest");
	}
}
