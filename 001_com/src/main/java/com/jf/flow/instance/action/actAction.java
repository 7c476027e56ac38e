/*
 * Handles insert, update and delete requests for flow instance records as JSON actions. Each
 * method reads the request's prefixed update fields into a map and passes it to InstanceBusiness.
 * It then writes an operation log entry through SystemOpeBusiness and merges a success or error
 * status into jsonObject. Every method returns the result name "json", and exceptions from the
 * business or log calls are caught and reported as an error status rather than thrown.
 */
package com.jf.flow.instance.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.InstanceBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/** 
* @Description: 流程实例基本类Action
*/
public class actAction extends BasicAction {
	private static final long serialVersionUID = 3428379821042116543L;
	
	/**
	 * Response body read through the getter; the methods merge status entries into it, and only
	 * insertInstance replaces it with a fresh object first.
	 */
	private JSONObject jsonObject = new JSONObject();
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public String insertInstance() throws BusinessException {
		InstanceBusiness business = (InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			// Date strings are converted and OPETYPE is dropped before the map reaches
			// insert_flow_instance, so that key is never stored.
			entity = QueryParamUtil.StringToDate(entity);//把字符串时间转成date型
			entity.remove("OPETYPE");
			business.insert_flow_instance(entity);
			
			//记录业务日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Runs only after the insert returns, so a failed insert leaves no log entry and
			// yields the error status; the whole map is logged as text along with its UUID and
			// NAME values.
			sysbusiness.insert_logBusiness("insertFlowInstance",entity+"","增加流程实例数据",
					(String) entity.get("UUID"),(String) entity.get("NAME"),"instance");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String updateInstance() throws BusinessException {
		InstanceBusiness business = (InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity = QueryParamUtil.StringToDate(entity);//把字符串时间转成date型
			entity.remove("OPETYPE");
			// Gets the same converted map, minus OPETYPE, that insertInstance would send.
			business.update_flow_instance(entity);
			//记录业务日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateFlowInstance",entity+"","修改流程实例数据",
					(String) entity.get("UUID"),(String) entity.get("NAME"),"instance");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String deleteInstance() throws BusinessException {
		InstanceBusiness business = (InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// The keys to delete come from the single CODE field; this parsing sits before the try, so
		// a failure here is not turned into an error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Clearing the map leaves UUIDS as the only entry delete_flow_instance receives,
			// whatever other fields the request carried.
			entity.clear();
			entity.put("UUIDS", ListKey);
			business.delete_flow_instance(entity);
			//记录业务日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// A batch has no single record name, so the key list and the raw CODE string are
			// logged instead.
			sysbusiness.insert_logBusiness("deleteFlowInstance",ListKey+"","删除流程实例数据",
					deletekey,"多个流水号","instance");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
