/*
 * Handles write requests for unitbm records. Each action method reads the prefixed request fields
 * into a map through RequestUtils and passes either that map or a list of keys parsed from its
 * CODE field to UnitbmBusiness. When the business call returns, it writes an operation-log entry
 * through SystemOpeBusiness. It then puts a success or error status into jsonObject and returns
 * the result name "json".
 */
package com.jw.app.unitbm.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jw.app.business.UnitbmBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction{
	private static final long serialVersionUID = 8091926006416002317L;

	/**
	 * Holds the status of the current call. insertUnitbm replaces it with a fresh object, while
	 * the other methods add their status keys onto whatever the field already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	

	/**
	 * Inserts one record built from the request fields. Only exceptions raised inside the try
	 * become an error status; a BusinessException from looking up the business or reading the
	 * request propagates to the caller.
	 */
	@SuppressWarnings("unchecked")
	public String insertUnitbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		this.jsonObject = new JSONObject();
		try {
			entity = QueryParamUtil.StringToDate(entity);////字符串转化时间格式，格式不为yyyy-mm-dd自行加代码
			// OPETYPE is dropped so it is neither handed to insert_unitbm nor written into the log
			// text.
			entity.remove("OPETYPE");
			business.insert_unitbm(entity);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Runs only after insert_unitbm returns, so a failed insert leaves no log entry. UUID
			// and NAME are cast to String, so a value of another type there throws inside the try
			// and the reply becomes the error status.
			sysbusiness.insert_logBusiness("insertUnitbm", entity + "", "增加用户部门", (String)entity.get("UUID"), (String)entity.get("NAME"),"UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * Same steps as insertUnitbm but through update_unitbm, and jsonObject is not replaced before
	 * the status is added.
	 */
	@SuppressWarnings("unchecked")
	public String updateUnitbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity = QueryParamUtil.StringToDate(entity);////字符串转化时间格式，格式不为yyyy-mm-dd自行加代码
			entity.remove("OPETYPE");
			business.update_unitbm(entity);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateUnitbm", entity + "", "修改用户部门", (String)entity.get("UUID"), (String)entity.get("NAME"),"UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * CODE holds the keys of the records to soft delete. The cast and the split into a list by
	 * QueryParamUtil.StringToList happen before the try block, so a failure there propagates
	 * instead of producing an error status.
	 */
	@SuppressWarnings("unchecked")
	public String deleteUnitbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_unitbm(ListKey);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The id and name log arguments are an empty string and a fixed multi-record text,
			// because the call covers a list of keys rather than one record.
			sysbusiness.insert_logBusiness("deleteUnitbm", entity + "", "软删除用户部门", "", "多记录操作","UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));// 返回的json信息
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Mirrors deleteUnitbm but restores the listed records through resume_unitbm.
	 */
	@SuppressWarnings("unchecked")
	public String resumeUnitbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.resume_unitbm(ListKey);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeUnitbm", entity + "", "恢复用户部门", "", "多记录操作","UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));// 返回的json信息
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Mirrors deleteUnitbm but calls delete_true_unitbm, which the log text marks as a real delete
	 * rather than the soft delete.
	 */
	@SuppressWarnings("unchecked")
	public String deleteTrueUnitbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_true_unitbm(ListKey);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueUnitbm", entity + "", "实删用户部门", "", "多记录操作","UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));// 返回的json信息
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Moves users to another unit. The CODE string is parsed into a list stored under CODELIST and
	 * CODE itself is removed, so update_user_unitandbm receives the list and the other request
	 * fields rather than the raw string.
	 */
	public String update_user_unitandbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity = QueryParamUtil.StringToDate(entity);////字符串转化时间格式，格式不为yyyy-mm-dd自行加代码
			String is_code = (String)entity.get("CODE");
			List<String> codes = QueryParamUtil.StringToList(is_code);
			entity.put("CODELIST", codes);
			entity.remove("OPETYPE");
			entity.remove("CODE");
			business.update_user_unitandbm(entity);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// entity is logged after the edits above, so the log text shows CODELIST and no CODE
			// or OPETYPE entry.
			sysbusiness.insert_logBusiness("update_user_unitandbm", entity + "", "人员部门转移", "", "多记录操作","UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("转移人员成功"));// 返回的json信息
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("转移人员失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Same reshaping as update_user_unitandbm, except the parsed CODE list is stored under
	 * UUIDLIST. The log text describes this call as moving all users of the selected units at
	 * once.
	 */
	@SuppressWarnings("unchecked")
	public String update_unituser_unitandbm() throws BusinessException{
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager.getBusiness(UnitbmBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity = QueryParamUtil.StringToDate(entity);////字符串转化时间格式，格式不为yyyy-mm-dd自行加代码
			String is_code = (String)entity.get("CODE");
			List<String> codes = QueryParamUtil.StringToList(is_code);
			entity.put("UUIDLIST", codes);
			entity.remove("OPETYPE");
			entity.remove("CODE");
			business.update_unituser_unitandbm(entity);
			// 记录日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("update_unituser_unitandbm", entity + "", "批量转移选中部门的所有人员", "", "多记录操作","UNITBM");
			jsonObject.putAll(Status.getStatusSuccessMessage("部门人员批量转移新部门成功"));// 返回的json信息
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("部门人员批量转移新部门失败"));// 返回的json信息
			e.printStackTrace();
		}
		return "json";
	}

	
}
