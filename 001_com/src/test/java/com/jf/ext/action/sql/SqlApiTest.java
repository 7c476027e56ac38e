/*
 * Drives the generic write and list actions of two namespaces, pub1 and sql, against rows of
 * c_t_design, and checks the table with direct SQL after each call. pub1 calls name a seeded
 * statement code in toOpe and take column values from the request's FIELD_ parameters. The sql
 * tests first store their own statements through statement(), each with content, an XML where
 * clause and a <jf_param>-separated parameter list. The checks show that the request's fields are
 * then ignored in favour of those stored parameters. Before each test, the test data source is
 * registered under the name system.
 */
package com.jf.ext.action.sql;

import static org.junit.Assert.assertEquals;

import com.alibaba.druid.pool.DruidDataSource;
import com.zallarix.AppTestCase;
import com.zallarix.util.db.Config;
import com.zallarix.util.db.DbKit;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;

/**
 * 通用SQL接口: rows of a designed table (the seeded design of c_t_design) written and listed
 * through pub1 with the request's fields, and through sql with the statement's own parameters.
 */
public class SqlApiTest extends AppTestCase {

	private static final String PUB = "/jf/ext/action/pub1/";
	private static final String SQL = "/jf/ext/action/sql/";

	/**
	 * The column name is concatenated into the SQL, and only fixed column names are passed in.
	 */
	private String column(String column, String uuid) {
		return db().queryForObject("SELECT " + column + " FROM c_t_design WHERE UUID = ?", String.class, uuid);
	}

	private int count(String uuids) {
		// FIND_IN_SET matches UUID against a comma-separated list, so count(a + "," + b) counts
		// both rows in one query.
		return db().queryForObject("SELECT COUNT(*) FROM c_t_design WHERE FIND_IN_SET(UUID, ?)", Integer.class, uuids);
	}

	/** A statement on the seeded design of c_t_design, written through the designsql action. */
	private String statement(String content, String where, String para) throws Exception {
		// nanoTime makes the name unique, so the lookup by NAME afterwards finds only the
		// statement just stored.
		String name = "sqlapi-" + System.nanoTime();
		json("/zallarix/ext/designsql/actAction_insertds.action", "FIELD_DSID", "design", "FIELD_NAME", name,
				"FIELD_CONTENT", content, "FIELD_WHERETJ", where, "FIELD_ORDERPX", "no", "FIELD_PARA", para);
		return db().queryForObject("SELECT UUID FROM c_t_design_sql WHERE NAME = ?", String.class, name);
	}

	/** The designs name the data source system: here it is the database the tests run on. */
	@Before
	public void systemIsTheTestDatabase() {
		DbKit.addConfig(new Config("system", applicationContext.getBean("dataSource", DruidDataSource.class), "mysql"));
	}

	@Test
	public void pubWritesAndListsRowsWithTheRequestFields() throws Exception {
		loginAdmin();
		// The reply's data field carries the new row's UUID, which serves as the key for every
		// later check on that row.
		String a = json(PUB + "actAction_insertds.action", "toOpe", "design-insert", "FIELD_VNAME", "t_a", "FIELD_VDESC", "甲").getString("data");
		String b = json(PUB + "actAction_insertds.action", "toOpe", "design-insert", "FIELD_VNAME", "t_b", "FIELD_VDESC", "乙",
				"FIELD_VBM", "b", "FIELD_VSOURCE", "system", "FIELD_REMARK", "-").getString("data");
		assertEquals("t_a", column("VNAME", a));
		// The insert writes exactly one business log row of type pubact1, with the new UUID as its
		// LOG_ACTION.
		assertEquals(1, (int) db().queryForObject("SELECT COUNT(*) FROM c_t_sys_log_business WHERE LOG_TYPE = 'pubact1' AND LOG_ACTION = ? AND LOG_CONTENT = '增加数据'", Integer.class, a));

		json(PUB + "actAction_updateds.action", "toOpe", "design-update", "FIELD_jf_UUID", a, "FIELD_VDESC", "甲一");
		assertEquals("甲一", column("VDESC", a));
		// b is unchanged, so the update touched only the row named by FIELD_jf_UUID.
		assertEquals("乙", column("VDESC", b));
		json(PUB + "actAction_deleteds.action", "toOpe", "design-delete", "FIELD_jf_UUID_INLIST", a + "," + b);
		// Both rows are soft-deleted: DELETE_FLAG '1' for a and for b concatenates to "11".
		assertEquals("11", column("DELETE_FLAG", a) + column("DELETE_FLAG", b));
		json(PUB + "actAction_resumeds.action", "toOpe", "design-resume", "FIELD_jf_UUID_INLIST", b);
		assertEquals("1", column("DELETE_FLAG", a));
		assertEquals("0", column("DELETE_FLAG", b));

		// With the DELETE_FLAG 0 condition, b (restored) is listed and a (still flagged) gives a
		// total of 0.
		JSONObject page = json(PUB + "dataAction_listds.action", "toOpe", "design-list", "FIELD_jf_DELETE_FLAG", "0", "FIELD_jf_UUID", b);
		assertEquals(1, page.getInt("total"));
		assertEquals("t_b", page.getJSONArray("rows").getJSONObject(0).getString("VNAME"));
		assertEquals(0, json(PUB + "dataAction_listds.action", "toOpe", "design-list", "FIELD_jf_DELETE_FLAG", "0", "FIELD_jf_UUID", a).getInt("total"));
		// Page 2 with page size 1 over a single match gives total 1 and pageCount 1. A page past
		// the end returns an empty rows array rather than an error.
		page = json(PUB + "dataAction_listds.action", "toOpe", "design-list", "FIELD_jf_UUID", b, "pageNo", "2", "pageSize", "1");
		assertEquals(1, page.getInt("total"));
		assertEquals(1, page.getInt("pageCount"));
		assertEquals(0, page.getJSONArray("rows").size());

		// deletetrue removes the rows outright, where deleteds only set DELETE_FLAG.
		json(PUB + "actAction_deletetrueds.action", "toOpe", "design-deletetrue", "FIELD_jf_UUID_INLIST", a + "," + b);
		assertEquals(0, count(a + "," + b));
	}

