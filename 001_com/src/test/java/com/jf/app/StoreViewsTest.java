package com.jf.app;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.zallarix.AppTestCase;

/**
 * 文件存储: each store view opens its tab, and its detail and search pages with a row of that store
 * handed in as URL-encoded fields.
 */
public class StoreViewsTest extends AppTestCase {

	@Test
	public void company() throws Exception {
		views("company", "store", "FILE_NAME", "文件-1.doc");
	}

	@Test
	public void partook() throws Exception {
		views("partook", "storePartook", "USER_NAME", "张三");
	}

	@Test
	public void personal() throws Exception {
		views("personal", "storePersonal", "FILE_NAME", "文件-2.txt");
		run("/jf/app/file/action/personal/viewAction_storePersonalPartook.action");
		assertEquals("/jf/app/file/action/personal/storePersonalPartook.jsp", response.getForwardedUrl());
	}

	@Test
	public void share() throws Exception {
		views("share", "storeShare", "USER_NAME", "王五");
	}

	@Test
	public void user() throws Exception {
		views("user", "storeUser", "USER_NAME", "用户一");
	}

	@Test
	public void fileCommonView1() throws Exception {
		view1("/jf/app/file/common");
	}

	@Test
	public void views1() throws Exception {
		view1("/jf/views");
	}

	/** getPage answers with the page name, list by default; loadPage always answers the page result. */
	private void view1(String ns) throws Exception {
		run(ns + "/view1Action_getPage.action");
		assertEquals(ns + "/list.jsp", response.getForwardedUrl());
		run(ns + "/view1Action_loadPage.action", "page", "form");
		assertEquals(ns + "/page.jsp", response.getForwardedUrl());
		assertEquals("form", findValueAfterExecute("page"));
	}

	/**
	 * Opens the view's tab, then its detail and search pages with a UUID and the name field; both
	 * must hand the decoded fields to their page as is_row.
	 */
	private void views(String view, String prefix, String name, String value) throws Exception {
		String at = "/jf/app/file/action/" + view + "/viewAction_" + prefix;
		String page = "/jf/app/file/action/" + view + "/" + prefix;
		run(at + "Tab.action");
		assertEquals(page + "Tab.jsp", response.getForwardedUrl());
		Map<String, Object> fields = new HashMap<String, Object>();
		fields.put("UUID", view + "-1");
		fields.put(name, value);
		for (String kind : new String[] { "TabDetail", "Advsearch" }) {
			run(at + kind + ".action", "FIELD_UUID", view + "-1", "FIELD_" + name, URLEncoder.encode(value, "UTF-8"));
			assertEquals(page + kind + ".jsp", response.getForwardedUrl());
			assertEquals(fields, request.getAttribute("is_row"));
		}
	}
}
