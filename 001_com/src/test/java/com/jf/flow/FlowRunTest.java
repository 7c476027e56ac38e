package com.jf.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * A running instance of the sample form: started by 甲, handled by 乙 and 丙, read by 丁.
 */
public class FlowRunTest extends FlowTestCase {

	/**
	 * Logs in as user first, then asks for that user's buttons. The reply carries a status code
	 * under "statue" and, when the user may act, a comma list under "btns".
	 */
	private JSONObject editBtn(String user) throws Exception {
		as(user);
		return json("/jf/flow/commonInterface/dataAction_listEditBtn.action", "mainDocId", doc, "createUserId", "flow_a");
	}

	/**
	 * Each item becomes PROPERTY:TITLE, sorted by PROPERTY and then TITLE and joined with ";". A
	 * user with no item gives the empty string.
	 */
	private String todo(String user) {
		List<String> titles = db().queryForList("SELECT CONCAT(PROPERTY, ':', TITLE) FROM c_t_sys_todomatters WHERE MAIN_DOC_ID = ? AND RECEIVE_USER = ?"
				+ " ORDER BY PROPERTY, TITLE", String.class, doc, user);
		return String.join(";", titles);
	}

	/**
	 * Titles are joined in DONE_TIME order, so several finished items read in the order they were
	 * done.
	 */
	private String done(String user) {
		return String.join(";", db().queryForList("SELECT TITLE FROM c_t_sys_donematters WHERE MAIN_DOC_ID = ? AND RECEIVE_USER = ? ORDER BY DONE_TIME",
				String.class, doc, user));
	}

	/**
	 * Each step becomes ORDERBY:HANDLER_ID:INSTANCE_STATUS. For example, "1:flow_a:2,2:flow_b:1"
	 * means the drafter's finished first step and flow_b's open second step.
	 */
	private String steps() {
		return String.join(",", db().queryForList("SELECT CONCAT(ORDERBY, ':', HANDLER_ID, ':', INSTANCE_STATUS) FROM c_t_flow_instance"
				+ " WHERE MAIN_DOC_ID = ? ORDER BY ORDERBY, HANDLER_ID", String.class, doc));
	}

	@Test
	public void startAnInstanceAndOverseeIt() throws Exception {
		assertEquals("success", start(null));
		assertEquals("报告", db().queryForObject("SELECT NAME FROM c_t_flow_test WHERE UUID = ?", String.class, doc));
		assertEquals("1:flow_a:2,2:flow_b:1", steps());
		assertEquals("待办:请办理[审核]-报告", todo("flow_b"));
		Map<String, Object> oversee = db().queryForMap("SELECT o.*, l.LINK_NAME FROM c_t_flow_oversee o JOIN c_t_flow_link l ON l.UUID = o.CURRENT_LINK"
				+ " WHERE o.MAIN_DOC_ID = ?", doc);
		assertEquals("flow_a", oversee.get("REGISTERED_USER"));
		assertEquals("审核", oversee.get("LINK_NAME"));
		// The oversee record follows the form: the drafter stays as REGISTERED_USER while
		// CURRENT_LINK_USER names whoever holds it now.
		assertEquals("flow_b", oversee.get("CURRENT_LINK_USER"));

		// the overseer marks the record through the oversee actions
		as("flow_a");
		String id = (String) oversee.get("UUID");
		assertEquals("success", json("/jf/flow/oversee/actAction_updateOversee.action", F + "UUID", id, F + "TITLE", "报告（督办）").getString("status"));
		assertEquals("报告（督办）", db().queryForObject("SELECT TITLE FROM c_t_flow_oversee WHERE UUID = ?", String.class, id));
	}

	@Test
	public void theNextHandlerSeesTheToDoItem() throws Exception {
		start(null);
		JSONObject btn = editBtn("flow_b");
		assertEquals("1", btn.getString("statue"));
		assertEquals("submitform,saveform", btn.getString("btns"));
		// the sender may still take it back or urge it; anyone else can do nothing
		assertEquals("retrieveform,urgeform", editBtn("flow_a").getString("btns"));
		// flow_c has no part in the instance, so it gets status 4.
		assertEquals("4", editBtn("flow_c").getString("statue"));

		as("flow_b");
		run("/jf/flow/ptFlowTest/viewAction_ptFlowTestTabDetail.action", F + "UUID", doc, F + "OPETYPE", "edit", "processId", flow);
		assertEquals("/jf/flow/ptFlowTest/ptFlowTestTabDetail.jsp", response.getForwardedUrl());
		assertEquals(l2, ((Map<?, ?>) request.getAttribute("is_row_flow")).get("LINK_ID"));
	}

