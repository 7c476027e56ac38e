/*
 * Handles create, update and delete requests for rows of t_award_type, each through the
 * DataMBusiness service. Each handler reads prefixed request fields into a map with
 * RequestUtils.getUpdateFieldMap, writes or deletes through the service, then records an operation
 * log through SystemOpeBusiness. It then puts a success or failure status into the shared
 * jsonObject field. The request flag is stored in the FLAG column here, and every handler returns
 * "json" whatever the outcome.
 */
package com.jf.action.awardType;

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

public class actAction extends BasicAction {

	private static final long serialVersionUID = 9174985425702762706L;
	
	/**
	 * Holds the status of the latest handler call; insertDataM replaces it with a new object,
	 * while updateDataM and deleteDataM merge into whatever object it already holds with putAll.
	 */
	private JSONObject jsonObject = new JSONObject();
	
	/**
	 * Target table passed to every DataMBusiness call in this class.
	 */
	private static String tableName="t_award_type";
	
	
	/**
	 * 获取返回的JSON对象
	 * 
	 * @return jsonObject json对象
	 */
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	/**
	 * 设置返回的JSON对象
	 * 
	 * @param jsonObject
	 *            json对象
	 */
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	
	/**
	 * 添加数据集
	 * 
	 * @return String json字符串
	 * @throws BusinessException
	 *             业务异常
	 */
	
	public String insertDataM() throws BusinessException{

		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {  
			entity = QueryParamUtil.StringToDate(entity);
			String flag = request.getParameter("flag");
			// Copies the flag parameter into FLAG only when it is "1" or "2"; any other value
			// leaves FLAG as the request set it, and a missing flag makes the String switch throw
			// NullPointerException, which the catch turns into the 保存失败 message.
			switch (flag) {
			case "1":
				entity.put("FLAG", "1");
				break;
			case "2":
				entity.put("FLAG", "2");
				break;
			}
			business.insert_dataM(tableName,entity);
			
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log call comes after insert_dataM has returned, so an error here, such as UUID
			// or NAME not being a String, still yields 保存失败.
			sysbusiness.insert_logBusiness("insertDataM", entity+"", "增加任务调度器类型数据", (String)entity.get("UUID"), (String)entity.get("NAME"), "jobType");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}

		return "json";
		
	}
	
	/**
	 * 修改数据集
	 * 
	 * @return String json字符串
	 * @throws BusinessException
	 *             业务异常
	 */
	
	public String updateDataM() throws BusinessException{

		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {  
			entity = QueryParamUtil.StringToDate(entity);
			String flag = request.getParameter("flag");
			// Same flag-to-FLAG mapping as insertDataM, so a missing flag also ends in the failure
			// message.
			switch (flag) {
			case "1":
				entity.put("FLAG", "1");
				break;
			case "2":
				entity.put("FLAG", "2");
				break;
			}
			
			business.update_dataM(tableName,entity);
			
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateDataM", entity+"", "修改任务调度器类型数据", (String)entity.get("UUID"), (String)entity.get("NAME"), "jobType");
			
			
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}

		return "json";
		
	}
	
	/**
	 * 删除数据集
	 * 
	 * @return String json字符串
	 * @throws BusinessException
	 *             业务异常
	 */
	
	public String deleteDataM() throws BusinessException{

		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
	
		// CODE carries the keys to delete as one string; QueryParamUtil.StringToList turns it into
		// the list passed to delete_dataM and written to the log.
		String deletekey=(String)entity.get("CODE");

		List<String> ListKey=QueryParamUtil.StringToList(deletekey);

		try {
			business.delete_dataM(tableName, ListKey);

			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteDataM", ListKey+"", "删除任务调度器类型数据", deletekey, "多个流水号", "jobType");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
		
	}

}
