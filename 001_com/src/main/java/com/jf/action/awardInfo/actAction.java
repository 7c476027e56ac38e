/*
 * Handles save, update and delete requests for the t_award_info table. Each action reads the
 * prefixed request fields into a map and passes it to DataMBusiness. It then records an operation
 * log entry through SystemOpeBusiness and puts a success or error status into the shared
 * jsonObject, which the getter exposes. Every action returns the result name "json".
 */
package com.jf.action.awardInfo;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.businessInfo.DataMBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction  extends BasicAction {

	private static final long serialVersionUID = 9174985425702762706L;
	/**
	 * Holds the status of the last action. Only insertDataM replaces it; the update and delete
	 * actions merge their status into whatever it already contains.
	 */
	private JSONObject jsonObject = new JSONObject();
	private static String tableName = "t_award_info";

public actAction(){}


public JSONObject getJsonObject() {
	return jsonObject;
}

public void setJsonObject(JSONObject jsonObject) {
	this.jsonObject = jsonObject;
}


//保存
public String insertDataM() throws BusinessException {
	DataMBusiness business = (DataMBusiness) BusinessManager
			.getBusiness(DataMBusiness.class);
	Map<String, Object> entity = RequestUtils.getUpdateFieldMap(
			request, RequestUtils.UPDATEDATAFIELDPREFIX);
	jsonObject = new JSONObject();
	try {
		// Any exception from here to the log call is caught below and reported as a save failure.
		// If the insert succeeds but logging then fails, the row stays inserted while the response
		// reports an error.
		entity = QueryParamUtil.StringToDate(entity); 
		// OPETYPE is removed before both the insert and the log, so neither receives it.
		entity.remove("OPETYPE");
		business.insert_dataM(tableName, entity);
		
		  //操作记录表
		  SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		  // The map's UUID and NAME values are cast to String. A non-String value throws inside
		  // the try and yields the error status.
		  sysbusiness.insert_logBusiness("insertDataM", entity+"", "增加任务调度器类型数据", (String) entity.get("UUID"), (String) entity.get("NAME"),"jobType");
		
		jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
	} catch (Exception e) {
		jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
		e.printStackTrace();
	}

	return "json";
}
	
	
	//修改
public String updateDataM() throws BusinessException {
		DataMBusiness business = (DataMBusiness) BusinessManager
				.getBusiness(DataMBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(
				request, RequestUtils.UPDATEDATAFIELDPREFIX);


		
		try {
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			  
					business.update_dataM(tableName, entity);		    
		  
					 //操作记录表
			  SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			  sysbusiness.insert_logBusiness("updateDataM", entity+"", "修改任务调度器类型数据", (String) entity.get("UUID"), (String) entity.get("NAME"),"jobType");
					 
						
					 jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}

		return "json";
	}
	
	//删除
	public String deleteDataM() throws BusinessException {
		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// These lines run outside the try, so a failure here propagates as an exception instead of
		// producing an error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		
		try {
			business.delete_dataM(tableName, ListKey); 
		
					 //操作记录表
			  SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			  // The raw CODE string is logged as the key because a single delete can cover several
			  // keys.
			  sysbusiness.insert_logBusiness("deleteDataM", ListKey+"", "删除任务调度器类型数据", deletekey, "多个流水号","jobType");
					
									
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}

		return "json";
	}
}
