/*
 * Uses the FlowTestCase helpers to log in as a flow user, call the flow, link, link-choice and
 * phrase actions, and check c_t_flow, c_t_flow_link and c_t_flow_personal_phrase with direct SQL.
 * New keys are built by prefixing the inherited flow value: "N" + flow for the new flow, "N0" to
 * "N2" + flow for its links, and "P1"/"P2" + flow for phrases. This keeps them apart from the
 * fixture's own rows.
 */
package com.jf.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * Definitions: a flow and its links, the choice of the next link and of the link to return to, personal
 * phrases.
 */
public class FlowDefineTest extends FlowTestCase {

	@Test
	public void defineAFlowOfThreeLinks() throws Exception {
		as("flow_a");
		String ns = "/jf/flow/";
		assertEquals("success", json(ns + "flow/actAction_insertFlow.action", F + "UUID", "N" + flow, F + "FLOW_NAME", "报销流程").getString("status"));
		String[] names = { "填报", "复核", "签发" };
		for (int i = 0; i < 3; i++) {
			// Only the link with i == 0 is marked as the first link, and ORDERBY is the loop index
			// as text, which the query below sorts by.
			json(ns + "link/actAction_insertLink.action", F + "UUID", "N" + i + flow, F + "FLOW_ID", "N" + flow,
					F + "LINK_NAME", names[i], F + "ORDERBY", "" + i, F + "IS_FIRST_LINK", i == 0 ? "1" : "0");
		}
		// Only links 0 and 1 get a LINK_NEXT, chaining N0 to N1 to N2. N2 keeps none and ends the
		// flow.
		for (int i = 0; i < 2; i++) {
			assertEquals("success", json(ns + "link/actAction_updateLink.action", F + "UUID", "N" + i + flow, F + "LINK_NAME", names[i],
					F + "LINK_NEXT", "N" + (i + 1) + flow).getString("status"));
		}
		assertEquals("报销流程", db().queryForObject("SELECT FLOW_NAME FROM c_t_flow WHERE UUID = ?", String.class, "N" + flow));
		List<Map<String, Object>> links = db().queryForList("SELECT LINK_NAME, LINK_NEXT FROM c_t_flow_link WHERE FLOW_ID = ? ORDER BY ORDERBY", "N" + flow);
		assertEquals(3, links.size());
		assertEquals("复核", links.get(1).get("LINK_NAME"));
		assertEquals("N1" + flow, links.get(0).get("LINK_NEXT"));
		assertEquals("N2" + flow, links.get(1).get("LINK_NEXT"));

		// an empty next link is stored as none
		json(ns + "link/actAction_updateLink.action", F + "UUID", "N1" + flow, F + "LINK_NEXT", "");
		// After the empty LINK_NEXT is sent, the column must read back as SQL NULL rather than an
		// empty string.
		assertNull(db().queryForObject("SELECT LINK_NEXT FROM c_t_flow_link WHERE UUID = ?", String.class, "N1" + flow));

		json(ns + "link/actAction_deleteLink.action", F + "UUIDS", "N2" + flow);
		// The trailing comma in UUIDS still deletes the flow.
		json(ns + "flow/actAction_deleteFlow.action", F + "UUIDS", "N" + flow + ",");
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_flow WHERE UUID = ?", "N" + flow));
		// Deleting the flow leaves its links in place: three links minus the deleted N2 leaves 2.
		assertEquals(2, count("SELECT COUNT(*) FROM c_t_flow_link WHERE FLOW_ID = ?", "N" + flow));
	}

	@Test
	public void linkChoiceOffersTheNextLinkWithItsHandlers() throws Exception {
		as("flow_a");
		JSONObject reply = json("/jf/flow/commonInterface/dataAction_listLinkDetailAll.action", F + "UUID", l1);
		assertEquals(1, reply.getInt("total"));
		// The next link's details are nested under the row as LINK_NEXT_DETAIL, and each next link
		// carries its handlers as HANDLER_DETAIL.
		JSONArray next = reply.getJSONArray("rows").getJSONObject(0).getJSONArray("LINK_NEXT_DETAIL");
		assertEquals("审核", next.getJSONObject(0).getString("LINK_NAME"));
		JSONArray handlers = next.getJSONObject(0).getJSONArray("HANDLER_DETAIL");
		assertEquals(1, handlers.size());
		assertEquals("乙", handlers.getJSONObject(0).getString("EMNAME"));

		// the last link has no next link
		reply = json("/jf/flow/commonInterface/dataAction_listLinkDetailAll.action", F + "UUID", l3);
		// The key is left out entirely rather than given as an empty array.
		assertEquals(false, reply.getJSONArray("rows").getJSONObject(0).has("LINK_NEXT_DETAIL"));
	}

