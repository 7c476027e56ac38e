/*
 * Covers LoginuserAction for users whose codes start with t7l. getNewCode proposes a code, insert
 * opens a blank form, and save adds or updates by its method parameter. grid pages by name, update
 * and copy load a row for editing, and delete flags a row and lists what remains. The @Before step
 * removes t7l users from earlier runs, so those add nothing to the grid's page count.
 */
package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;

/**
 * 登录用户: the login user grid and its edit pages.
 */
public class LoginuserActionTest extends AppTestCase {

	/** Rows an earlier run left behind. */
	@Before
	public void removeEarlierRuns() {
		db().update("DELETE FROM c_t_sys_user WHERE CODE LIKE 't7l%'");
	}

	private static final String ACTION = "/zallarix/system/back/LoginuserAction_";

	@SuppressWarnings("unchecked")
	private Map<String, Object> editdata() {
		return (Map<String, Object>) findValueAfterExecute("editdata");
	}

	@SuppressWarnings("unchecked")
	@Test
	public void loginUsersAreSavedListedCopiedAndDeleted() throws Exception {
		// With method insert, NEWCODE comes back as a number above 1.
		JSONObject next = json(ACTION + "getNewCode.action", "method", "insert");
		assertTrue(next.getInt("NEWCODE") > 1);
		// A blank form starts with O_ENABLE set to N.
		run(ACTION + "insert.action");
		assertEquals("N", editdata().get("O_ENABLE"));

		run(ACTION + "save.action", "method", "insert", "FIELD_CODE", "t7l1", "FIELD_EMID", "t7l1",
				"FIELD_EMNAME", "登录甲");
		run(ACTION + "save.action", "method", "insert", "FIELD_CODE", "t7l2", "FIELD_EMID", "t7l2",
				"FIELD_EMNAME", "登录乙");
		// The update names only the code and the changed name; the reply's editdata shows the
		// stored name.
		run(ACTION + "save.action", "method", "update", "FIELD_CODE", "t7l2", "FIELD_EMNAME", "登录乙改");
		assertEquals("登录乙改", editdata().get("EMNAME"));
		// a save that names no known method saves nothing
		run(ACTION + "save.action", "method", "copy", "FIELD_CODE", "t7l3", "FIELD_EMID", "t7l3");
		// The copy method saved nothing, so no row exists for t7l3.
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM c_t_sys_user WHERE CODE = 't7l3'", Integer.class));

		// Filtered on 登录 with one row per page, the two users give two pages, with 登录甲 on the
		// first.
		run(ACTION + "grid.action", "FIELD_EMNAME", "登录", "pageSize", "1");
		assertEquals("/zallarix/system/back/grid.jsp", response.getForwardedUrl());
		assertEquals(2, findValueAfterExecute("pageCount"));
		assertEquals("登录甲", ((List<Map<String, Object>>) findValueAfterExecute("listdata")).get(0).get("EMNAME"));

		run(ACTION + "update.action", "myzd_id", "t7l2");
		assertEquals("登录乙改", editdata().get("EMNAME"));
		// copy loads the same row without its CODE, so the copy form does not carry the original's
		// key.
		run(ACTION + "copy.action", "myzd_id", "t7l2");
		assertEquals("登录乙改", editdata().get("EMNAME"));
		assertFalse(editdata().containsKey("CODE"));

		// delete sets DELETE_FLAG to 1 instead of removing the row.
		run(ACTION + "delete.action", "myzd_id", "t7l1");
		assertEquals("1", db().queryForObject("SELECT DELETE_FLAG FROM c_t_sys_user WHERE CODE = 't7l1'", String.class));
		run(ACTION + "delete.action", "myzd_id", "t7l2");
		// The list that delete returns shows neither t7l user, both now being flagged.
		for (Map<String, Object> row : (List<Map<String, Object>>) findValueAfterExecute("listdata")) {
			assertFalse(((String) row.get("CODE")).startsWith("t7l"));
		}
	}
}
