/*
 * Drives a whole design life cycle as the admin. pub1's insertds creates a c_t_design row whose
 * key comes back in the reply's data field. A SQL and a view are attached to it by DSID, then
 * copied, renamed, rendered, soft-deleted and restored, and every row is finally removed with
 * deleteTrueds. A @Before step registers the test database in DbKit under the name system, the
 * source the design's VSOURCE names. The second test checks that copying a view that does not
 * exist gives an error and adds nothing.
 */
package com.zallarix.ext.design;

import static org.junit.Assert.assertEquals;

import com.alibaba.druid.pool.DruidDataSource;
import com.zallarix.AppTestCase;
import com.zallarix.util.db.Config;
import com.zallarix.util.db.DbKit;

import java.net.URLEncoder;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;

/**
 * 设计器: a design written through the SQL API, its SQL and its view through the designsql and
 * designview actions, and the view rendered by the SQL API's view action.
 */
public class DesignerTest extends AppTestCase {

	/**
	 * Action prefixes for the design SQL and design view actions; each call appends the method and
	 * .action.
	 */
	private static final String DESIGNSQL = "/zallarix/ext/designsql/actAction_";
	private static final String DESIGNVIEW = "/zallarix/ext/designview/actAction_";

	/**
	 * Runs a COUNT query with bound arguments on the test database and unboxes the result to int.
	 */
	private int count(String sql, Object... args) {
		return db().queryForObject(sql, Integer.class, args);
	}

	/**
	 * Percent-encodes in UTF-8. The view's content, JS, JS method and CSS are sent encoded, and
	 * the render step expects them back decoded.
	 */
	private static String enc(String s) throws Exception {
		return URLEncoder.encode(s, "UTF-8");
	}

	/** The designs name the data source system: here it is the database the tests run on. */
	@Before
	public void systemIsTheTestDatabase() {
		// Runs before each test, so the name system resolves to the Spring dataSource with the
		// mysql dialect.
		DbKit.addConfig(new Config("system", applicationContext.getBean("dataSource", DruidDataSource.class), "mysql"));
	}

