/*
 * Checks that the user, unit, group and role choice actions forward to their JSP pages, and that
 * the business methods behind those pages return the seeded organisation's rows in the expected
 * order. Before each test, organisation() inserts two departments, a unit tree in which org_b3
 * sits under org_b2, and four users, one of whom has no unit. After each test, cleanUp() deletes
 * the rows matching the LIKE pattern org_% from those tables and from the role and group tables
 * that the group test fills itself. query() turns key-value pairs into the condition maps the
 * business methods take. column() reduces their result rows to one column, so order and content
 * are compared as one list.
 */
package com.jf.app.userchoice.action;

import static org.junit.Assert.assertEquals;

import com.jf.app.business.UserChoiceBusiness;
import com.jw.app.business.GroupBusiness;
import com.jw.app.business.UnitbmBusiness;
import com.zallarix.AppTestCase;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.Page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 选择人员、单位、功能组成员: the choice pages and the lists they show.
 */
public class viewActionTest extends AppTestCase {

	@Before
	public void organisation() {
		db().update("INSERT INTO c_t_sys_depart (DPT_NO, DPT_NAME, DPT_ORDER) VALUES ('org_d1', 'org一单位', 1), ('org_d2', 'org二单位', 2)");
		db().update("INSERT INTO c_t_sys_unitbm (UUID, NAME, DPT_NO, ORDERBY) VALUES ('org_b1', '办公室', 'org_d1', 1), ('org_b2', '财务科', 'org_d1', 2)");
		// org_b3 is inserted on its own because only it has a PARENTID. The tree test expects its
		// PID to be org_b2, while org_b1 and org_b2 hang directly under the department org_d1.
		db().update("INSERT INTO c_t_sys_unitbm (UUID, NAME, DPT_NO, PARENTID, ORDERBY) VALUES ('org_b3', '出纳组', 'org_d1', 'org_b2', 3)");
		// org_u4 is in org_d2 and has a NULL unit, so it falls outside every org_d1 and org_b2
		// list below and is reached only by id.
		db().update("INSERT INTO c_t_sys_user (CODE, EMID, EMNAME, EMDEPART, UNITBM) VALUES "
				+ "('org_u1', 'org_u1', '张三', 'org_d1', 'org_b1'), ('org_u2', 'org_u2', '李四', 'org_d1', 'org_b2'),"
				+ "('org_u3', 'org_u3', '张五', 'org_d1', 'org_b2'), ('org_u4', 'org_u4', '王六', 'org_d2', NULL)");
	}

	@After
	public void cleanUp() {
		db().update("DELETE FROM c_t_sys_depart WHERE DPT_NO LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_unitbm WHERE UUID LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_user WHERE CODE LIKE 'org_%'");
		// The role and group rows are only inserted by the group test, but cleanUp runs after
		// every test; a delete that matches nothing changes nothing.
		db().update("DELETE FROM c_t_sys_role WHERE R_CODE LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_role_u WHERE R_CODE LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_group_u WHERE G_ID LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_group_r WHERE G_ID LIKE 'org_%'");
		db().update("DELETE FROM c_t_sys_group_b WHERE G_ID LIKE 'org_%'");
	}

