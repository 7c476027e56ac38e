/*
 * Tests the data source actions against the database the tests run on. save inserts a
 * c_t_datasource row through insertds, and useableInfo switches rows on or off. The test then
 * checks the DbKit registration, the STATUS column and paged queries through DbUtil and DbxmlUtil.
 * Each test makes its names from System.nanoTime and ends with deleteTrueds to remove its rows.
 * The second test shows that switching on a batch that holds an unreachable source leaves both
 * sources off and unregistered.
 */
package com.zallarix.ext.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.druid.pool.DruidDataSource;
import com.zallarix.AppTestCase;
import com.zallarix.util.db.Config;
import com.zallarix.util.db.DbKit;
import com.zallarix.util.db.DbUtil;
import com.zallarix.util.dbxml.DbxmlUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * 数据源: a data source saved and switched on through the data source actions is registered in
 * DbKit and answers DbUtil with its dialect's paging, as the Spring data source answers DbxmlUtil.
 */
public class DatasourceActionTest extends AppTestCase {

	/**
	 * Prefix of the data source action names; each call appends the method name and .action.
	 */
	private static final String ACT = "/zallarix/ext/datasource/actAction_";
	/**
	 * Reads the seeded design rows of DSID design in ORDERBY order; the expected UUIDs of the
	 * paged queries depend on that seeded order.
	 */
	private static final String SQL = "SELECT UUID FROM c_t_design_sql WHERE DSID = 'design' AND UUID LIKE 'design-%' ORDER BY ORDERBY";

	/**
	 * Copies the driver, user name and password of the Spring dataSource, so only the URL decides
	 * whether the source can connect. STATUS 0 stores it switched off, and the caller's key is
	 * returned for the later actions.
	 */
	private String save(String name, String url) throws Exception {
		DruidDataSource app = applicationContext.getBean("dataSource", DruidDataSource.class);
		// a key of the user's own, not shaped like a UUID
		String uuid = "ds-" + System.nanoTime();
		JSONObject reply = json(ACT + "insertds.action", "FIELD_UUID", uuid, "FIELD_CONFIGNAME", name,
				"FIELD_URL", url, "FIELD_DRIVERCLASSNAME", app.getDriverClassName(),
				"FIELD_USERNAME", app.getUsername(), "FIELD_PASSWORD", app.getPassword(),
				"FIELD_DIALECT", "mysql", "FIELD_VALIDATIONQUERY", "SELECT 1", "FIELD_STATUS", "0");
		assertEquals("success", reply.getString("status"));
		return uuid;
	}

	/**
	 * Reads the stored STATUS of one data source; after switching on it is 1, after switching off
	 * 0.
	 */
	private String status(String uuid) {
		return db().queryForObject("SELECT STATUS FROM c_t_datasource WHERE UUID = ?", String.class, uuid);
	}

	/**
	 * Keeps only the UUID column of each row, in order, so a page can be compared through the
	 * list's toString.
	 */
	private static List<Object> uuids(List<Map<String, Object>> rows) {
		List<Object> ret = new ArrayList<Object>();
		for (Map<String, Object> row : rows) {
			ret.add(row.get("UUID"));
		}
		return ret;
	}

	/**
	 * Switching on with FIELD_STATUS 1 must both set STATUS and register a Config under the saved
	 * name, carrying the saved dialect mysql.
	 */
	@Test
	public void switchedOnDataSourceAnswersPagedQueries() throws Exception {
		String name = "ds_" + System.nanoTime();
		String uuid = save(name, applicationContext.getBean("dataSource", DruidDataSource.class).getUrl());
		assertEquals("success", json(ACT + "useableInfo.action", "FIELD_CODE", uuid, "FIELD_STATUS", "1").getString("status"));
		assertEquals("1", status(uuid));
		Config config = DbKit.getConfig(name);
		assertEquals("mysql", config.getDialect());

		// The dialect's paging clause is appended to SQL and run on the newly registered source;
		// the same dialect's clause is then run on the Spring data source through DbxmlUtil.
		List<Object> page = uuids(DbUtil.use(name).query(SQL + DbUtil.paginate(1, 2, config.getDialect())));
		assertEquals("[design-update, design-delete]", page.toString());
		page = uuids(DbxmlUtil.use("dataSource").query(SQL + DbxmlUtil.paginate(4, 10, config.getDialect())));
		assertEquals("[design-deletetrue, design-list]", page.toString());

		// Switching off drops the Config from DbKit, so getConfig gives null, and sets STATUS back
		// to 0.
		assertEquals("success", json(ACT + "useableInfo.action", "FIELD_CODE", uuid, "FIELD_STATUS", "0").getString("status"));
		assertNull(DbKit.getConfig(name));
		assertEquals("0", status(uuid));
		// deleteTrueds removes the row outright, so the count is 0 and not just a flag change.
		json(ACT + "deleteTrueds.action", "FIELD_CODE", uuid);
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM c_t_datasource WHERE UUID = ?", Integer.class, uuid));
	}

	@Test
	public void unreachableDataSourceIsNotKept() throws Exception {
		String good = "ds_" + System.nanoTime(), name = "ds_" + System.nanoTime();
		String goodUuid = save(good, applicationContext.getBean("dataSource", DruidDataSource.class).getUrl());
		String uuid = save(name, "jdbc:mariadb://127.0.0.1:3306/no_such_database");
		// switched on together, the reachable one first: neither is left running
		db().update("UPDATE c_t_datasource SET ORDERBY = 1 WHERE UUID = ?", uuid);
		// Both keys go in one comma-separated FIELD_CODE; the reply is error, and neither source
		// ends up registered or marked on.
		JSONObject reply = json(ACT + "useableInfo.action", "FIELD_CODE", goodUuid + "," + uuid, "FIELD_STATUS", "1");
		assertEquals("error", reply.getString("status"));
		assertNull(DbKit.getConfig(good));
		assertNull(DbKit.getConfig(name));
		assertEquals("00", status(goodUuid) + status(uuid));
		json(ACT + "deleteTrueds.action", "FIELD_CODE", goodUuid + "," + uuid);
	}
}
