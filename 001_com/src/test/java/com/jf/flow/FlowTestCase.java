package com.jf.flow;

import com.zallarix.AppTestCase;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.SessionUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Before;

/**
 * Workflow fixture: four users (甲 drafts, 乙 reviews, 丙 approves, 丁 reads) and a flow of three links
 * 拟稿 → 审核 → 审批 with fresh ids for every test.
 */
public abstract class FlowTestCase extends AppTestCase {

	protected static final String F = RequestUtils.UPDATEDATAFIELDPREFIX;

	protected String flow, l1, l2, l3, doc;

	@Before
	public void flowOfThreeLinks() {
		String[][] users = { { "flow_a", "甲", "13800000001" }, { "flow_b", "乙", "13800000002" },
				{ "flow_c", "丙", "13800000003" }, { "flow_d", "丁", "13800000004" } };
		for (String[] u : users) {
			db().update("INSERT IGNORE INTO c_t_sys_user (CODE, EMID, EMNAME, EMDEPART, MOBILE) VALUES (?, ?, ?, 'D01', ?)",
					u[0], u[0], u[1], u[2]);
		}
		String id = UUID.randomUUID().toString().substring(0, 8);
		flow = "F" + id;
		l1 = "L1" + id;
		l2 = "L2" + id;
		l3 = "L3" + id;
		doc = "D" + id;
		db().update("INSERT INTO c_t_flow (UUID, FLOW_NAME) VALUES (?, '请示流程')", flow);
		link(l1, "拟稿", l2, "flow_a", 1, 100);
		link(l2, "审核", l3, "flow_b", 0, 300);
		link(l3, "审批", null, "flow_c", 0, 500);
	}

	private void link(String uuid, String name, String next, String handler, int first, int x) {
		db().update("INSERT INTO c_t_flow_link (UUID, FLOW_ID, LINK_NAME, LINK_NEXT, LINK_HANDLER, IS_FIRST_LINK, X_SHAFT, Y_SHAFT, ORDERBY)"
				+ " VALUES (?, ?, ?, ?, ?, ?, ?, 200, ?)", uuid, flow, name, next, handler, first, x, x);
	}

	/** The following calls run as this user. */
	protected void as(String code) {
		Map<String, Object> user = new HashMap<String, Object>();
		user.put("CODE", code);
		user.put("EMNAME", db().queryForObject("SELECT EMNAME FROM c_t_sys_user WHERE CODE = ?", String.class, code));
		user.put("EMDEPART", "D01");
		request.getSession().setAttribute(SessionUtil.SESSION_USER, user);
	}

	/** Saves the sample form as the current user with the given JFLOW_ / JNOTE_ / field parameters. */
	protected String form(String method, String... params) throws Exception {
		String[] all = new String[params.length + 8];
		String[] base = { F + "UUID", doc, F + "NAME", "报告", "JFLOW_applyId", doc, "JFLOW_moduleId", "flowTest" };
		System.arraycopy(base, 0, all, 0, 8);
		System.arraycopy(params, 0, all, 8, params.length);
		return json("/jf/flow/ptFlowTest/actAction_" + method + ".action", all).getString("status");
	}

	/** 甲 starts the sample form and sends it to 乙 at 审核 (丁 reads along when reader is given). */
	protected String start(String reader, String... more) throws Exception {
		as("flow_a");
		String[] p = { "JFLOW_procesStatus", "1", "JFLOW_linkId", l1, "JFLOW_nextLinkId", l2,
				"JFLOW_nextHandlerIds", "flow_b,", "JFLOW_nextInstanceFlag", "1", "JFLOW_title", "报告",
				"JFLOW_tacheName", "审核", "JFLOW_url", "/jf/flow/ptFlowTest/viewAction_ptFlowTestTabDetail.action",
				"JFLOW_tacheCyrList", reader == null ? "" : reader };
		String[] all = Arrays.copyOf(p, p.length + more.length);
		System.arraycopy(more, 0, all, p.length, more.length);
		return form("insertFlowTest", all);
	}

	/** The pending instance of this handler on the document. */
	protected String pending(String handler) {
		return db().queryForObject("SELECT UUID FROM c_t_flow_instance WHERE MAIN_DOC_ID = ? AND HANDLER_ID = ? AND INSTANCE_STATUS = '1'",
				String.class, doc, handler);
	}

	protected int count(String sql, Object... args) {
		return db().queryForObject(sql, Integer.class, args);
	}
}
