/*
 * Runs insert, update and delete for flow records through FlowBusiness. Each method reads prefixed
 * request fields, reshapes them and calls the business method. It then logs the operation through
 * SystemOpeBusiness and puts a success or error status into jsonObject. Every method returns
 * "json".
 */
package com.jf.flow.flow.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.flow.business.FlowBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	private static final long serialVersionUID = -3686177831321678542L;
	/**
	 * Status entries for the current call. insertFlow replaces this object, while updateFlow and
	 * deleteFlow add to the existing one.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	/**
	 * Inserts one flow record built from the request, then logs it with UUID as key and FLOW_NAME
	 * as label.
	 */
	public String insertFlow() throws BusinessException {
		FlowBusiness business = (FlowBusiness) BusinessManager
				.getBusiness(FlowBusiness.class);
			Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
					RequestUtils.UPDATEDATAFIELDPREFIX);
			jsonObject = new JSONObject();
			try {
				// Dates are converted before OPETYPE is removed, and the returned map replaces
				// entity.
				entity = QueryParamUtil.StringToDate(entity);
				entity.remove("OPETYPE");
				business.insert_flow(entity);
				SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
				// Logging follows the insert, so a failed insert is never logged. A failed log
				// turns the result into the error status although the insert ran.
				sysbusiness.insert_logBusiness("insertFlow", entity+"", "增加流程数据", (String)entity.get("UUID"), (String)entity.get("FLOW_NAME"), "flow");
				jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
			} catch (Exception e) {
				jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
				e.printStackTrace();
			}

			return "json";
	}

	public String updateFlow() throws BusinessException {
		FlowBusiness business = (FlowBusiness) BusinessManager
				.getBusiness(FlowBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
				// Here OPETYPE is dropped first, then dates are converted.
				entity.remove("OPETYPE");
				entity=QueryParamUtil.StringToDate(entity);
				// A present UUIDS string becomes a list for update_flow; when absent, no UUIDS key
				// is added.
				if(entity.get("UUIDS")!=null)entity.put("UUIDS", QueryParamUtil.StringToList((String)entity.get("UUIDS")));
				business.update_flow(entity);
				SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
				sysbusiness.insert_logBusiness("updateFlow", entity+"", "修改流程数据", (String)entity.get("UUID"), (String)entity.get("FLOW_NAME"), "flow");
				jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
			} catch (Exception e) {
				jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
				e.printStackTrace();
			}
			return "json";
	}

	public String deleteFlow() throws BusinessException {
		FlowBusiness business = (FlowBusiness) BusinessManager
				.getBusiness(FlowBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// Parsing happens before the try, so an exception from StringToList propagates to the
		// caller rather than setting the error status.
		String deletekey=(String)entity.get("UUIDS");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);

		try {
			// The list itself goes to delete_flow, not a map as in deleteDonematters.
			business.delete_flow(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log key is the raw UUIDS string, and its details hold the list's string form.
			sysbusiness.insert_logBusiness("deleteFlow", ListKey+"", "删除流程数据", deletekey, "多个流水号", "flow");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
