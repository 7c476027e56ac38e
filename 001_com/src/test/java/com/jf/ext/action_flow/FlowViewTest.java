/*
 * Opens the flow view action with no parameters and checks the three strings it puts on the
 * request. FLOWVIEW is an object literal of states and paths, ACTVIEW names the active rect, and
 * FINISHPATHS lists the path numbers recorded for each finished rect.
 */
package com.jf.ext.action_flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;

import org.junit.Test;

/**
 * 流程视图: the sample flow's states, paths, active state and finished paths handed to the page.
 */
public class FlowViewTest extends AppTestCase {

	@Test
	public void sampleFlowIsDrawn() throws Exception {
		run("/jf/ext/action_flow/viewAction_execute.action");
		assertEquals("/jf/ext/action_flow/success.jsp", response.getForwardedUrl());
		String flow = (String) request.getAttribute("FLOWVIEW");
		// Passing flow as the message prints the whole literal when a check fails.
		assertTrue(flow, flow.startsWith("{states:{") && flow.endsWith("}}"));
		assertTrue(flow, flow.contains("path21:{from:'rect21',to:'rect3', dots:[],text:{text:'4'},textPos:{x:0,y:-10}}"));
		assertTrue(flow, flow.contains("rect21:"));
		assertEquals("{'rects':[{'paths':[],'name':'学工处审核'}]}", request.getAttribute("ACTVIEW"));
		assertEquals("{'rects':[{'paths':['1','3'],'name':'开始'},{'paths':['2'],'name':'班主任审核'},{'paths':['4'],'name':'辅导员审核'}]}",
				request.getAttribute("FINISHPATHS"));
	}
}
