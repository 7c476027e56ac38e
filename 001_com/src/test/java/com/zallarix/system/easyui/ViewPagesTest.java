package com.zallarix.system.easyui;

import static org.junit.Assert.assertEquals;

import com.zallarix.AppTestCase;

import java.util.Map;

import org.junit.Test;

/**
 * The system administration pages: each tab forwards to its page, a detail page gets the row it is
 * sent, the about page answers without a licence.
 */
public class ViewPagesTest extends AppTestCase {

	@SuppressWarnings("unchecked")
	@Test
	public void pagesForwardAndDetailPagesGetTheirRow() throws Exception {
		run("/zallarix/system/easyui/viewAction_userTab.action");
		assertEquals("/zallarix/system/easyui/userTab.jsp", response.getForwardedUrl());
		run("/zallarix/system/easyui/viewAction_departTabDetail.action", "FIELD_DPT_NAME", "%E4%B8%80%E5%A4%84",
				"FIELD_DPT_NO", "d1");
		assertEquals("/zallarix/system/easyui/departTabDetail.jsp", response.getForwardedUrl());
		Map<String, Object> row = (Map<String, Object>) request.getAttribute("is_row");
		assertEquals("一处", row.get("DPT_NAME"));
		assertEquals("d1", row.get("DPT_NO"));

		run("/zallarix/system/back/ViewAboutAction_license.action");
		assertEquals("/zallarix/system/back/license.jsp", response.getForwardedUrl());
		assertEquals("", ((Map<String, Object>) findValueAfterExecute("editdata")).get("LICENSENUMBER"));
		run("/zallarix/system/back/BackOpeAction_execute.action");
		assertEquals("/zallarix/system/back/success.jsp", response.getForwardedUrl());
	}
}