	@Test
	public void sqlRunsTheStatementWithItsOwnParameters() throws Exception {
		loginAdmin();
		String id = "sqlapi-" + System.nanoTime();
		// The jf_UUID element wraps a condition with the &jf_UUID placeholder, so the condition is
		// added only when a jf_UUID parameter is present.
		String where = "<where><jf_UUID><![CDATA[ and UUID = '&jf_UUID']]></jf_UUID></where>";
		String insert = statement("insert into &jf_mastertable &jf_columns", "no", "UUID=" + id + "<jf_param>VNAME=t_c<jf_param>VDESC=丙<jf_param>VBM=c<jf_param>VSOURCE=system<jf_param>REMARK=-");
		String update = statement("update &jf_mastertable set &jf_columns", where, "VDESC=丙一<jf_param>jf_UUID=" + id);
		// The same statement serves both deleteds and resumeds. It carries only the key, and the
		// checks below show DELETE_FLAG becoming 1 and then 0 depending on the action.
		String flag = statement("update &jf_mastertable set &jf_columns", where, "jf_UUID=" + id);
		String clear = statement("delete from &jf_mastertable", where, "jf_UUID=" + id);

		// FIELD_VNAME is t_ignored, yet the row gets t_c from the statement's own parameters.
		json(SQL + "actAction_insertds.action", "toOpe", insert, "FIELD_VNAME", "t_ignored");
		assertEquals("t_c", column("VNAME", id));
		json(SQL + "actAction_updateds.action", "toOpe", update, "FIELD_VDESC", "ignored");
		assertEquals("丙一", column("VDESC", id));
		json(SQL + "actAction_deleteds.action", "toOpe", flag);
		assertEquals("1", column("DELETE_FLAG", id));
		json(SQL + "actAction_resumeds.action", "toOpe", flag);
		assertEquals("0", column("DELETE_FLAG", id));

		String list = statement("select t.* from &jf_mastertable t", where, "jf_UUID=" + id);
		// FIELD_jf_UUID is "ignored", yet exactly one row is found, so the where clause used the
		// statement's jf_UUID.
		JSONObject page = json(SQL + "dataAction_listds.action", "toOpe", list, "FIELD_jf_UUID", "ignored");
		assertEquals(1, page.getInt("total"));
		assertEquals("丙一", page.getJSONArray("rows").getJSONObject(0).getString("VDESC"));

		json(SQL + "actAction_deletetrueds.action", "toOpe", clear);
		assertEquals(0, count(id));
		// The five stored statements are removed together by passing their codes comma-joined.
		json("/zallarix/ext/designsql/actAction_deleteTrueds.action", "FIELD_CODE", String.join(",", insert, update, flag, clear, list));
	}

	@Test
	public void brokenConditionChangesNoRow() throws Exception {
		loginAdmin();
		String a = json(PUB + "actAction_insertds.action", "toOpe", "design-insert", "FIELD_VNAME", "t_d", "FIELD_VDESC", "丁").getString("data");
		// The where XML is never closed with </jf_UUID>, so it cannot be parsed.
		String broken = statement("update &jf_mastertable set &jf_columns", "<where><jf_UUID><![CDATA[ and UUID = '&jf_UUID']]></where>", "no");
		JSONObject reply = json(PUB + "actAction_updateds.action", "toOpe", broken, "FIELD_jf_UUID", a, "FIELD_VDESC", "丁一");
		// The update must fail as a whole: an error status, and no row carrying the new
		// description.
		assertEquals("error", reply.getString("status"));
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM c_t_design WHERE VDESC = '丁一'", Integer.class));
		json(PUB + "actAction_deletetrueds.action", "toOpe", "design-deletetrue", "FIELD_jf_UUID_INLIST", a);
		json("/zallarix/ext/designsql/actAction_deleteTrueds.action", "FIELD_CODE", broken);
	}

	@Test
	public void writeWithoutStatementIsReported() throws Exception {
		// Sent without a login and without toOpe, so there is no statement to run. The reply
		// reports 保存失败, and no row is written.
		JSONObject reply = json(SQL + "actAction_insertds.action", "FIELD_VNAME", "t_none");
		assertEquals("error", reply.getString("status"));
		assertEquals("保存失败", reply.getString("message"));
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM c_t_design WHERE VNAME = 't_none'", Integer.class));
	}
}
