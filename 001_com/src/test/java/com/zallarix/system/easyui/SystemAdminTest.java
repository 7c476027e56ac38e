/*
 * Drives the easyui actAction methods for users, units, groups, module types, modules and
 * passwords, checking each reply message and then the rows in the database. message prefixes each
 * field name with RequestUtils.UPDATEDATAFIELDPREFIX, so a test names only the column. All test
 * keys begin with t7, and the @Before step removes users and business log rows with that prefix
 * from earlier runs so the log counts hold. Passwords are checked by Encipher.CheckPasswd against
 * the stored EMPASS, never by comparing strings.
 */
package com.zallarix.system.easyui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.business.util.Encipher;
import com.zallarix.business.util.RequestUtils;

import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;

/**
 * 系统管理: users, units (the role actions), groups, module types and modules are added, changed
 * and deleted through actAction; passwords are reset and changed. Each change is logged.
 */
public class SystemAdminTest extends AppTestCase {

	/** Rows an earlier run left behind. */
	@Before
	public void removeEarlierRuns() {
		// Units, groups and modules are not cleared here; each test deletes its own at its end.
		db().update("DELETE FROM c_t_sys_user WHERE CODE LIKE 't7%'");
		db().update("DELETE FROM c_t_sys_log_business WHERE LOG_ACTION LIKE 't7%'");
	}

	private static final String ACT = "/zallarix/system/easyui/actAction_";

	/**
	 * Arguments alternate name, value: even positions get the prefix and odd ones pass through, so
	 * CODE, t7u1 become the prefixed CODE and t7u1. With no fields the action gets no parameters,
	 * as the deleteSysModule failure case uses. Only the reply's message is returned.
	 */
	private String message(String method, String... fields) throws Exception {
		String[] params = new String[fields.length];
		for (int i = 0; i < fields.length; i++) {
			params[i] = i % 2 == 0 ? RequestUtils.UPDATEDATAFIELDPREFIX + fields[i] : fields[i];
		}
		JSONObject reply = json(ACT + method + ".action", params);
		return reply.getString("message");
	}

	/**
	 * Runs a COUNT query with bound arguments and unboxes it to int.
	 */
	private int count(String sql, Object... args) {
		return db().queryForObject(sql, Integer.class, args);
	}

	/**
	 * Reads one text column of one row.
	 */
	private String value(String sql, Object... args) {
		return db().queryForObject(sql, String.class, args);
	}

	@Test
	public void usersAreAddedChangedAndDeleted() throws Exception {
		assertEquals("保存成功!", message("insertSysUser", "CODE", "t7u1", "EMID", "t7one", "EMNAME", "一号", "TYPE", "S"));
		assertEquals("保存成功!", message("insertSysUser", "CODE", "t7u2", "EMID", "t7two", "EMNAME", "二号"));
		// An update names only the key and the changed column.
		assertEquals("更新成功!", message("updateSysUser", "CODE", "t7u1", "EMNAME", "一号改"));
		assertEquals("一号改", value("SELECT EMNAME FROM c_t_sys_user WHERE CODE = 't7u1'"));
		// a user without an account name is not saved
		assertEquals("保存失败!", message("insertSysUser", "CODE", "t7u3", "EMNAME", "三号"));

		// deleteSysUser takes a comma list and only flags the rows; the failed t7u3 insert left no
		// row.
		assertEquals("删除成功!", message("deleteSysUser", "CODE", "t7u1,t7u2"));
		assertEquals(2, count("SELECT COUNT(*) FROM c_t_sys_user WHERE CODE IN ('t7u1', 't7u2') AND DELETE_FLAG = '1'"));
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_sys_user WHERE CODE = 't7u3'"));
		// The expected 4 matches the two saved inserts, the one update and the one delete of both
		// codes.
		assertEquals(4, count("SELECT COUNT(*) FROM c_t_sys_log_business WHERE LOG_TYPE IN ('insertSysUser', 'updateSysUser', 'deleteSysUser') AND LOG_ACTION LIKE 't7u%'"));
	}

	@Test
	public void unitsAreAddedChangedAndDeletedAndTheirCodeIsUnique() throws Exception {
		assertEquals("保存成功!", message("insertSysRole", "DPT_NO", "t7d1", "DPT_NAME", "一处", "DPT_ORDER", "1"));
		assertEquals("保存成功!", message("insertSysRole", "DPT_NO", "t7d2", "DPT_NAME", "二处", "DPT_PARENT", "t7d1"));
		// The duplicate is sent through json with full field names, since its status info is
		// checked as well as the message; the stored name stays 一处.
		JSONObject duplicate = json(ACT + "insertSysRole.action", "FIELD_DPT_NO", "t7d1", "FIELD_DPT_NAME", "重");
		assertEquals("info", duplicate.getString("status"));
		assertEquals("单位编码重复!", duplicate.getString("message"));
		assertEquals("一处", value("SELECT DPT_NAME FROM c_t_sys_depart WHERE DPT_NO = 't7d1'"));

		assertEquals("更新成功!", message("updateSysRole", "DPT_NO", "t7d2", "DPT_NAME", "二处改"));
		assertEquals("二处改", value("SELECT DPT_NAME FROM c_t_sys_depart WHERE DPT_NO = 't7d2'"));
		// Units are removed outright, unlike users, so no t7d row remains.
		assertEquals("删除成功!", message("deleteSysRole", "DPT_NO", "t7d1,t7d2"));
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_sys_depart WHERE DPT_NO LIKE 't7d%'"));
	}

