/*
 * Handles add, edit and delete requests for withdramal records. Each action reads the prefixed
 * update fields from the request, hands them to WithdramalBusiness, writes an operation log
 * through SystemOpeBusiness, and puts a success or error status into jsonObject. Every action
 * returns the result name "json", and jsonObject is instance state exposed through its getter.
 */
package com.jf.flow.withdramal.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.WithdramalBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction{
	private static final long serialVersionUID = 649624064432957322L;
	/**
	 * Holds the status of the last action; insert replaces it with a new object first, while
	 * update and delete put their status into the object already held.
	 */
	private JSONObject jsonObject = new JSONObject();
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	public String insertWithdramal()throws BusinessException{
		WithdramalBusiness business = (WithdramalBusiness)BusinessManager.getBusiness(WithdramalBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			// Keeps the map returned by StringToDate, then drops OPETYPE so that key reaches
			// neither insert_withdramal nor the log text.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert_withdramal(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logs the whole map as text, with the record's UUID and NAME values as key and label.
			sysbusiness.insert_logBusiness("insertWAithdramal", entity+"", "增加流程环节数据", (String) entity.get("UUID"), (String) entity.get("NAME"), "withdramal");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	public String updateWithdramal()throws BusinessException{
		WithdramalBusiness business = (WithdramalBusiness)BusinessManager.getBusiness(WithdramalBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Here OPETYPE is removed before the date conversion, the reverse of the order in
			// insert.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_withdramal(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateWithdramal", entity+"", "修改流程环节数据", (String) entity.get("UUID"), (String) entity.get("NAME"), "withdramal");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	public String deleteWithdramal()throws BusinessException{
		WithdramalBusiness business = (WithdramalBusiness)BusinessManager.getBusiness(WithdramalBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// UUIDS carries every key to delete as one string, which StringToList splits into the list
		// for delete_withdramal; this runs outside the try, so a failure here is thrown rather
		// than turned into an error status.
		String deletekey = (String) entity.get("UUIDS");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_withdramal(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The raw key string is logged as the key, with a fixed multi-key label as the name.
			sysbusiness.insert_logBusiness("deleteWithdramal", ListKey+"", "删除流程环节数据", deletekey, "多个流水号", "withdramal");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
