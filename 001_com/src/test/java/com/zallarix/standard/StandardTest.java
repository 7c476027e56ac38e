/*
 * Checks the data dictionary. The tab detail action forwards with the requested table name as
 * is_row. StandardBusiness lists the described tables by page, the column descriptions of one
 * table, and the database's own tables and columns. The described tables come from seeded rows:
 * two tables, with c_t_frontapi first and two columns.
 */
package com.zallarix.standard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.business.StandardBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.Page;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 数据字典: the standards tab and the table descriptions it lists.
 */
public class StandardTest extends AppTestCase {

	@Test
	public void standardsAreListedPerTableAndCached() throws Exception {
		run("/zallarix/standard/viewAction_listStandardTabDetail.action", "FIELD_TABLE_NAME", "c_t_frontapi");
		assertEquals("/zallarix/standard/listStandardTabDetail.jsp", response.getForwardedUrl());
		assertEquals("{TABLE_NAME=c_t_frontapi}", request.getAttribute("is_row").toString());

		// The business object is taken from BusinessManager by class and called directly, without
		// an action.
		StandardBusiness business = BusinessManager.getBusiness(StandardBusiness.class);
		// Page 1 of size 1: the count is the total of described tables, 2, while the items hold
		// only the first.
		Page<Map<String, Object>> tables = business.list_tables(1, 1, new HashMap<String, Object>());
		assertEquals(2, tables.getCount());
		assertEquals("c_t_frontapi", tables.getItems().get(0).get("TABLE_NAME"));
		assertEquals(2, ((Number) tables.getItems().get(0).get("COLUMN_COUNT")).intValue());

		Map<String, Object> query = new HashMap<String, Object>();
		query.put("TABLE_NAME", "c_t_frontapi");
		List<Map<String, Object>> columns = business.list_tables_info_cache(query);
		assertEquals("API_CODE", columns.get(0).get("COLUMN_NAME"));
		// A second call with the same query returns the very same list object, which shows the
		// result is served from a cache.
		assertSame(columns, business.list_tables_info_cache(query));
		// the database's own tables, with their columns
		assertTrue(business.list_all_tables_count(new HashMap<String, Object>()) >= 4);
		// list_all_columns reads the live schema, where the first column of c_t_frontapi is UUID;
		// the described columns begin with API_CODE.
		assertEquals("UUID", business.list_all_columns(query).get(0).get("COLUMN_NAME"));
	}
}
