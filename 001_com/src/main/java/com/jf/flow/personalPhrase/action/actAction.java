/*
 * Handles create, update and delete requests for personal phrases and answers each with a JSON
 * status. Each handler gets PersonalPhraseBusiness from BusinessManager and reads the request
 * fields carrying UPDATEDATAFIELDPREFIX into a map. It then adjusts the map, calls the matching
 * business method and logs the operation through SystemOpeBusiness. Status messages are merged
 * into the jsonObject field, and every handler returns the result name "json".
 */
package com.jf.flow.personalPhrase.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.PersonalPhraseBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 *	个人常用语模块的操作类action
 */
public class actAction extends BasicAction {

	private static final long serialVersionUID = 3262729736392606375L;
	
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
	
	

	public String insertPersonalPhrase() throws BusinessException {
		PersonalPhraseBusiness business = (PersonalPhraseBusiness)BusinessManager.getBusiness(PersonalPhraseBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Starts from an empty object so only this call's status is held.
		jsonObject = new JSONObject();
		try {
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped so it is not passed to insert_personal_phrase.
			entity.remove("OPETYPE");
			business.insert_personal_phrase(entity);

			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Runs only when the insert did not throw; the map's string form is the logged detail,
			// with UUID and NAME as key and label.
			sysbusiness.insert_logBusiness("insertPersonalPhrase", ""+entity, "增加流程环节数据", (String)entity.get("UUID"),(String)entity.get("NAME"), "PersonalPhrase");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			// A failure in conversion, insert or logging becomes a save-failure status instead of
			// propagating.
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		
		return "json";
	}

	
	public String updatePersonalPhrase() throws BusinessException {
		PersonalPhraseBusiness business = (PersonalPhraseBusiness)BusinessManager.getBusiness(PersonalPhraseBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			// UUIDS, when sent, is turned from one string into a list before the update.
			if(entity.get("UUIDS")!=null){
				entity.put("UUIDS", QueryParamUtil.StringToList((String)entity.get("UUIDS")));
			}
			business.update_personal_phrase(entity);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updatePersonalPhrase", ""+entity, "修改流程环节数据", (String)entity.get("UUID"),(String)entity.get("NAME"), "PersonalPhrase");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		
		return "json";
	}

	
	public String deletePersonalPhrase() throws BusinessException {
		PersonalPhraseBusiness business = (PersonalPhraseBusiness)BusinessManager.getBusiness(PersonalPhraseBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("UUIDS");
		// The split happens before the try, so an exception from StringToList is not turned into
		// the error status.
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// The key list itself is passed, not a map, so no other submitted field reaches the
			// delete.
			business.delete_personal_phrase(ListKey);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The raw UUIDS string is logged as the key, with a fixed label in place of a single
			// record name.
			sysbusiness.insert_logBusiness("deletePersonalPhrase", ""+ListKey, "删除流程环节数据", deletekey, "多个流水号", "PersonalPhrase");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		
		return "json";
	}

}
