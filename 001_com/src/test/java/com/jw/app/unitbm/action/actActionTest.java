/*
 * Runs the unitbm actions through AppTestCase.json and checks c_t_sys_unitbm, c_t_sys_user and
 * c_t_sys_log_business directly. Before each test three users org_u1 to org_u3 sit in org_d1 /
 * org_b1; after it, every org_ row in the three tables is removed, log rows matched by org_ inside
 * LOG_USER.
 */
package com.jw.app.unitbm.action;

import static org.junit.Assert.assertEquals;

import com.zallarix.AppTestCase;
import com.zallarix.business.util.RequestUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 用户部门: add, change, delete, resume and really delete departments, and move users to another
 * unit and department.
 */
public class actActionTest extends AppTestCase {

	@Before
	public void users() {
		// These starting places are what places() reports when nothing has moved.
		for (String code : new String[] { "org_u1", "org_u2", "org_u3" }) {
			db().update("INSERT INTO c_t_sys_user (CODE, EMID, EMNAME, EMDEPART, UNITBM) VALUES (?, ?, ?, 'org_d1', 'org_b1')", code, code, code);
		}
	}

	@After
	public void cleanUp() {
		db().update("DELETE FROM c_t_sys_user WHERE CODE LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_unitbm WHERE UUID LIKE 'org_%' OR NAME LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_log_business WHERE LOG_USER LIKE '%org_%'");
	}

	/** Runs a department action with the given fields as the page submits them. */
	private String act(String method, String... fields) throws Exception {
		// Fields come as name, value pairs: only even indexes get the prefix, written into the
		// caller's array.
		for (int i = 0; i < fields.length; i += 2) {
			fields[i] = RequestUtils.UPDATEDATAFIELDPREFIX + fields[i];
		}
		return json("/jw/app/unitbm/actAction_" + method + ".action", fields).getString("message");
	}

	private List<String> flags() {
		// Ordered by UUID, so org_b1's flag comes before org_b2's.
		return db().queryForList("SELECT DELETE_FLAG FROM c_t_sys_unitbm WHERE UUID LIKE 'org_%' ORDER BY UUID", String.class);
	}

	@Test
	public void departmentsAreAddedChangedDeletedResumedAndReallyDeleted() throws Exception {
		assertEquals("保存成功", act("insertUnitbm", "UUID", "org_b1", "NAME", "办公室", "DPT_NO", "org_d1", "OPETYPE", "add"));
		assertEquals("保存成功", act("insertUnitbm", "UUID", "org_b2", "NAME", "财务科", "DPT_NO", "org_d1", "ORDERBY", "2"));
		assertEquals("修改成功", act("updateUnitbm", "UUID", "org_b2", "NAME", "审计科"));
		// 办公室 is org_b1; org_b2 was renamed from 财务科 to 审计科 by updateUnitbm.
		assertEquals(Arrays.asList("办公室", "审计科"),
				db().queryForList("SELECT NAME FROM c_t_sys_unitbm WHERE UUID LIKE 'org_%' ORDER BY UUID", String.class));

		assertEquals("软删除成功", act("deleteUnitbm", "CODE", "org_b1,org_b2"));
		// The soft delete keeps both rows, each flagged "1".
		assertEquals(Arrays.asList("1", "1"), flags());
		assertEquals("恢复成功", act("resumeUnitbm", "CODE", "org_b1"));
		// Resuming org_b1 resets only its flag, giving "0", "1".
		assertEquals(Arrays.asList("0", "1"), flags());
		assertEquals("删除成功", act("deleteTrueUnitbm", "CODE", "org_b2"));
		// deleteTrueUnitbm removed org_b2's row, leaving org_b1 alone.
		assertEquals(Arrays.asList("0"), flags());
		// 每次操作记一条业务日志
		assertEquals(Arrays.asList("deleteTrueUnitbm", "deleteUnitbm", "insertUnitbm", "insertUnitbm", "resumeUnitbm", "updateUnitbm"),
				db().queryForList("SELECT LOG_TYPE FROM c_t_sys_log_business WHERE LOG_USER LIKE '%org_b%' ORDER BY LOG_TYPE", String.class));
	}

	@Test
	public void aDepartmentWithoutUuidGetsOneAndItsLogNamesIt() throws Exception {
		// No UUID is sent, so the insert must make one; the org_ name lets cleanUp remove the row
		// by NAME.
		assertEquals("保存成功", act("insertUnitbm", "NAME", "org_档案室"));
		String uuid = db().queryForObject("SELECT UUID FROM c_t_sys_unitbm WHERE NAME = 'org_档案室'", String.class);
		// The insert's log row holds the generated UUID in LOG_ACTION and the department's name in
		// LOG_CONTENT.
		assertEquals("org_档案室", db().queryForObject("SELECT LOG_CONTENT FROM c_t_sys_log_business WHERE LOG_ACTION = ?", String.class, uuid));
	}

	@Test
	public void chosenUsersAndAllUsersOfADepartmentMoveToAnother() throws Exception {
		// Only the listed users move; org_u3 keeps its place.
		assertEquals("转移人员成功", act("update_user_unitandbm", "CODE", "org_u1,org_u2",
				"EMDEPART", "org_d2", "EMDEPARTNAME", "二单位", "UNITBM", "org_b2", "UNITBMNAME", "审计科"));
		// places() is ordered by CODE: org_u1, org_u2, org_u3.
		assertEquals(Arrays.asList("org_d2/org_b2", "org_d2/org_b2", "org_d1/org_b1"), places());

		// Here CODE is a department: every user in org_b2 (org_u1 and org_u2 after the first move)
		// goes to org_d3 / org_b3, while org_u3 stays in org_b1.
		assertEquals("部门人员批量转移新部门成功", act("update_unituser_unitandbm", "CODE", "org_b2",
				"EMDEPART", "org_d3", "UNITBM", "org_b3", "UNITBMNAME", "法规科"));
		assertEquals(Arrays.asList("org_d3/org_b3", "org_d3/org_b3", "org_d1/org_b1"), places());
	}

	@Test
	public void movingUsersWithoutATargetIsRefused() throws Exception {
		// With no target department or unit the move is refused and all three users stay put.
		assertEquals("转移人员失败", act("update_user_unitandbm", "CODE", "org_u1"));
		assertEquals(Arrays.asList("org_d1/org_b1", "org_d1/org_b1", "org_d1/org_b1"), places());
	}

	private List<String> places() {
		// Each place reads "department/unit".
		return db().queryForList("SELECT CONCAT(EMDEPART, '/', UNITBM) FROM c_t_sys_user WHERE CODE LIKE 'org_%' ORDER BY CODE", String.class);
	}
}
