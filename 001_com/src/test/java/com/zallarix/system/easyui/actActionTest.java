package com.zallarix.system.easyui;

import static org.junit.Assert.assertEquals;

import com.opensymphony.xwork2.ActionContext;
import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.comp.FakeBusiness;
import com.zallarix.business.util.Encipher;
import com.zallarix.business.util.RequestUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.sf.json.JSONObject;

import org.apache.struts2.ServletActionContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * 密码编码: the password an administrator sets is stored encoded, and the user's own change
 * decodes it to check the old password.
 */
public class actActionTest {

	private final List<Map<String, Object>> updates = new ArrayList<Map<String, Object>>();

	@Before
	public void setUp() {
		Map<String, Function<Object[], Object>> sys = new HashMap<>();
		sys.put("update_user", args -> updates.add(castMap(args[0])));
		sys.put("insert_logBusiness", args -> null);
		sys.put("listLoginUserInfo", args -> {
			Map<String, Object> user = new HashMap<String, Object>();
			user.put("EMPASS", updates.get(0).get("EMPASS"));
			return Collections.singletonList(user);
		});
		FakeBusiness.install(FakeBusiness.of(SystemOpeBusiness.class, sys));
	}

	@After
	public void tearDown() {
		BusinessManager.setContext(null);
		ActionContext.setContext(null);
	}

	private JSONObject run(String method, String... fields) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		for (int i = 0; i < fields.length; i += 2) {
			request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + fields[i], fields[i + 1]);
		}
		Map<String, Object> user = new HashMap<String, Object>();
		user.put("CODE", "u1");
		request.getSession().setAttribute("userInfo", user);
		ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
		ServletActionContext.setRequest(request);
		actAction action = new actAction();
		action.setServletRequest(request);
		assertEquals("json", "resetUserPass".equals(method) ? action.resetUserPass() : action.modifyPass());
		return action.getJsonObject();
	}

	@Test
	public void passwordSetByAdministratorOpensTheUsersOwnChange() throws Exception {
		run("resetUserPass", "CODE", "u1", "USER_PWD", "旧密码1");
		String stored = (String) updates.get(0).get("EMPASS");
		assertEquals(false, "旧密码1".equals(stored));

		JSONObject json = run("modifyPass", "OLDPASS", "旧密码1", "NEWPASS", "new2", "AGAINNEWPASS", "new2");

		assertEquals("用户密码修改成功!", json.getString("message"));
		assertEquals(2, updates.size());
		Map<String, Object> changed = updates.get(1);
		assertEquals("u1", changed.get("CODE"));
		assertEquals("new2", Encipher.DecodePasswd((String) changed.get("EMPASS")));
	}

	@Test
	public void wrongOldPasswordChangesNothing() throws Exception {
		run("resetUserPass", "CODE", "u1", "USER_PWD", "right");

		JSONObject json = run("modifyPass", "OLDPASS", "wrong", "NEWPASS", "n", "AGAINNEWPASS", "n");

		assertEquals("原密码错误!", json.getString("message"));
		assertEquals(1, updates.size());
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> castMap(Object o) {
		return (Map<String, Object>) o;
	}
}