	@Test
	public void linkBackOffersTheLinksAlreadyPassed() throws Exception {
		assertEquals("success", start(null));
		as("flow_b");
		// The UUID passed is the instance that pending("flow_b") yields. The single returnable
		// link carries the ids of the users who handled it.
		JSONObject reply = json("/jf/flow/commonInterface/dataAction_listReturnLinkAll.action", F + "UUID", pending("flow_b"));
		assertEquals(1, reply.getInt("total"));
		JSONObject back = reply.getJSONArray("rows").getJSONObject(0);
		assertEquals("拟稿", back.getString("LINK_NAME"));
		assertEquals("flow_a", back.getString("HANDLER_IDS"));
		// at the first step there is nothing to return to
		as("flow_a");
		// The step with ORDERBY 1 of this document is the first one, so it has no earlier link to
		// return to.
		String first = db().queryForObject("SELECT UUID FROM c_t_flow_instance WHERE MAIN_DOC_ID = ? AND ORDERBY = 1", String.class, doc);
		assertEquals(0, json("/jf/flow/commonInterface/dataAction_listReturnLinkAll.action", F + "UUID", first).getInt("total"));
	}

	@Test
	public void personalPhrases() throws Exception {
		as("flow_a");
		String ns = "/jf/flow/personalPhrase/actAction_";
		json(ns + "insertPersonalPhrase.action", F + "UUID", "P1" + flow, F + "NAME", "同意", F + "CREATOR_ID", "flow_a");
		json(ns + "insertPersonalPhrase.action", F + "UUID", "P2" + flow, F + "NAME", "请修改", F + "CREATOR_ID", "flow_a");
		assertEquals("success", json(ns + "updatePersonalPhrase.action", F + "UUID", "P2" + flow, F + "NAME", "请补充材料").getString("status"));
		// GROUP_CONCAT ordered by UUID lists P1 before P2, so the expected text shows the first
		// phrase and the updated second one.
		assertEquals("同意,请补充材料", db().queryForObject("SELECT GROUP_CONCAT(NAME ORDER BY UUID) FROM c_t_flow_personal_phrase WHERE UUID IN (?, ?)",
				String.class, "P1" + flow, "P2" + flow));
		json(ns + "deletePersonalPhrase.action", F + "UUIDS", "P1" + flow + ",P2" + flow);
		assertEquals(0, count("SELECT COUNT(*) FROM c_t_flow_personal_phrase WHERE UUID IN (?, ?)", "P1" + flow, "P2" + flow));
	}

	@Test
	public void everyFlowPageOpens() throws Exception {
		as("flow_a");
		// In each row, the first entry is the action directory and the rest are view names. For
		// example, { "link", "linkTab" } runs /jf/flow/link/viewAction_linkTab.action and expects
		// /jf/flow/link/linkTab.jsp.
		String[][] pages = { { "flow", "flowTab", "flowTabDetail", "flowLinkChoice", "flowLinkChoiceNo", "flowLinkBack" },
				{ "link", "linkTab", "linkTabDetail" }, { "personalPhrase", "personalPhraseTab", "personalPhraseTabDetail" },
				{ "todomatters", "todomattersTab", "todomattersTabDetail" }, { "donematters", "donemattersTab", "donemattersTabDetail" },
				{ "oversee", "overseeTab", "overseeTabDetail" }, { "showFlow", "showFlowDetail", "showFlowDetailWap" },
				{ "ptFlowTest", "ptFlowTestTab", "ptFlowTestTabDetail" } };
		for (String[] group : pages) {
			// Starts at 1 so that the directory name in entry 0 is not run as a view.
			for (int i = 1; i < group.length; i++) {
				run("/jf/flow/" + group[0] + "/viewAction_" + group[i] + ".action", F + "OPETYPE", "insert", F + "UUID", doc, "processId", flow,
						F + "FLOW_ID", flow);
				assertEquals("/jf/flow/" + group[0] + "/" + group[i] + ".jsp", response.getForwardedUrl());
			}
		}
		// a new sample form starts at the flow's first link
		assertEquals(l1, ((Map<?, ?>) request.getAttribute("is_row_flow")).get("LINK_ID"));
		// These attributes are read after the loop, so they are the ones left by its last run,
		// ptFlowTestTabDetail with OPETYPE insert.
		assertEquals("甲", ((Map<?, ?>) request.getAttribute("is_row")).get("REGISTERED_USER"));
	}
}
