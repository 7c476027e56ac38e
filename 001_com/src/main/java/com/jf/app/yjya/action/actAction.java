/*
 * Handles create, update, soft delete, restore and hard delete requests for 应急预案 records. Each
 * method gets YjyaBusiness from BusinessManager and reads the request's prefixed update fields
 * into a map. It runs one business call and, only if that call succeeds, writes an operation log
 * through SystemOpeBusiness. It then puts a success or error status into the shared jsonObject
 * field and returns the result name "json".
 */
package com.jf.app.yjya.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.YjyaBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends  BasicAction{

	private static final long serialVersionUID = 8418248665415627941L;

	private JSONObject jsonObject = new JSONObject();//用于数据交互传送到客户端

	public JSONObject getJsonObject() {
		return jsonObject;

	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 添加应急预案
	 */
	public String insertYjya() throws BusinessException{
		YjyaBusiness business = (YjyaBusiness)BusinessManager.getBusiness(YjyaBusiness.class);
		
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Starts from an empty object, so only this call's status keys are present. The other
		// methods instead merge their status into whatever jsonObject already holds.
		jsonObject = new JSONObject();
		try {
			// String values are converted to dates before OPETYPE is removed. updateYjya does
			// these two steps in the reverse order.
			entity=QueryParamUtil.StringToDate(entity);
			// Dropping OPETYPE means the business call gets only the remaining request fields.
			entity.remove("OPETYPE");
			business.insert_yjya(entity);
			//记录操作日志
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log call is inside the try block. If logging throws after a successful insert,
			// the client still receives "保存失败", even though the record was inserted.
			sysbusiness.insert_logBusiness("insertYjya", 
					entity+"", "增加应急预案数据", (String)entity.get("UUID"), (String)entity.get("YAH"), "yjya");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 修改应急预案
	 */
	public String updateYjya() throws BusinessException{
		YjyaBusiness business = (YjyaBusiness)BusinessManager.getBusiness(YjyaBusiness.class);
		
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity.remove("OPETYPE");
			// This reuses the jsonObject field without resetting it, so keys left from an earlier
			// call on the same instance stay alongside the new status.
			entity=QueryParamUtil.StringToDate(entity);
			business.update_yjya(entity);
			//记录操作日志
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateYjya", 
					entity+"", "修改应急预案数据", (String)entity.get("UUID"), (String)entity.get("YAH"), "yjya");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 软删除应急预案
	 */
	public String deleteYjya() throws BusinessException{
		YjyaBusiness business = (YjyaBusiness)BusinessManager.getBusiness(YjyaBusiness.class);
		
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE is read and split outside the try block. A non-String value, or a failure in
		// StringToList, propagates as an exception instead of producing an error status.
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_yjya(ListKey);
			//记录操作日志
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteYjya", 
					ListKey+"","软删除应急预案数据", "多个流水ID", "多个流水号", "yjya");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 恢复应急预案
	 */
	public String resumeYjya() throws BusinessException{
		YjyaBusiness business = (YjyaBusiness)BusinessManager.getBusiness(YjyaBusiness.class);
		
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		// Uses the same CODE list parsing as deleteYjya, so one request can restore several
		// records.
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.resume_yjya(ListKey);
			//记录操作日志
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeYjya", 
					ListKey+"","恢复应急预案数据", "多个流水ID", "多个流水号", "yjya");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 硬删除应急预案
	 */
	public String deleteTrueYjya() throws BusinessException{
		YjyaBusiness business = (YjyaBusiness)BusinessManager.getBusiness(YjyaBusiness.class);
		
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Unlike deleteYjya, this calls delete_true_yjya, and its log text records the removal
			// as 清除.
			business.delete_true_yjya(ListKey);
			//记录操作日志
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueYjya", 
					ListKey+"", "清除应急预案数据", "多个流水ID", "多个流水号", "yjya");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
}
