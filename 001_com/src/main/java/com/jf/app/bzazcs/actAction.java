/*
 * Handles insert, update and three key-list operations (delete_bzazcs, resume_bzazcs,
 * delete_true_bzazcs) on bzazcs records. Each handler copies the prefixed request fields into a
 * map, passes the map or a parsed key list to BzazcsBusiness, then writes an operation log through
 * SystemOpeBusiness. The outcome goes into the shared jsonObject as a success or error status, and
 * every handler returns "json", so callers read the outcome from jsonObject rather than from the
 * return value.
 */
package com.jf.app.bzazcs;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.BzazcsBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	private static final long serialVersionUID = -7730304636658586555L;

	/**
	 * Shared by all handlers. insertBzazcs replaces it with a new object, while the other handlers
	 * merge their status into whatever it already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public String insertBzazcs() throws BusinessException {
		BzazcsBusiness business = (BzazcsBusiness) BusinessManager.getBusiness(BzazcsBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// A fresh object means only this call's status keys are present.
		jsonObject = new JSONObject();
		try {
			// The map is reassigned because StringToDate returns the converted map. OPETYPE is
			// then dropped so it never reaches insert_bzazcs.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert_bzazcs(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Runs only if the insert returned without throwing. UUID and SSJD are cast to String,
			// and an exception here is still caught and reported as the failure message.
			sysbusiness.insert_logBusiness("insertBzazcs", entity + "", "增加避灾安置场所信息数据", (String) entity.get("UUID"),
					(String) entity.get("SSJD"), "bzazcs");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		// Returned on both success and failure; only jsonObject tells them apart.
		return "json";
	}

	public String updateBzazcs() throws BusinessException {
		BzazcsBusiness business = (BzazcsBusiness) BusinessManager.getBusiness(BzazcsBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// OPETYPE is removed before date conversion, so update_bzazcs never receives it.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_bzazcs(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateBzazcs", entity + "", "修改避灾安置场所信息数据", (String) entity.get("UUID"),
					(String) entity.get("SSJD"), "bzazcs");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String deleteBzazcs() throws BusinessException {
		BzazcsBusiness business = (BzazcsBusiness) BusinessManager.getBusiness(BzazcsBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// The CODE value is read and split into keys before the try block, so an exception from
		// this parsing propagates out of the method instead of producing the error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_bzazcs(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The key list's string form is logged as the detail, since one request can name
			// several records.
			sysbusiness.insert_logBusiness("deleteBzazcs", ListKey + "", "软删除避灾安置场所信息数据", "多个流水ID", "多个流水号",
					"bzazcs");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String resumeBzazcs() throws BusinessException {
		BzazcsBusiness business = (BzazcsBusiness) BusinessManager.getBusiness(BzazcsBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Uses the same CODE parsing as deleteBzazcs and passes the resulting list to
			// resume_bzazcs.
			business.resume_bzazcs(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeBzazcs", ListKey + "", "恢复避灾安置场所信息数据", "多个流水ID", "多个流水号",
					"bzazcs");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String deleteTrueBzazcs() throws BusinessException {
		BzazcsBusiness business = (BzazcsBusiness) BusinessManager.getBusiness(BzazcsBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Same key-list flow again; only the business call and the log and status texts differ
			// from the other two list handlers.
			business.delete_true_bzazcs(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueBzazcs", ListKey + "", "清除避灾安置场所信息数据", "多个流水ID", "多个流水号",
					"bzazcs");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
