/*
 * Handles insert, update and delete requests for flow instance read records as JSON actions. Each
 * method follows the same path: prefixed request fields become a map, InstanceReadBusiness
 * performs the change, and SystemOpeBusiness records a log entry. A success or error status is
 * then merged into jsonObject, and the method returns "json". Exceptions from the business or log
 * calls are caught and reported as an error status instead of being thrown.
 */
package com.jf.flow.instanceRead.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.InstanceReadBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/** 
* @Description: 流程实例阅读记录基本类Action
*/
public class actAction extends BasicAction {
	private static final long serialVersionUID = -2877933072718863496L;
	
	/**
	 * Response body read through the getter; only insertInstanceRead replaces it with a new object
	 * before adding a status.
	 */
	private JSONObject jsonObject = new JSONObject();
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public String insertInstanceRead() throws BusinessException {
		InstanceReadBusiness business = (InstanceReadBusiness) BusinessManager.getBusiness(InstanceReadBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			// Dates are converted first and OPETYPE removed afterwards, so the insert never sees
			// that key.
			entity = QueryParamUtil.StringToDate(entity);//把字符串时间转成date型
			entity.remove("OPETYPE");
			business.insert_flow_instance_read(entity);
			
			//记录业务日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The UUID value is supplied for both record arguments, where the instance action
			// passes NAME as the second.
			sysbusiness.insert_logBusiness("insertInstanceRead",entity+"","增加流程实例数据",
					(String) entity.get("UUID"),(String) entity.get("UUID"),"instanceRead");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String updateInstanceRead() throws BusinessException {
		InstanceReadBusiness business = (InstanceReadBusiness) BusinessManager.getBusiness(InstanceReadBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// OPETYPE is removed before date conversion here, the reverse of the insert order; in
			// both orders the key is gone before update_flow_instance_read.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);//把字符串时间转成date型
			business.update_flow_instance_read(entity);
			//记录业务日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateInstanceRead",entity+"","修改流程实例数据",
					(String) entity.get("UUID"),(String) entity.get("UUID"),"instanceRead");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String deleteInstanceRead() throws BusinessException {
		InstanceReadBusiness business = (InstanceReadBusiness) BusinessManager.getBusiness(InstanceReadBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE is parsed into the key list outside the try, so a parsing failure is not reported
		// as a JSON error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Only UUIDS remains in the map handed to delete_flow_instance_read.
			entity.clear();
			entity.put("UUIDS", ListKey);
			business.delete_flow_instance_read(entity);
			//记录业务日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logs the parsed key list and the raw CODE string, since there is no single record
			// UUID for a batch.
			sysbusiness.insert_logBusiness("deleteInstanceRead",ListKey+"","删除流程实例数据",
					deletekey,"多个流水号","instanceRead");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