	@Test
	public void passItOnAndSeeItDone() throws Exception {
		start(null);
		as("flow_b");
		// JFLOW_nextHandlerIds keeps its trailing comma, as the form sends it.
		assertEquals("success", form("updateFlowTest", "JFLOW_procesStatus", "1", "JFLOW_instanceId", pending("flow_b"), "JFLOW_linkId", l2,
				"JFLOW_nextLinkId", l3, "JFLOW_nextHandlerIds", "flow_c,", "JFLOW_nextInstanceFlag", "1", "JFLOW_title", "报告", "JFLOW_tacheName", "审批"));
		// Passing the form closes flow_b's step with status 2 and opens step 3 for flow_c with
		// status 1. The to-do item moves from flow_b's to-do list to flow_b's done list.
		assertEquals("1:flow_a:2,2:flow_b:2,3:flow_c:1", steps());
		assertEquals("", todo("flow_b"));
		assertEquals("请办理[审核]-报告", done("flow_b"));
		assertEquals("待办:请办理[审批]-报告", todo("flow_c"));
		assertEquals("flow_c", db().queryForObject("SELECT CURRENT_LINK_USER FROM c_t_flow_oversee WHERE MAIN_DOC_ID = ?", String.class, doc));

		as("flow_c");
		// Status 6 ends the flow. Step 3 gets status 3, the oversee record's CURRENT_STATUS
		// becomes 2, and the drafter's button status becomes 3.
		assertEquals("success", form("updateFlowTest", "JFLOW_procesStatus", "6", "JFLOW_instanceId", pending("flow_c"), "JFLOW_linkId", l3));
		assertEquals("1:flow_a:2,2:flow_b:2,3:flow_c:3", steps());
		assertEquals("请办理[审批]-报告", done("flow_c"));
		assertEquals("2", db().queryForObject("SELECT CURRENT_STATUS FROM c_t_flow_oversee WHERE MAIN_DOC_ID = ?", String.class, doc));
		assertEquals("3", editBtn("flow_a").getString("statue"));
	}

	@Test
	public void withdrawOneBackToTheDrafter() throws Exception {
		start(null);
		as("flow_b");
		String mine = pending("flow_b");
		// Status 2 sends the form back. flow_b's step gets -1, a new step 3 opens for flow_a, the
		// oversee status becomes -1, and the drafter gets the submit and save buttons again.
		assertEquals("success", form("updateFlowTest", "JFLOW_procesStatus", "2", "JFLOW_instanceId", mine, "JFLOW_linkId", l2,
				"JFLOW_nextLinkId", l1, "JFLOW_nextHandlerIds", "flow_a", "JFLOW_title", "报告", "JFLOW_tacheName", "拟稿"));
		assertEquals("1:flow_a:2,2:flow_b:-1,3:flow_a:1", steps());
		assertEquals("退回:请办理被（乙）退回[拟稿]-报告", todo("flow_a"));
		assertEquals("-1", db().queryForObject("SELECT CURRENT_STATUS FROM c_t_flow_oversee WHERE MAIN_DOC_ID = ?", String.class, doc));
		assertEquals("submitform,saveform", editBtn("flow_a").getString("btns"));

		as("flow_b");
		assertEquals("success", json("/jf/flow/withdramal/actAction_insertWithdramal.action", F + "NAME", "报告", F + "MAIN_DOC_ID", doc,
				F + "INSTANCE_ID", mine, F + "REASON", "材料不全").getString("status"));
		assertEquals("材料不全", db().queryForObject("SELECT REASON FROM c_t_flow_withdramal WHERE MAIN_DOC_ID = ?", String.class, doc));
	}

	@Test
	public void readOne() throws Exception {
		// The argument adds flow_d as a reader, whose item has the 传阅 property and whose buttons
		// start with readform.
		start("flow_d,");
		assertEquals("传阅:请阅读[审核]-报告", todo("flow_d"));
		assertTrue(editBtn("flow_d").getString("btns").startsWith("readform"));

		as("flow_d");
		// Marking it read needs no instance id. The read row gets status 1, the item moves to
		// done, and btns disappears from the reply.
		assertEquals("success", form("updateFlowTest", "JFLOW_procesStatus", "7", "JFLOW_linkId", l2));
		assertEquals("1", db().queryForObject("SELECT INSTANCE_STATUS FROM c_t_flow_instance_read WHERE MAIN_DOC_ID = ? AND HANDLER_ID = 'flow_d'",
				String.class, doc));
		assertEquals("", todo("flow_d"));
		assertEquals("请阅读[审核]-报告", done("flow_d"));
		assertFalse(editBtn("flow_d").has("btns"));
	}

	@Test
	public void toDoItemsMadeAndReadThroughTheToDoActions() throws Exception {
		as("flow_a");
		String ns = "/jf/flow/todomatters/actAction_";
		// Handlers in tacheClrList get 待办 items and readers in tacheCyrList get 传阅 items; flow_b
		// gets one too, though only flow_c and flow_d are checked.
		String[] p = { F + "mainDocId", doc, F + "moduleId", "flowTest", F + "curTacheId", l2, F + "tacheClrList", "flow_b,flow_c",
				F + "tacheCyrList", "flow_d", F + "title", "报告", F + "tacheName", "审核" };
		assertEquals("success", json(ns + "createDbsy.action", p).getString("status"));
		// sending the same step again adds no second item
		json(ns + "createDbsy.action", p);
		assertEquals("待办:请办理[审核]-报告", todo("flow_c"));
		assertEquals("传阅:请阅读[审核]-报告", todo("flow_d"));

		as("flow_d");
		// Run as flow_d, this moves flow_d's read item from to-do to done.
		assertEquals("success", json(ns + "updataDyToYy.action", F + "curTacheId", l2, F + "mainDocId", doc, F + "moduleId", "flowTest").getString("status"));
		assertEquals("", todo("flow_d"));
		assertEquals("请阅读[审核]-报告", done("flow_d"));
	}

