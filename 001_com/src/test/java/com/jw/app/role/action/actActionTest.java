/*
 * Runs the role actions through AppTestCase.json, checks each reply's message, then reads
 * c_t_sys_role and c_t_sys_role_u directly with db(). Every role code starts with org_, so cleanUp
 * can remove all rows a test made.
 */
package com.jw.app.role.action;

import static org.junit.Assert.assertEquals;

import com.zallarix.AppTestCase;
import com.zallarix.business.util.RequestUtils;

import java.util.Arrays;

import net.sf.json.JSONObject;

import org.junit.After;
import org.junit.Test;

/**
 * 角色: add, change, delete, resume and really delete roles, and bind users to a role.
 */
public class actActionTest extends AppTestCase {

	@After
	public void cleanUp() {
		// Runs after every test, so a later insertRole of org_r1 does not meet a row left by an
		// earlier test; bindings go by the same R_CODE prefix.
		db().update("DELETE FROM c_t_sys_role WHERE R_CODE LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_role_u WHERE R_CODE LIKE 'org_%'");
	}

	/** Runs a role action with the given fields as the page submits them. */
	private String act(String method, String... fields) throws Exception {
		// Fields come as name, value pairs: only even indexes are names. The prefix is written
		// into the caller's array, so "R_CODE" becomes UPDATEDATAFIELDPREFIX + "R_CODE".
		for (int i = 0; i < fields.length; i += 2) {
			fields[i] = RequestUtils.UPDATEDATAFIELDPREFIX + fields[i];
		}
		return json("/jw/app/role/actAction_" + method + ".action", fields).getString("message");
	}

	/**
	 * queryForObject expects exactly one row, so this is only called on codes that still exist.
	 */
	private String flag(String code) {
		return db().queryForObject("SELECT DELETE_FLAG FROM c_t_sys_role WHERE R_CODE = ?", String.class, code);
	}

	@Test
	public void rolesAreAddedChangedDeletedResumedAndReallyDeleted() throws Exception {
		assertEquals("保存成功", act("insertRole", "R_CODE", "org_r1", "R_NAME", "审核员", "ORDERBY", "1", "OPETYPE", "add"));
		assertEquals("保存成功", act("insertRole", "R_CODE", "org_r2", "R_NAME", "录入员", "ORDERBY", "2"));
		assertEquals("修改成功", act("updateRole", "R_CODE", "org_r1", "R_NAME", "复核员", "OPETYPE", "edit"));
		// ORDER BY ORDERBY puts org_r1 (1) before org_r2 (2), and 复核员 shows updateRole renamed
		// org_r1 in place.
		assertEquals(Arrays.asList("复核员", "录入员"),
				db().queryForList("SELECT R_NAME FROM c_t_sys_role WHERE R_CODE LIKE 'org_%' ORDER BY ORDERBY", String.class));

		// CODE takes a comma-separated list; both rows stay, marked DELETE_FLAG "1".
		assertEquals("软删除成功", act("deleteRole", "CODE", "org_r1,org_r2"));
		assertEquals("1", flag("org_r1"));
		assertEquals("1", flag("org_r2"));
		assertEquals("恢复成功", act("resumeRole", "CODE", "org_r2"));
		assertEquals("1", flag("org_r1"));
		assertEquals("0", flag("org_r2"));
		assertEquals("删除成功", act("deleteTrueRole", "CODE", "org_r1"));
		// Only org_r2 is left: deleteTrueRole removed org_r1's row, while resumeRole had set
		// org_r2's flag back to "0".
		assertEquals(Arrays.asList("org_r2"), db().queryForList("SELECT R_CODE FROM c_t_sys_role WHERE R_CODE LIKE 'org_%'", String.class));
	}

	@Test
	public void aRoleCodeTakenTwiceIsRefused() throws Exception {
		act("insertRole", "R_CODE", "org_r1", "R_NAME", "审核员");
		// A second insert with the same R_CODE answers 保存失败, and the first row keeps its name.
		assertEquals("保存失败", act("insertRole", "R_CODE", "org_r1", "R_NAME", "别的"));
		assertEquals("审核员", db().queryForObject("SELECT R_NAME FROM c_t_sys_role WHERE R_CODE = 'org_r1'", String.class));
	}

	@Test
	public void usersChosenInTheTreeAreBoundToTheRole() throws Exception {
		act("insertRole", "R_CODE", "org_r1", "R_NAME", "审核员");
		// 树中 "1_" 开头的是单位, 只有 "2_" 开头的人员被绑定
		assertEquals("角色绑定人员成功", act("addRole", "R_ID", "org_r1", "CODE", "1_d1,2_u1,2_u2"));
		// The 1_d1 entry is dropped, and u1 and u2 are stored without their "2_" prefix.
		assertEquals(Arrays.asList("u1", "u2"), users("org_r1"));
		// 再次提交: 已绑定且仍选中的保留, 新选中的绑定, 不再选中的取消
		act("addRole", "R_ID", "org_r1", "CODE", "2_u2,2_u3");
		assertEquals(Arrays.asList("u2", "u3"), users("org_r1"));
		// 一个也不选时全部取消
		act("addRole", "R_ID", "org_r1");
		// Submitting R_ID with no CODE leaves the role with no bindings.
		assertEquals(Arrays.asList(), users("org_r1"));
	}

	private java.util.List<String> users(String role) {
		return db().queryForList("SELECT CODE FROM c_t_sys_role_u WHERE R_CODE = ? ORDER BY CODE", String.class, role);
	}
}
