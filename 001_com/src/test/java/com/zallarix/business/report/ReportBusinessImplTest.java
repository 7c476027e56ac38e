package com.zallarix.business.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zallarix.business.comp.FakeBusiness;
import com.zallarix.business.util.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.ibatis.session.RowBounds;
import org.junit.Test;

/**
 * 分页: a 1-based page number becomes the row offset the mapper reads from, and the page carries
 * the unbounded total.
 */
public class ReportBusinessImplTest {

	@Test
	public void pageThreeOfTwentyStartsAtRowForty() {
		List<RowBounds> bounds = new ArrayList<RowBounds>();
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("UUID", "r1");
		row.put("XML_INFO", "<jasperReport/>");
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		rows.add(row);
		Map<String, Function<Object[], Object>> answers = new HashMap<>();
		answers.put("listTree", args -> {
			bounds.add((RowBounds) args[0]);
			return rows;
		});
		answers.put("listTreeCount", args -> 57);
		ReportBusinessImpl business = new ReportBusinessImpl();
		business.setReportDAO(FakeBusiness.of(ReportDAO.class, answers));

		Page<Map<String, Object>> page = business.list(3, 20, new HashMap<String, Object>());

		assertEquals(40, bounds.get(0).getOffset());
		assertEquals(20, bounds.get(0).getLimit());
		assertEquals(40, page.getStart());
		assertEquals(20, page.getLimit());
		assertEquals(57, page.getCount());
		assertEquals(rows, page.getItems());
		assertFalse(page.getItems().get(0).containsKey("XML_INFO"));
	}
}
