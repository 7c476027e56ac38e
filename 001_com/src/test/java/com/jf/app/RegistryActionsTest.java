package com.jf.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.sf.json.JSONObject;

import org.junit.Test;

import com.zallarix.AppTestCase;

/**
 * 十二个登记表: each registry's actAction inserts two rows, updates one, soft deletes and resumes it,
 * then clears both; every step is seen in the table c_t_<name> and in the business log.
 */
public class RegistryActionsTest extends AppTestCase {

	@Test
	public void bwdxxp() throws Exception {
		cycle("bwdxxp", "BH");
	}

	@Test
	public void bzazcs() throws Exception {
		cycle("bzazcs", "SSJD");
	}

	@Test
	public void dxwh() throws Exception {
		cycle("dxwh", "TITLE");
	}

	@Test
	public void dzzhxx() throws Exception {
		cycle("dzzhxx", "XH");
	}

	@Test
	public void jydwxx() throws Exception {
		cycle("jydwxx", "DWMC");
	}

	@Test
	public void jzjzwz() throws Exception {
		cycle("jzjzwz", "CBDW");
	}

	@Test
	public void slfhsj() throws Exception {
		cycle("slfhsj", "MC");
	}

	@Test
	public void tfsjxx() throws Exception {
		cycle("tfsjxx", "BGDW");
	}

	@Test
	public void whqyxx() throws Exception {
		cycle("whqyxx", "QYMC");
	}

	@Test
	public void yjya() throws Exception {
		cycle("yjya", "YAH");
	}

	@Test
	public void zbb() throws Exception {
		cycle("zbb", "ZBLD");
	}

	@Test
	public void zbrb() throws Exception {
		cycle("zbrb", "TBDW");
	}

	/** A soft delete with nothing selected fails and leaves the rows and the log alone. */
	@Test
	public void deleteWithNothingSelectedFails() throws Exception {
		String a = insert("bwdxxp", "BH", "未选-" + System.nanoTime());
		int logs = logs("deleteBwdxxp", null);
		JSONObject reply = json("/jf/app/bwdxxp/actAction_deleteBwdxxp.action", "FIELD_CODE", "");
		assertReply(reply, "error", "软删除失败");
		assertEquals("0", flag("bwdxxp", a));
		assertEquals(logs, logs("deleteBwdxxp", null));
		db().update("DELETE FROM c_t_bwdxxp WHERE UUID = ?", a);
	}

	/**
	 * Drives one registry through its five actions. name is the registry (c_t_name, /jf/app/name/),
	 * column the field the action logs as the row's number.
	 */
	private void cycle(String name, String column) throws Exception {
		String n = name.substring(0, 1).toUpperCase() + name.substring(1);
		String at = "/jf/app/" + name + "/actAction_";
		String tag = name + "-" + System.nanoTime();
		String a = insert(name, column, tag + "-a");
		String b = insert(name, column, tag + "-b");
		assertEquals(1, logs("insert" + n, a));
		assertEquals(1, logs("insert" + n, b));

		assertReply(json(at + "update" + n + ".action", "FIELD_OPETYPE", "update", "FIELD_UUID", a,
				"FIELD_" + column, tag + "-a2"), "success", "修改成功");
		assertEquals(tag + "-a2", db().queryForObject("SELECT " + column + " FROM c_t_" + name + " WHERE UUID = ?",
				String.class, a));
		assertEquals(1, logs("update" + n, a));

		assertReply(json(at + "delete" + n + ".action", "FIELD_CODE", a), "success", "软删除成功");
		assertEquals("1", flag(name, a));
		assertEquals("0", flag(name, b));
		assertEquals(1, logs("delete" + n, "[" + a + "]"));

		assertReply(json(at + "resume" + n + ".action", "FIELD_CODE", a), "success", "恢复成功");
		assertEquals("0", flag(name, a));
		assertEquals(1, logs("resume" + n, "[" + a + "]"));

		assertReply(json(at + "deleteTrue" + n + ".action", "FIELD_CODE", a + "," + b), "success", "删除成功");
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM c_t_" + name + " WHERE UUID IN (?, ?)",
				Integer.class, a, b));
		assertEquals(1, logs("deleteTrue" + n, "[" + a + ", " + b + "]"));
	}

	/** Inserts one row through the action and returns the UUID it got. */
	private String insert(String name, String column, String value) throws Exception {
		String n = name.substring(0, 1).toUpperCase() + name.substring(1);
		assertReply(json("/jf/app/" + name + "/actAction_insert" + n + ".action", "FIELD_OPETYPE", "insert",
				"FIELD_" + column, value), "success", "保存成功");
		List<String> ids = db().queryForList("SELECT UUID FROM c_t_" + name + " WHERE " + column + " = ?",
				String.class, value);
		assertEquals(1, ids.size());
		assertEquals("0", flag(name, ids.get(0)));
		return ids.get(0);
	}

	private String flag(String name, String uuid) {
		return db().queryForObject("SELECT DELETE_FLAG FROM c_t_" + name + " WHERE UUID = ?", String.class, uuid);
	}

	/**
	 * Business log entries of one action: insert and update log the row's UUID, the others the list
	 * of keys (any, when keys is null).
	 */
	private int logs(String action, String keys) {
		if (keys == null) {
			return db().queryForObject("SELECT COUNT(*) FROM c_t_sys_log_business WHERE LOG_TYPE = ?",
					Integer.class, action);
		}
		String column = action.startsWith("insert") || action.startsWith("update") ? "LOG_ACTION" : "LOG_USER";
		return db().queryForObject("SELECT COUNT(*) FROM c_t_sys_log_business WHERE LOG_TYPE = ? AND " + column
				+ " = ?", Integer.class, action, keys);
	}

	private static void assertReply(JSONObject reply, String status, String message) {
		assertEquals(Arrays.asList(status, message), Arrays.asList(reply.get("status"), reply.get("message")));
	}
}
