/*
 * Checks reports from two sides. ReportBusiness.list pages the seeded reports R001 and R002
 * without their XML_INFO template. PreviewAction's preview and listReportTabPreview put a report's
 * title, columns, template, data rows and parameters on the value stack for their pages. A request
 * parameter replaces the report's stored parameter only when it is not empty, and a report without
 * parameters gets an empty map.
 */
package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.business.ReportBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.Page;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 报表: the report list behind the report tab, and a report's preview.
 */
public class PreviewActionTest extends AppTestCase {

	@Test
	public void reportsAreListedWithoutTheirTemplates() throws Exception {
		run("/zallarix/system/back/PreviewAction_listReportTab.action");
		assertEquals("/zallarix/system/back/listReportTab.jsp", response.getForwardedUrl());

		ReportBusiness business = BusinessManager.getBusiness(ReportBusiness.class);
		// Page 1 of size 1 holds R001 with a total count of 2; page 2 of the same size holds R002.
		Page<Map<String, Object>> page = business.list(1, 1, new HashMap<String, Object>());
		assertEquals(2, page.getCount());
		assertEquals("R001", page.getItems().get(0).get("CODE_ID"));
		// The list rows leave out XML_INFO, so the template is not loaded for the tab.
		assertFalse(page.getItems().get(0).containsKey("XML_INFO"));
		assertEquals("R002", business.list(2, 1, new HashMap<String, Object>()).getItems().get(0).get("CODE_ID"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void previewHandsTemplateRowsAndParametersToThePage() throws Exception {
		// TITLE 接口 from the request replaces the stored title in jasperParameters, while
		// jasperTitle keeps the report's own title 前端接口清单.
		run("/zallarix/system/back/PreviewAction_preview.action", "uuid", "report-1", "TITLE", "接口");
		assertEquals("/zallarix/system/back/preview.jsp", response.getForwardedUrl());
		assertEquals("前端接口清单", findValueAfterExecute("jasperTitle"));
		// The columns come as one comma-separated string and the template as text that starts with
		// <report>.
		assertEquals("API_CODE,API_NAME", findValueAfterExecute("jasperColumn"));
		assertTrue(((String) findValueAfterExecute("jasperTemplate")).startsWith("<report>"));
		// The data rows hold more than one row, the first with API_CODE getData1.
		List<Map<String, Object>> rows = (List<Map<String, Object>>) findValueAfterExecute("jasperListData");
		assertEquals("getData1", rows.get(0).get("API_CODE"));
		assertTrue(rows.size() > 1);
		assertEquals("接口", ((Map<String, Object>) findValueAfterExecute("jasperParameters")).get("TITLE"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void anEmptyRequestParameterKeepsTheStoredDefault() throws Exception {
		// An empty TITLE leaves the stored value 前端接口清单 in place.
		run("/zallarix/system/back/PreviewAction_listReportTabPreview.action", "uuid", "report-1", "TITLE", "");
		assertEquals("/zallarix/system/back/listReportTabPreview.jsp", response.getForwardedUrl());
		assertEquals("前端接口清单", ((Map<String, Object>) findValueAfterExecute("jasperParameters")).get("TITLE"));
		// a report without parameters gets an empty map
		run("/zallarix/system/back/PreviewAction_listReportTabPreview.action", "uuid", "report-2");
		assertTrue(((Map<String, Object>) findValueAfterExecute("jasperParameters")).isEmpty());
	}
}