	/**
	 * Reads kv as key, value, key, value. For example, query("EMNAME", "张", "EMDEPART", "org_d1")
	 * gives a two-entry map. An odd count makes kv[i + 1] run past the end and throw, and a
	 * repeated key keeps its last value.
	 */
	private static Map<String, Object> query(String... kv) {
		Map<String, Object> query = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			query.put(kv[i], kv[i + 1]);
		}
		return query;
	}

	/**
	 * Returns one entry per row in row order; a row without the column contributes null, so the
	 * list size always equals the row count.
	 */
	private static List<Object> column(List<Map<String, Object>> rows, String name) {
		List<Object> values = new ArrayList<Object>();
		for (Map<String, Object> row : rows) {
			values.add(row.get(name));
		}
		return values;
	}

	@Test
	public void usersAreChosenByUnitByNameOrById() throws Exception {
		run("/jf/app/userchoice/viewAction_userChoice.action");
		assertEquals("/jf/app/userchoice/userChoice.jsp", response.getForwardedUrl());
		run("/jf/app/unitchoice/viewAction_userChoice.action");
		assertEquals("/jf/app/unitchoice/userChoice.jsp", response.getForwardedUrl());

		UserChoiceBusiness business = BusinessManager.getBusiness(UserChoiceBusiness.class);
		// Page 2 with page size 2 over the three org_d1 users leaves one item, org_u3. getCount()
		// is the total match count, 3, not the size of the page.
		Page<Map<String, Object>> page = business.list_user(2, 2, query("EMDEPART", "org_d1"));
		assertEquals(3, page.getCount());
		assertEquals(Arrays.asList("org_u3"), column(page.getItems(), "CODE"));
		assertEquals(Arrays.asList("张三", "张五"), column(business.list_user(query("EMNAME", "张", "EMDEPART", "org_d1")), "EMNAME"));
		// The ids are passed as org_u4, org_u2 but expected back as org_u2, org_u4, so the result
		// order does not follow the order of the given list.
		page = business.list_user_ids(1, 10, Arrays.asList("org_u4", "org_u2"));
		assertEquals(2, page.getCount());
		assertEquals(Arrays.asList("org_u2", "org_u4"), column(page.getItems(), "CODE"));
		// 一个也没选时为空页, 而不是出错
		assertEquals(0, business.list_user_ids(1, 10, Collections.<String>emptyList()).getCount());
	}

	@Test
	public void unitsAndDepartmentsAreChosenFromTheirTree() throws Exception {
		run("/jf/app/userchoice/viewAction_unitChoice.action");
		assertEquals("/jf/app/userchoice/unitChoice.jsp", response.getForwardedUrl());
		run("/jw/app/unitbm/viewAction_unitbmChoice.action");
		assertEquals("/jw/app/unitbm/unitbmChoice.jsp", response.getForwardedUrl());

		UserChoiceBusiness business = BusinessManager.getBusiness(UserChoiceBusiness.class);
		// The DPT_NAME condition "org" matches both seeded department names, and they are expected
		// in the order org一单位, org二单位.
		Page<Map<String, Object>> page = business.list_unit(1, 10, query("DPT_NAME", "org"));
		assertEquals(2, page.getCount());
		assertEquals(Arrays.asList("org一单位", "org二单位"), column(page.getItems(), "DPT_NAME"));

		UnitbmBusiness unitbm = BusinessManager.getBusiness(UnitbmBusiness.class);
		List<Map<String, Object>> tree = unitbm.list_unitbmtree(query("DPT_NO", "org_d1"));
		// list_unitbmtree puts the department itself first as the root with a null PID, followed
		// by its units. Top-level units point at the department, and org_b3 points at its parent
		// unit.
		assertEquals(Arrays.asList("org_d1", "org_b1", "org_b2", "org_b3"), column(tree, "ID"));
		assertEquals(Arrays.asList(null, "org_d1", "org_d1", "org_b2"), column(tree, "PID"));
		// list_bmtree returns the same units without the department row.
		assertEquals(Arrays.asList("org_b1", "org_b2", "org_b3"), column(unitbm.list_bmtree(query("DPT_NO", "org_d1")), "ID"));
		// 软删除的部门不再可选
		unitbm.delete_unitbm(Arrays.asList("org_b3"));
		assertEquals(Arrays.asList("org_b1", "org_b2"), column(unitbm.list_bmtree(query("DPT_NO", "org_d1")), "ID"));
	}

	@Test
	public void groupMembersAreChosenAmongUsersRolesAndDepartments() throws Exception {
		run("/jw/app/group/viewAction_groupChoice.action");
		assertEquals("/jw/app/group/groupChoice.jsp", response.getForwardedUrl());
		run("/jw/app/role/viewAction_roleChoice.action");
		assertEquals("/jw/app/role/roleChoice.jsp", response.getForwardedUrl());

		// Every key inserted here starts with org_, so cleanUp removes these rows along with the
		// seeded ones.
		db().update("INSERT INTO c_t_sys_role (R_CODE, R_NAME) VALUES ('org_r1', '审核员')");
		db().update("INSERT INTO c_t_sys_role_u (R_CODE, CODE) VALUES ('org_r1', 'org_u2')");
		// The group org_g1 gets two users directly, plus one role and one unit through the group_r
		// and group_b tables; each list method below reads one of these links.
		db().update("INSERT INTO c_t_sys_group_u (GU_ID, G_ID, U_ID) VALUES (90001, 'org_g1', 'org_u1'), (90002, 'org_g1', 'org_u4')");
		db().update("INSERT INTO c_t_sys_group_r (G_ID, R_CODE) VALUES ('org_g1', 'org_r1')");
		db().update("INSERT INTO c_t_sys_group_b (G_ID, UNITBM) VALUES ('org_g1', 'org_b2')");

		GroupBusiness business = BusinessManager.getBusiness(GroupBusiness.class);
		Map<String, Object> group = query("G_ID", "org_g1");
		assertEquals(Arrays.asList("org_u1", "org_u4"), column(business.listGroupUser(group), "CODE"));
		assertEquals(Arrays.asList("审核员"), column(business.listGroup2Role(group), "R_NAME"));
		assertEquals(Arrays.asList("财务科"), column(business.listGroup2Bm(group), "NAME"));
		assertEquals(Arrays.asList("org_u2"), column(business.listAllRoleUser(query("R_CODE", "org_r1")), "CODE"));
		// org_b2 holds two users, org_u2 and org_u3, and both are returned.
		assertEquals(Arrays.asList("org_u2", "org_u3"), column(business.listAllUser(query("UNITBM", "org_b2")), "CODE"));
		// listAllUserGLuser adds each user's unit name, so the two users in org_b2 give the name
		// 财务科 twice.
		assertEquals(Arrays.asList("财务科", "财务科"), column(business.listAllUserGLuser(query("UNITBM", "org_b2")), "UNITBMNAME"));
	}

	@Test
	public void theListAndDetailPagesOpenWithTheRowTheyAreGiven() throws Exception {
		// The forward target is the action path with "viewAction_" removed, plus .jsp. For
		// example, /jw/app/role/viewAction_roleTab gives /jw/app/role/roleTab.jsp.
		for (String page : new String[] { "/jw/app/role/viewAction_roleTab", "/jw/app/unitbm/viewAction_unitbmTab", "/jw/app/timer/viewAction_timerTab" }) {
			run(page + ".action");
			assertEquals(page.replace("viewAction_", "") + ".jsp", response.getForwardedUrl());
		}
		for (String page : new String[] { "/jw/app/role/viewAction_roleTabDetail", "/jw/app/unitbm/viewAction_unitbmTabDetail",
				"/jw/app/unitbm/viewAction_unitbmAdvsearch", "/jw/app/timer/viewAction_timerTabDetail" }) {
			// 页面以 UTF-8 URL 编码提交
			run(page + ".action", "FIELD_NAME", "%E5%8A%9E%E5%85%AC%E5%AE%A4");
			assertEquals(page.replace("viewAction_", "") + ".jsp", response.getForwardedUrl());
			// The request's FIELD_NAME must come back in is_row, decoded and under the key NAME
			// without its FIELD_ prefix, as the map's only entry.
			assertEquals(query("NAME", "办公室"), request.getAttribute("is_row"));
		}
	}
}
