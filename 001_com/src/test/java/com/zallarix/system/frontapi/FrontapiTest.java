package com.zallarix.system.frontapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.opensymphony.xwork2.ActionContext;
import com.zallarix.AppTestCase;

import org.junit.Test;

/**
 * 前端接口: the front API pages, the detail and search pages with the fields they are sent; the test API
 * answers the calls of the registered entries.
 */
public class FrontapiTest extends AppTestCase {

	@Test
	public void frontApiPagesForwardAndDetailPagesGetTheirRow() throws Exception {
		run("/zallarix/system/frontapi/viewAction_frontapiTab.action");
		assertEquals("/zallarix/system/frontapi/frontapiTab.jsp", response.getForwardedUrl());
		run("/zallarix/system/frontapi/viewAction_frontapiTabDetail.action", "FIELD_API_CODE", "getData1");
		assertEquals("/zallarix/system/frontapi/frontapiTabDetail.jsp", response.getForwardedUrl());
		assertEquals("{API_CODE=getData1}", request.getAttribute("is_row").toString());
		run("/zallarix/system/frontapi/viewAction_frontapiAdvsearch.action", "FIELD_API_NAME", "%E7%A4%BA%E4%BE%8B");
		assertEquals("/zallarix/system/frontapi/frontapiAdvsearch.jsp", response.getForwardedUrl());
		assertEquals("{API_NAME=示例}", request.getAttribute("is_row").toString());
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
		// 127.0.0.2 is only a part of the listed 127.0.0.1, and its first three parts are not listed
		for (String caller : new String[] { "10.9.8.7", "127.0.0.2" }) {
			initServletMockObjects();
			ActionContext.setContext(null);
			request.setRemoteAddr(caller);
			String json = executeAction("/zallarix/testApi/dataAction_getData1.action");
			assertTrue(caller + json, json.contains("\"status\":\"error\"") && json.contains("非授权IP"));
		}
	}
}
