package com.zallarix.system.frontapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.business.FrontapiBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.Page;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 前端接口: the front API tab lists the registered entries; the test API answers their calls.
 */
public class FrontapiTest extends AppTestCase {

	@Test
	public void frontApiEntriesAreListedAndSoftDeleted() throws Exception {
		run("/zallarix/system/frontapi/viewAction_frontapiTab.action");
		assertEquals("/zallarix/system/frontapi/frontapiTab.jsp", response.getForwardedUrl());

		FrontapiBusiness business = BusinessManager.getBusiness(FrontapiBusiness.class);
		Page<Map<String, Object>> page = business.list_api(1, 2, new HashMap<String, Object>());
		assertEquals(3, page.getCount());
		assertEquals("getData1", page.getItems().get(0).get("API_CODE"));
		assertEquals("getData2", page.getItems().get(1).get("API_CODE"));

		business.delete_api(Arrays.asList("frontapi-3"));
		assertEquals(2, business.listCount_api(new HashMap<String, Object>()));
		business.resume_api(Arrays.asList("frontapi-3"));
		assertEquals(3, business.listCount_api(new HashMap<String, Object>()));
	}

	@Test
	public void testApiEchoesFormAndJsonParameters() throws Exception {
		String json = run("/zallarix/testApi/dataAction_getData1.action", "FIELD_ip_1", "127.0.0.1",
				"FIELD_port_1", "502", "FIELD_slaveid_1", "1", "FIELD_coil_1", "8");
		assertTrue(json, json.contains("\"status\":\"success\""));
		assertTrue(json, json.contains("\"port_1\":502") && json.contains("\"ip_1\":\"127.0.0.1\""));

		json = run("/zallarix/testApi/dataAction_getData2.action",
				"es_json", "{\"ip_1\":\"127.0.0.2\",\"port_1\":\"503\",\"slaveid_1\":\"7\",\"coil_1\":\"12\"}");
		assertTrue(json, json.contains("\"slaveid_1\":7") && json.contains("\"coil_1\":12"));

		// a parameter left out comes back as null
		json = run("/zallarix/testApi/dataAction_getData1.action", "FIELD_ip_1", "127.0.0.1");
		assertTrue(json, json.contains("\"status\":\"success\"") && json.contains("\"coil_1\":null"));
	}

	@Test
	public void aCallerOutsideTheAllowListIsRefused() throws Exception {
		request.setRemoteAddr("10.9.8.7");
		String json = executeAction("/zallarix/testApi/dataAction_getData1.action");
		assertTrue(json, json.contains("\"status\":\"error\"") && json.contains("非授权IP"));
	}
}
