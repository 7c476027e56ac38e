/*
 * Handles three request actions on smsend records: insert, update and bulk delete. Each one reads
 * the prefixed update fields from the request, calls SmsendBusiness, writes an operation log
 * through SystemOpeBusiness, and puts a success or error status into jsonObject before returning
 * the "json" result name. The log call comes after the data call inside the same try, so a log
 * entry is written only when the data change did not throw.
 */
package com.jf.flow.smsend.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.SmsendBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	private static final long serialVersionUID = 8763188998429004077L;
	
	
	/**
	 * Response body exposed through getJsonObject. insertSmsend replaces it with a new object, but
	 * updateSmsend and deleteSmsend add their status into whatever it already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	//添加业务
	public String insertSmsend() throws BusinessException {
		SmsendBusiness business = (SmsendBusiness) BusinessManager.getBusiness(SmsendBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is removed so it never reaches insert_smsend, though the log below still
			// records the whole remaining map as text.
			entity.remove("OPETYPE");
			business.insert_smsend(entity);		
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// UUID and NAME are cast to String, so a value of another type there throws
			// ClassCastException, which is caught below and reported as a save failure.
			sysbusiness.insert_logBusiness("insertSmsend",entity+"", "增加流程环节数据",(String)entity.get("UUID"),(String)entity.get("NAME"),"smsend");
					
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
//更新
	public String updateSmsend() throws BusinessException {
		SmsendBusiness business = (SmsendBusiness) BusinessManager.getBusiness(SmsendBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_smsend(entity);	
		
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateSmsend",entity+"", "修改流程环节数据",(String)entity.get("UUID"),(String)entity.get("NAME"),"smsend");
			
			
			
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
//删除多条
	public String deleteSmsend() throws BusinessException {
		SmsendBusiness business = (SmsendBusiness) BusinessManager.getBusiness(SmsendBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// If UUIDS is absent, deletekey is null. StringToList runs outside the try, so any
		// exception it throws escapes instead of becoming an error status.
		String deletekey =(String) entity.get("UUIDS");

		List<String> ListKey =  QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_smsend(ListKey);		
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);			
			// The raw UUIDS string stands in as the key, and a fixed label replaces a single
			// record name.
			sysbusiness.insert_logBusiness("deleteSmsend",ListKey+"", "删除流程环节数据",deletekey,"多个流水号","smsend");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}


}
