package com.jf.ext.action.sql;

import static org.junit.Assert.assertEquals;

import com.jf.ext.business.Pubapi1Business;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.comp.FakeBusiness;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.system.back.PreviewAction;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * 请求字段: the request parameters that carry the update prefix become the field map, without the
 * prefix; other parameters stay out.
 */
public class dataActionTest {

	@After
	public void clearContext() {
		BusinessManager.setContext(null);
	}

	@Test
	public void pubListTakesPrefixedFieldsAndAnswersThePage() throws Exception {
		List<Map<String, Object>> queries = new ArrayList<Map<String, Object>>();
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("NAME", "甲");
		row.put("CREATE_TIME", Timestamp.valueOf("2024-03-05 08:09:10"));
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		rows.add(row);
		Map<String, Function<Object[], Object>> answers = new HashMap<>();
		answers.put("list", args -> {
			queries.add(new HashMap<String, Object>(castMap(args[2])));
			Page<Map<String, Object>> page = new Page<Map<String, Object>>();
			page.setCount(21);
			page.setItems(rows);
			return page;
		});
		FakeBusiness.install(FakeBusiness.of(Pubapi1Business.class, answers));

		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("toOpe", "sql-1");
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "NAME", "甲");
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "UUIDS", "a", "b");
		request.addParameter("NAME", "not a field");
		com.jf.ext.action.pub1.dataAction action = new com.jf.ext.action.pub1.dataAction();
		action.setServletRequest(request);
		action.setPageSize(10);

		assertEquals("json", action.listds());

		Map<String, Object> query = new HashMap<String, Object>();
		query.put("NAME", "甲");
		query.put("UUIDS", "a,b");
		query.put("DESIGN_SQL_UUID", "sql-1");
		query.put("USE_SQL_PARAM", "false");
		assertEquals(query, queries.get(0));
		JSONObject json = action.getJsonObject();
		assertEquals(21, json.getInt("total"));
		assertEquals(3, json.getInt("pageCount"));
		JSONArray jsonRows = json.getJSONArray("rows");
		assertEquals("2024-03-05 08:09:10", jsonRows.getJSONObject(0).getString("CREATE_TIME"));
	}

	@Test
	public void utf8FieldMapDecodesTheValues() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "CODE_NAME", "%E6%8A%A5%E8%A1%A8%201");
		PreviewAction action = new PreviewAction();
		action.setServletRequest(request);

		assertEquals("listReportTabDetail", action.listReportTabDetail());

		Map<String, Object> row = new HashMap<String, Object>();
		row.put("CODE_NAME", "报表 1");
		assertEquals(row, request.getAttribute("is_row"));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> castMap(Object o) {
		return (Map<String, Object>) o;
	}
}