	@Test
	public void groupsAreAddedChangedAndDeleted() throws Exception {
		assertEquals("保存成功!", message("insertSysGroup", "G_ID", "t7g1", "G_NAME", "组一"));
		assertEquals("保存成功!", message("insertSysGroup", "G_ID", "t7g2", "G_NAME", "组二", "G_MEMO", "备注"));
		assertEquals("更新成功!", message("updateSysGroup", "G_ID", "t7g1", "G_NAME", "组一改"));
		assertEquals("组一改", value("SELECT G_NAME FROM c_t_sys_group WHERE G_ID = 't7g1'"));
		// the same group twice is refused by the database
		assertEquals("保存失败!", message("insertSysGroup", "G_ID", "t7g1", "G_NAME", "again"));

		// Both groups go in one comma list and are removed outright.
		assertEquals("删除成功!", message("deleteSysGroup", "G_ID", "t7g1,t7g2"));
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_sys_group WHERE G_ID LIKE 't7g%'"));
	}

	@Test
	public void moduleTypesAndModulesAreAddedChangedAndDeleted() throws Exception {
		assertEquals("保存成功!", message("insertSysModuletype", "MT_ID", "t7mt", "MT_NAME", "大类"));
		// MT_ORDER 3 is sent along with the rename.
		assertEquals("更新成功!", message("updateSysModuletype", "MT_ID", "t7mt", "MT_NAME", "大类改", "MT_ORDER", "3"));
		assertEquals("保存成功!", message("insertSysModule", "M_ID", "t7m1", "M_NAME", "模块一", "MT_ID", "t7mt", "M_URL", "a.jsp"));
		assertEquals("保存成功!", message("insertSysModule", "M_ID", "t7m2", "M_NAME", "模块二", "MT_ID", "t7mt"));
		assertEquals("更新成功!", message("updateSysModule", "M_ID", "t7m2", "M_URL", "b.jsp"));
		assertEquals("b.jsp", value("SELECT M_URL FROM c_t_sys_module WHERE M_ID = 't7m2'"));
		assertEquals("大类改", value("SELECT MT_NAME FROM c_t_sys_moduletype WHERE MT_ID = 't7mt'"));
		// deleting without naming a module deletes nothing
		assertEquals("删除失败!", message("deleteSysModule"));

		// Modules are deleted before their type, and both are removed outright.
		assertEquals("删除成功!", message("deleteSysModule", "M_ID", "t7m1,t7m2"));
		assertEquals("删除成功!", message("deleteSysModuletype", "MT_ID", "t7mt"));
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_sys_module WHERE M_ID LIKE 't7m%'")
				+ count("SELECT COUNT(*) FROM c_t_sys_moduletype WHERE MT_ID = 't7mt'"));
	}

	@Test
	public void passwordsAreResetAndChanged() throws Exception {
		message("insertSysUser", "CODE", "t7p1", "EMID", "t7pass", "EMNAME", "密码");
		// USER_PWD_RESET 1 asks for a reset instead of a given password.
		assertEquals("管理员重置用户密码成功!", message("resetUserPass", "CODE", "t7p1", "USER_PWD_RESET", "1"));
		// without a configured default the password is reset to the user's code
		String stored = value("SELECT EMPASS FROM c_t_sys_user WHERE CODE = 't7p1'");
		assertTrue(Encipher.CheckPasswd("t7p1", stored));
		// stored salted and one-way: the same password is stored differently each time
		message("resetUserPass", "CODE", "t7p1", "USER_PWD_RESET", "1");
		// The second reset stores another value for the same password, so only CheckPasswd and not
		// string equality can verify it.
		assertNotEquals(stored, value("SELECT EMPASS FROM c_t_sys_user WHERE CODE = 't7p1'"));
		// With USER_PWD instead of the reset flag, the admin sets the given password, 旧密码.
		assertEquals("管理员修改用户密码成功!", message("resetUserPass", "CODE", "t7p1", "USER_PWD", "旧密码"));

		Map<String, Object> user = new HashMap<String, Object>();
		user.put("CODE", "t7p1");
		// modifyPass takes the user from the session's userInfo, so a map holding only CODE is
		// enough.
		request.getSession().setAttribute("userInfo", user);
		// The old password t7p1 no longer matches, since the admin set 旧密码 above.
		JSONObject refused = json(ACT + "modifyPass.action", "FIELD_OLDPASS", "t7p1", "FIELD_NEWPASS", "n1", "FIELD_AGAINNEWPASS", "n1");
		assertEquals("error", refused.getString("status"));
		assertEquals("原密码错误!", refused.getString("message"));
		// New passwords that differ are refused, and the stored password stays 旧密码.
		assertEquals("两次输入密码不一致!", message("modifyPass", "OLDPASS", "旧密码", "NEWPASS", "n1", "AGAINNEWPASS", "n2"));
		assertTrue(Encipher.CheckPasswd("旧密码", value("SELECT EMPASS FROM c_t_sys_user WHERE CODE = 't7p1'")));
		assertEquals("用户密码修改成功!", message("modifyPass", "OLDPASS", "旧密码", "NEWPASS", "新密码", "AGAINNEWPASS", "新密码"));
		assertTrue(Encipher.CheckPasswd("新密码", value("SELECT EMPASS FROM c_t_sys_user WHERE CODE = 't7p1'")));
		// Only one modifyPass row exists for t7p1 although three calls were made, and its LOG_USER
		// text does not contain EMPASS.
		assertEquals(1, count("SELECT COUNT(*) FROM c_t_sys_log_business WHERE LOG_TYPE = 'modifyPass' AND LOG_ACTION = 't7p1' AND LOG_USER NOT LIKE '%EMPASS%'"));
	}
}