	@Test
	public void designWithSqlAndViewRendersTheView() throws Exception {
		loginAdmin();
		// toOpe selects the design-insert operation; the new design's key is the reply's data
		// field.
		String design = json("/jf/ext/action/pub1/actAction_insertds.action", "toOpe", "design-insert",
				"FIELD_VNAME", "c_t_design_view", "FIELD_VDESC", "界面", "FIELD_VBM", "t",
				"FIELD_VSOURCE", "system").getString("data");
		assertEquals("c_t_design_view", db().queryForObject("SELECT VNAME FROM c_t_design WHERE UUID = ?", String.class, design));
		// The detail page forwards to designDetail.jsp with the design row as is_row.
		run("/zallarix/ext/design/viewAction_designDetail.action", "FIELD_UUID", design);
		assertEquals("/zallarix/ext/design/designDetail.jsp", response.getForwardedUrl());
		assertEquals(design, ((Map<?, ?>) request.getAttribute("is_row")).get("UUID"));

		// The content refers to &jf_mastertable. The caller's FIELD_UUID is kept as the key, and
		// DSID ties the SQL to the design.
		json(DESIGNSQL + "insertds.action", "FIELD_UUID", design + "-list", "FIELD_DSID", design, "FIELD_NAME", "列表",
				"FIELD_CONTENT", "select t.* from &jf_mastertable t", "FIELD_WHERETJ", "no",
				"FIELD_ORDERPX", "no", "FIELD_PARA", "no", "FIELD_ORDERBY", "1");
		String sql = db().queryForObject("SELECT UUID FROM c_t_design_sql WHERE DSID = ?", String.class, design);
		assertEquals(design + "-list", sql);
		// copyds adds a copy that keeps the name but gets ORDERBY 99999, which sets it apart from
		// the original's ORDERBY 1 in the count.
		assertEquals("success", json(DESIGNSQL + "copyds.action", "FIELD_CODE", sql, "FIELD_DSID", design).getString("status"));
		assertEquals(1, count("SELECT COUNT(*) FROM c_t_design_sql WHERE DSID = ? AND ORDERBY = 99999 AND NAME = '列表'", design));

		json(DESIGNVIEW + "insertds.action", "FIELD_UUID", design + "-page", "FIELD_DSID", design, "FIELD_NAME", "首页",
				"FIELD_URL", "/jf/ext/action/sql/success.jsp", "FIELD_CONTENT", enc("<p>你好 世界</p>"),
				"FIELD_JS", enc("var n = 1 + 1;"), "FIELD_JSMETHOD", enc("show();"), "FIELD_HTCSS", enc("p{color:red}"));
		String view = db().queryForObject("SELECT UUID FROM c_t_design_view WHERE DSID = ?", String.class, design);
		assertEquals(design + "-page", view);
		// The rename to 主页 comes before the copy, so both the original and its copy carry the new
		// name, giving the count of 2.
		json(DESIGNVIEW + "updateds.action", "FIELD_UUID", view, "FIELD_NAME", "主页");
		assertEquals("success", json(DESIGNVIEW + "copyds.action", "FIELD_CODE", view, "FIELD_DSID", design).getString("status"));
		assertEquals(2, count("SELECT COUNT(*) FROM c_t_design_view WHERE DSID = ? AND NAME = '主页'", design));

		// viewAction_execute finds the view by toUrl and forwards to the view's stored URL, with
		// the decoded content, JS and CSS as request attributes.
		run("/jf/ext/action/sql/viewAction_execute.action", "toUrl", view);
		assertEquals("/jf/ext/action/sql/success.jsp", response.getForwardedUrl());
		assertEquals("<p>你好 世界</p>", request.getAttribute("CONTENT"));
		assertEquals("var n = 1 + 1;", request.getAttribute("JS"));
		assertEquals("p{color:red}", request.getAttribute("HTCSS"));

		// deleteds only sets DELETE_FLAG to 1 and resumeds sets it back, so the row is still there
		// for the hard delete.
		json(DESIGNVIEW + "deleteds.action", "FIELD_CODE", view);
		assertEquals(1, count("SELECT COUNT(*) FROM c_t_design_view WHERE DSID = ? AND DELETE_FLAG = '1'", design));
		json(DESIGNVIEW + "resumeds.action", "FIELD_CODE", view);
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_design_view WHERE DSID = ? AND DELETE_FLAG = '1'", design));
		// Every view and SQL of the design, copies included, is gathered into one comma list,
		// since deleteTrueds takes several keys at once.
		String views = String.join(",", db().queryForList("SELECT UUID FROM c_t_design_view WHERE DSID = ?", String.class, design));
		String sqls = String.join(",", db().queryForList("SELECT UUID FROM c_t_design_sql WHERE DSID = ?", String.class, design));
		json(DESIGNVIEW + "deleteTrueds.action", "FIELD_CODE", views);
		json(DESIGNSQL + "deleteTrueds.action", "FIELD_CODE", sqls);
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_design_view WHERE DSID = ?", design)
				+ count("SELECT COUNT(*) FROM c_t_design_sql WHERE DSID = ?", design));
		// The design itself goes last, through pub1's design-deletetrue, with its key in
		// FIELD_jf_UUID_INLIST.
		json("/jf/ext/action/pub1/actAction_deletetrueds.action", "toOpe", "design-deletetrue", "FIELD_jf_UUID_INLIST", design);
	}

	@Test
	public void copyOfAMissingViewIsReported() throws Exception {
		// The failure shows in the reply's status and message and not as an exception.
		JSONObject reply = json(DESIGNVIEW + "copyds.action", "FIELD_CODE", "no-such-view", "FIELD_DSID", "design");
		assertEquals("error", reply.getString("status"));
		assertEquals("复制失败", reply.getString("message"));
		// No view with DSID design exists afterwards, so the failed copy left no partial row.
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_design_view WHERE DSID = 'design'"));
	}
}
