/*
 * Request action that sends a reminder for a pending flow step and answers with a JSON status.
 * insertUrgeSMS reads the prefixed update fields from the request and hands them to
 * FlowMessageUtil. It then writes an operation log and fills jsonObject, which the "json" result
 * exposes through its getter.
 */
package com.jf.flow.commonInterface.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.common.FlowMessageUtil;
import com.zallarix.business.util.Status;

import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction{
	private static final long serialVersionUID = 9026829295453850305L;
	private JSONObject jsonObject = new JSONObject();
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	/**
	 * 催办
	 * @return
	 * @throws BusinessException
	 */
	public String insertUrgeSMS() throws BusinessException {
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// A fresh object per call keeps an earlier call's status out of this reply.
		this.jsonObject = new JSONObject();
		try {
			FlowMessageUtil.createRemindDbsy((String)entity.get("MODULE_ID"), (String)entity.get("MAIN_DOC_ID"), (String)entity.get("CURTACHE_ID"), 
					(String)entity.get("TACHECLRLIST"), (String)entity.get("TITLE"), (String)entity.get("URL"), (String)entity.get("TACHENAME"),
					(String)entity.get("IS_SEND_MSG"));
			//保存催办信息到日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Reached only if the reminder call did not throw, so a failed send leaves no log
			// entry. The whole field map is logged as its string form.
			sysbusiness.insert_logBusiness("insertUrgeSMS", entity+"", "催办事宜短信发送", (String)entity.get("UUID"), (String)entity.get("TITLE"), "sms");
			this.jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			// Any exception becomes an error status, so the method still returns "json" instead of
			// propagating.
			this.jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}

		return "json";
	}
}
