/*
 * Lists and shows three logs through LogAction. log4j rows are written with
 * SystemOpeBusiness.insert_log4j and come back newest first. Business log rows come from adding
 * and deleting the group t7lg through the easyui actions, one row each with that id as LOG_ACTION.
 * Login log rows come from two admin logins, listed from a start time one day back with one row
 * per page. The @Before step clears business rows from earlier runs so the count of 2 holds.
 */
package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * 日志: the login log, the log4j log and the business log are listed, one entry each is shown.
 */
public class LogListTest extends AppTestCase {

	/** Rows an earlier run left behind. */
	@Before
	public void removeEarlierRuns() {
		db().update("DELETE FROM c_t_sys_log_business WHERE LOG_ACTION = 't7lg'");
	}

	/**
	 * Prefix of the log action names; each call appends the method and .action.
	 */
	private static final String ACTION = "/zallarix/system/back/LogAction_";

	@SuppressWarnings("unchecked")
	private List<Map<String, Object>> listdata() {
		return (List<Map<String, Object>>) findValueAfterExecute("listdata");
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> editdata() {
		return (Map<String, Object>) findValueAfterExecute("editdata");
	}

	@Test
	public void logsAreListedByPageAndShownOneByOne() throws Exception {
		SystemOpeBusiness business = BusinessManager.getBusiness(SystemOpeBusiness.class);
		// The second message is expected first in the list, and its ID then opens it in
		// log4j_update.
		for (String message : new String[] { "t7 first", "t7 second" }) {
			Map<String, Object> log4j = new HashMap<String, Object>();
			log4j.put("LOG_LEVEL", "INFO");
			log4j.put("LOG_MESSAGE", message);
			log4j.put("LOG_TIME", new Date());
			business.insert_log4j(log4j);
		}
		run(ACTION + "log4j.action");
		Map<String, Object> last = listdata().get(0);
		assertEquals("t7 second", last.get("LOG_MESSAGE"));
		assertEquals("t7 first", listdata().get(1).get("LOG_MESSAGE"));
		// myzd_id carries the row's ID as text; editdata then holds that one row.
		run(ACTION + "log4j_update.action", "myzd_id", String.valueOf(last.get("ID")));
		assertEquals("t7 second", editdata().get("LOG_MESSAGE"));

		// An insert and then a delete of the group t7lg give the two business rows listed below.
		json("/zallarix/system/easyui/actAction_insertSysGroup.action", "FIELD_G_ID", "t7lg", "FIELD_G_NAME", "日志组");
		json("/zallarix/system/easyui/actAction_deleteSysGroup.action", "FIELD_G_ID", "t7lg");
		run(ACTION + "logBusiness.action", "FIELD_LOG_ACTION", "t7lg");
		assertEquals(2, listdata().size());
		// The first listed row's UUID opens the detail, whose LOG_ACTION must be t7lg.
		run(ACTION + "logBusiness_detail.action", "myzd_id", (String) listdata().get(0).get("UUID"));
		assertEquals("t7lg", editdata().get("LOG_ACTION"));
		// without an id the detail page stays empty
		run(ACTION + "logBusiness_detail.action");
		assertTrue(editdata().isEmpty());

		loginAdmin();
		loginAdmin();
		// The start time is DATE_ followed by epoch milliseconds one day back, 24 × 3600 × 1000 =
		// 86400000 ms earlier. The two logins above fall after it, so with pageSize 1 the page
		// holds one admin row and pageCount is at least 2.
		String yesterday = "DATE_" + (System.currentTimeMillis() - 24L * 3600 * 1000);
		run(ACTION + "log.action", "FIELD_CODE", "admin", "FIELD_STARTTIME", yesterday, "pageSize", "1");
		assertEquals("/zallarix/system/back/log.jsp", response.getForwardedUrl());
		assertEquals("admin", listdata().get(0).get("CODE"));
		assertEquals(1, listdata().size());
		assertTrue((Integer) findValueAfterExecute("pageCount") >= 2);
	}
}