	@Test
	public void addANote() throws Exception {
		// the drafter's note lands on the form just created
		start(null, "JNOTE_flow_id", flow, "JNOTE_cur_tache_id", l1, "JNOTE_field_id", "OPINION", "JNOTE_field_note", "拟同意");
		as("flow_b");
		// Two fields are named with one note text each time. The trailing comma leaves REMARK's
		// text empty, and no REMARK row is expected.
		String[] note = { "JNOTE_flow_id", flow, "JNOTE_cur_tache_id", l2, "JNOTE_main_doc_id", doc, "JNOTE_field_id", "OPINION,REMARK" };
		form("updateFlowTest", concat(note, "JNOTE_field_note", "同意,"));
		// The second submission replaces the first, so flow_b keeps one OPINION note with the
		// later text, giving 2 rows in all with the drafter's.
		form("updateFlowTest", concat(note, "JNOTE_field_note", "同意上报,"));
		assertEquals("OPINION:拟同意:甲;OPINION:同意上报:乙", String.join(";", db().queryForList("SELECT CONCAT(FIELD_ID, ':', NOTE, ':', CREATE_USERNAME)"
				+ " FROM c_t_flow_note WHERE MAIN_DOC_ID = ? ORDER BY CREATE_USERID", String.class, doc)));
		// without the note texts nothing is written
		form("updateFlowTest", note);
		assertEquals(2, count("SELECT COUNT(*) FROM c_t_flow_note WHERE MAIN_DOC_ID = ?", doc));

		String id = db().queryForObject("SELECT UUID FROM c_t_flow_note WHERE MAIN_DOC_ID = ? AND CREATE_USERID = 'flow_b'", String.class, doc);
		assertEquals("success", json("/jf/flow/note/actAction_deleteNote.action", F + "UUIDS", id).getString("status"));
		assertEquals(1, count("SELECT COUNT(*) FROM c_t_flow_note WHERE MAIN_DOC_ID = ?", doc));
	}

	/**
	 * Returns a new array holding a's entries followed by b's; neither input is changed.
	 */
	private static String[] concat(String[] a, String... b) {
		String[] all = new String[a.length + b.length];
		System.arraycopy(a, 0, all, 0, a.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	@Test
	public void sendAnUrgeMessage() throws Exception {
		start(null);
		as("flow_a");
		String[] urge = { F + "MODULE_ID", "flowTest", F + "MAIN_DOC_ID", doc, F + "CURTACHE_ID", l2, F + "TACHECLRLIST", "flow_b",
				F + "TITLE", "报告", F + "TACHENAME", "审核", F + "IS_SEND_MSG", "1" };
		assertEquals("success", json("/jf/flow/commonInterface/actAction_insertUrgeSMS.action", urge).getString("status"));
		// The urge adds a 催办 item next to the existing 待办 one. Sorting by PROPERTY puts it first.
		assertEquals("催办:请加紧办理[审核]-报告;待办:请办理[审核]-报告", todo("flow_b"));
		Map<String, Object> sms = db().queryForMap("SELECT * FROM c_t_sys_smsend WHERE SM_CONTENT = ? AND RECEIVE_USER = 'flow_b' ORDER BY CREATE_TIME DESC LIMIT 1",
				"请加紧办理[审核]-报告");
		assertEquals("13800000002", sms.get("MOBILE"));
		assertEquals("flow_a", sms.get("SEND_USER"));
	}

	@Test
	public void drawTheDiagramWithTheCurrentLinkMarked() throws Exception {
		start(null);
		as("flow_a");
		run("/jf/flow/showFlow/viewAction_showFlowDetail.action", F + "FLOW_ID", flow, F + "MAIN_DOC_ID", doc);
		assertEquals("/jf/flow/showFlow/showFlowDetail.jsp", response.getForwardedUrl());
		String view = (String) request.getAttribute("FLOWVIEW");
		assertTrue(view, view.startsWith("{states:{") && view.contains("'拟稿'") && view.contains("'审批'") && view.contains("end:"));
		// ACTVIEW names the open link, and FINISHPATHS lists the finished link with path 1.
		assertEquals("{'rects':[{'paths':[],'name':'审核'}]}", request.getAttribute("ACTVIEW"));
		assertEquals("{'rects':[{'paths':['1'],'name':'拟稿'}]}", request.getAttribute("FINISHPATHS"));

		// a flow without links draws nothing but the empty frame
		run("/jf/flow/showFlow/viewAction_showFlowDetailWap.action", F + "FLOW_ID", "none");
		assertEquals("{states:{},paths:{}}", request.getAttribute("FLOWVIEW"));
	}
}
