package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.FakeBusiness;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.RequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * 分页: the log list asks the business for the requested page and turns its total into a page count.
 */
public class LogActionTest {

	@After
	public void clearContext() {
		com.zallarix.business.comp.BusinessManager.setContext(null);
	}

	@Test
	public void logListPassesPageAndFilterAndCountsPages() throws Exception {
		List<Object[]> calls = new ArrayList<Object[]>();
		List<Map<String, Object>> rows = Collections.singletonList(Collections.<String, Object>singletonMap("OPENAME", "登录"));
		Map<String, java.util.function.Function<Object[], Object>> answers = new HashMap<>();
		answers.put("listLogInfo", args -> {
			calls.add(args);
			Page<Map<String, Object>> page = new Page<Map<String, Object>>();
			page.setCount(25);
			page.setItems(rows);
			return page;
		});
		FakeBusiness.install(FakeBusiness.of(SystemOpeBusiness.class, answers));

		Date day = DateUtils.parseDate("2024-03-05 13:45:00", "yyyy-MM-dd HH:mm:ss");
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "OPETIME", "DATE_" + day.getTime());
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "EMNAME", "张三");
		request.addParameter("other", "x");
		LogAction action = new LogAction();
		action.setServletRequest(request);
		action.setPageNo(2);
		action.setPageSize(10);

		assertEquals("log", action.log());

		assertEquals(1, calls.size());
		assertEquals(2, calls.get(0)[0]);
		assertEquals(10, calls.get(0)[1]);
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("OPETIME", DateUtils.parseDate("2024-03-05", "yyyy-MM-dd"));
		query.put("EMNAME", "张三");
		assertEquals(query, calls.get(0)[2]);
		assertEquals(rows, action.getListdata());
		assertEquals(3, action.getPageCount());
	}
}
