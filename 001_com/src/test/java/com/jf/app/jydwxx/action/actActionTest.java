package com.jf.app.jydwxx.action;

import static org.junit.Assert.assertEquals;

import com.jf.app.business.JydwxxBusiness;
import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.comp.FakeBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.sf.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * 状态信息: a save answers a success status with the action's message, and a failing save an
 * error status.
 */
public class actActionTest {

	private final List<Object> logs = new ArrayList<Object>();

	@After
	public void clearContext() {
		BusinessManager.setContext(null);
	}

	private JSONObject insert(Function<Object[], Object> insertAnswer) throws Exception {
		Map<String, Function<Object[], Object>> business = new HashMap<>();
		business.put("insert_jydwxx", insertAnswer);
		Map<String, Function<Object[], Object>> sys = new HashMap<>();
		sys.put("insert_logBusiness", args -> logs.add(args[3]));
		FakeBusiness.install(FakeBusiness.of(JydwxxBusiness.class, business), FakeBusiness.of(SystemOpeBusiness.class, sys));
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "UUID", "u1");
		request.addParameter(RequestUtils.UPDATEDATAFIELDPREFIX + "OPETYPE", "insert");
		actAction action = new actAction();
		action.setServletRequest(request);
		assertEquals("json", action.insertJydwxx());
		return action.getJsonObject();
	}

	@Test
	public void savedRowAnswersSuccess() throws Exception {
		JSONObject json = insert(args -> null);
		assertEquals("success", json.getString("status"));
		assertEquals("保存成功", json.getString("message"));
		assertEquals(1, logs.size());
	}

	@Test
	public void failedSaveAnswersErrorAndLogsNothing() throws Exception {
		JSONObject json = insert(args -> {
			throw new BusinessException("duplicate key");
		});
		assertEquals("error", json.getString("status"));
		assertEquals("保存失败", json.getString("message"));
		assertEquals(0, logs.size());
	}
}
