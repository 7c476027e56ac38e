package com.jf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.jf.app.business.StoreBusiness;
import com.jf.app.business.StorePartookBusiness;
import com.jf.app.business.StorePersonalBusiness;
import com.jf.app.business.StoreShareBusiness;
import com.jf.app.business.StoreUserBusiness;
import com.zallarix.AppTestCase;
import com.zallarix.business.comp.BusinessManager;

/**
 * 文件存储: each store view opens its tab, and its detail and search pages with a row of that store
 * (read back through the store's Business) handed in as URL-encoded fields.
 */
public class StoreViewsTest extends AppTestCase {

	/** Tests that hand BusinessManager a context of their own clear it afterwards; take ours back. */
	@Before
	public void useThisContext() {
		BusinessManager.setContext(applicationContext);
	}

	private final String tag = "文件-" + System.nanoTime();

	@Test
	public void company() throws Exception {
		StoreBusiness store = applicationContext.getBean(StoreBusiness.class);
		store.insert_store(row("FILE_NAME", tag + "-1.doc", "FILE_SIZE", 10, "BINARY_DATA", new byte[] { 1 }));
		store.insert_store(row("FILE_NAME", tag + "-2.doc", "FILE_SIZE", 20));
		List<Map<String, Object>> rows = store.list_storenofile(1, 10, row("FILE_NAME", tag)).getItems();
		assertEquals(2, rows.size());
		assertFalse(rows.get(0).containsKey("BINARY_DATA"));
		views("company", "store", rows.get(0), "FILE_NAME");
		views("company", "store", rows.get(1), "FILE_NAME");
		store.delete_true_store(ids(rows));
	}

	@Test
	public void partook() throws Exception {
		StorePartookBusiness partook = applicationContext.getBean(StorePartookBusiness.class);
		partook.insert_partook(row("STORE_ID", tag, "USER_ID", "u1", "USER_NAME", "张三"));
		partook.insert_partook(row("STORE_ID", tag, "USER_ID", "u2", "USER_NAME", "李四"));
		List<Map<String, Object>> rows = partook.list_partook(1, 10, row("STORE_ID", tag)).getItems();
		assertEquals(2, rows.size());
		views("partook", "storePartook", rows.get(0), "USER_NAME");
		partook.delete_true_partook(ids(rows));
	}

	@Test
	public void personal() throws Exception {
		StorePersonalBusiness personal = applicationContext.getBean(StorePersonalBusiness.class);
		personal.insert_storePersonal(row("FILE_NAME", tag + "-1.txt", "FILE_CLASS", "B"));
		personal.insert_storePersonal(row("FILE_NAME", tag + "-2.txt", "FILE_CLASS", "C"));
		List<Map<String, Object>> rows = personal.list_storePersonalnofile(1, 10, row("FILE_NAME", tag)).getItems();
		assertEquals(2, rows.size());
		views("personal", "storePersonal", rows.get(1), "FILE_NAME");
		run("/jf/app/file/action/personal/viewAction_storePersonalPartook.action");
		assertEquals("/jf/app/file/action/personal/storePersonalPartook.jsp", response.getForwardedUrl());
		personal.delete_true_storePersonal(ids(rows));
	}

	@Test
	public void share() throws Exception {
		StoreShareBusiness share = applicationContext.getBean(StoreShareBusiness.class);
		share.insert_share(row("STORE_ID", tag, "USER_ID", "u1", "USER_NAME", "王五"));
		share.insert_share(row("STORE_ID", tag, "USER_ID", "u2", "USER_NAME", "赵六"));
		List<Map<String, Object>> rows = share.list_share(1, 10, row("STORE_ID", tag)).getItems();
		assertEquals(2, rows.size());
		views("share", "storeShare", rows.get(0), "USER_NAME");
		share.delete_true_share(ids(rows));
	}

	@Test
	public void user() throws Exception {
		StoreUserBusiness user = applicationContext.getBean(StoreUserBusiness.class);
		user.insert_user(row("USER_ID", tag + "-1", "USER_NAME", "用户一", "TOTAL_SIZE", 100));
		user.insert_user(row("USER_ID", tag + "-2", "USER_NAME", "用户二", "TOTAL_SIZE", 100));
		List<Map<String, Object>> rows = user.list_user(1, 10, row("USER_ID", tag + "-1")).getItems();
		assertEquals(1, rows.size());
		views("user", "storeUser", rows.get(0), "USER_NAME");
		rows.addAll(user.list_user(row("USER_ID", tag + "-2")));
		user.delete_user(ids(rows));
		assertEquals(0, user.listCount_user(row("USER_ID", tag + "-1")) + user.listCount_user(row("USER_ID", tag + "-2")));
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
	 * Opens the view's tab, then its detail and search pages with the row's UUID and name field; both
	 * must hand the decoded fields to their page as is_row.
	 */
	private void views(String view, String prefix, Map<String, Object> row, String name) throws Exception {
		String at = "/jf/app/file/action/" + view + "/viewAction_" + prefix;
		String page = "/jf/app/file/action/" + view + "/" + prefix;
		run(at + "Tab.action");
		assertEquals(page + "Tab.jsp", response.getForwardedUrl());
		Map<String, Object> fields = row("UUID", row.get("UUID"), name, row.get(name));
		for (String kind : new String[] { "TabDetail", "Advsearch" }) {
			run(at + kind + ".action", "FIELD_UUID", (String) row.get("UUID"), "FIELD_" + name,
					URLEncoder.encode((String) row.get(name), "UTF-8"));
			assertEquals(page + kind + ".jsp", response.getForwardedUrl());
			assertEquals(fields, request.getAttribute("is_row"));
		}
	}

	private static Map<String, Object> row(Object... keyValues) {
		Map<String, Object> row = new HashMap<String, Object>();
		for (int i = 0; i < keyValues.length; i += 2) {
			row.put((String) keyValues[i], keyValues[i + 1]);
		}
		return row;
	}

	private static List<String> ids(List<Map<String, Object>> rows) {
		List<String> ids = new ArrayList<String>();
		for (Map<String, Object> row : rows) {
			ids.add((String) row.get("UUID"));
		}
		return ids;
	}
}
