/*
 * Handles create, update and delete requests for oversee records and answers each with a JSON
 * status. Each handler gets OverseeBusiness from BusinessManager and reads the request fields
 * carrying UPDATEDATAFIELDPREFIX into a map. It then adjusts the map, calls the matching business
 * method and logs the operation through SystemOpeBusiness. Status messages are merged into the
 * jsonObject field, and every handler returns the result name "json".
 */
package com.jf.flow.oversee.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.OverseeBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 *	督查模块的操作类action
 */
public class actAction extends BasicAction {

	private static final long serialVersionUID = 6700243602917434369L;
	
	/**
	 * Holds the status this action reports; handlers merge Status messages into it with putAll.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	

	public String insertOversee() throws BusinessException {
		OverseeBusiness business = (OverseeBusiness)BusinessManager.getBusiness(OverseeBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Starts from an empty object so only this call's status is held.
		jsonObject = new JSONObject();
		try {
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped so it is not passed to insert_flow_oversee.
			entity.remove("OPETYPE");
			business.insert_flow_oversee(entity);

			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Runs only when the insert did not throw; the map's string form is the logged detail,
			// with UUID and NAME as key and label.
			sysbusiness.insert_logBusiness("insertOversee", ""+entity, "增加流程环节数据", (String)entity.get("UUID"),(String)entity.get("NAME"), "oversee");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		
		return "json";
	}

	
	public String updateOversee() throws BusinessException {
		OverseeBusiness business = (OverseeBusiness)BusinessManager.getBusiness(OverseeBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			// UUIDS, when sent, is turned from one string into a list before the update.
			if(entity.get("UUIDS")!=null){
				entity.put("UUIDS", QueryParamUtil.StringToList((String)entity.get("UUIDS")));
			}
			business.update_flow_oversee(entity);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateOversee", ""+entity, "修改流程环节数据", (String)entity.get("UUID"),(String)entity.get("NAME"), "oversee");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		
		return "json";
	}

	
	public String deleteOversee() throws BusinessException {
		OverseeBusiness business = (OverseeBusiness)BusinessManager.getBusiness(OverseeBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// The split happens before the try, so an exception from StringToList is not turned into
		// the error status.
		String deletekey = (String)entity.get("UUIDS");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Clearing the map leaves the key list as the only entry given to delete_flow_oversee.
			entity.clear();
			entity.put("UUIDS", ListKey);
			business.delete_flow_oversee(entity);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The raw UUIDS string is logged as the key, with a fixed label in place of a single
			// record name.
			sysbusiness.insert_logBusiness("deleteOversee", ""+ListKey, "删除流程环节数据", deletekey, "多个流水号", "oversee");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		
		return "json";
	}

}
