/*
 * Checks DingTalk sign-in by authorisation code, a work message sent through getDDConfig, and the
 * sync of departments and members into c_t_dd_dept and c_t_dd_user, all against
 * OutsideStandIns.DINGTALK.
 */
package com.zallarix.system.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zallarix.AppTestCase;
import com.zallarix.OutsideStandIns;
import com.zallarix.util.getDDConfig;

/**
 * 钉钉登录与工作通知: AjaxLoginAction and getDDConfig against the stand-in DingTalk open API.
 */
public class DingTalkLoginTest extends AppTestCase {

	@BeforeClass
	public static void standIns() {
		OutsideStandIns.start();
	}

	@Before
	public void user() {
		// Removing old log rows is what lets the first test expect exactly one log row for
		// ddzhang.
		db().update("DELETE FROM c_t_sys_user WHERE CODE = 'ddzhang'");
		db().update("DELETE FROM c_t_sys_log WHERE CODE = 'ddzhang'");
		db().update("INSERT INTO c_t_sys_user (CODE, EMID, EMNAME, DDID, DELETE_FLAG) VALUES ('ddzhang', 'ddzhang', '张三', 'dd0001', '0')");
	}

	@Test
	public void logsInByCodeAndSendsAWorkMessage() throws Exception {
		// The code is matched to ddzhang through the DDID dd0001, as the reply's userInfo shows.
		JSONObject reply = json("/AjaxLoginAction_execute.action", "code", "authcode-zhangsan");
		assertEquals(0, reply.getInt("code"));
		assertEquals("ddzhang", reply.getJSONObject("userInfo").getString("CODE"));
		assertEquals("dd0001", reply.getJSONObject("userInfo").getString("DDID"));
		assertEquals("张三", ((Map<?, ?>) request.getSession().getAttribute("userInfo")).get("EMNAME"));
		assertEquals(1, db().queryForObject("SELECT COUNT(*) FROM c_t_sys_log WHERE CODE = 'ddzhang'", Integer.class).intValue());

		// The message list keeps what earlier calls sent, so only the entry after the current size
		// is checked.
		int before = OutsideStandIns.DINGTALK.getMessages().size();
		assertEquals("发送成功!", getDDConfig.sendNoticeMessage_OA("ddzhang", "您有一条待办"));
		List<String[]> sent = OutsideStandIns.DINGTALK.getMessages();
		assertEquals(before + 1, sent.size());
		// Only the first three elements are compared; any further elements of the entry are
		// ignored.
		assertArrayEquals(new String[] { "20190001", "dd0001", "您有一条待办" }, Arrays.copyOf(sent.get(before), 3));
	}

	@Test
	public void syncsDepartmentsAndTheirMembers() {
		db().update("DELETE FROM c_t_dd_dept WHERE UUID IN ('2', '3', '4')");
		db().update("DELETE FROM c_t_dd_user WHERE UUID LIKE 'dd000%'");
		// dd0002 is a member of departments 3 and 4: listed twice, stored once
		assertEquals(4, getDDConfig.getdeptOrUserList(2).size());
		assertEquals(3, getDDConfig.getdeptOrUserList(1).size());
		assertEquals(Arrays.asList("办公室,1", "信息中心,1", "运维组,3"), db().queryForList(
				"SELECT CONCAT(name, ',', parentid) FROM c_t_dd_dept WHERE UUID IN ('2', '3', '4') ORDER BY UUID", String.class));
		assertEquals(Arrays.asList("张三,13800000001,[2]", "李四,13800000002,[3, 4]", "王五,13800000003,[4]"), db().queryForList(
				"SELECT CONCAT(name, ',', mobile, ',', department) FROM c_t_dd_user WHERE UUID LIKE 'dd000%' ORDER BY UUID", String.class));
	}

	@Test
	public void unknownCodeIsRefused() throws Exception {
		// An unknown code gives -1 and leaves the session without a user.
		assertEquals(-1, json("/AjaxLoginAction_execute.action", "code", "authcode-nobody").getInt("code"));
		assertNull(request.getSession().getAttribute("userInfo"));
	}
}
