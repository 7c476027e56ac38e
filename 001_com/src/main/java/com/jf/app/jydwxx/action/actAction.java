/*
 * Handles create, update, soft delete, restore and hard delete of jydwxx records. Each method
 * reads the prefixed request fields, hands them to JydwxxBusiness, then writes an operation log
 * through SystemOpeBusiness and puts a success or error status into jsonObject. Every method
 * returns "json" whatever the outcome, so callers must read the status inside jsonObject to learn
 * whether the work succeeded. The log is written only after the business call returns, so a failed
 * change leaves no log entry, and exceptions inside each try are printed rather than rethrown.
 */
package com.jf.app.jydwxx.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.JydwxxBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	private static final long serialVersionUID = -6191581150984656649L;
	/**
	 * Response payload read through getJsonObject; the action methods fill it with a status map
	 * via putAll.
	 */
	private JSONObject jsonObject = new JSONObject();
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}


	public String insertJydwxx() throws BusinessException{
		JydwxxBusiness business = BusinessManager.getBusiness(JydwxxBusiness.class);
		Map entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Replaced with a fresh object so the response holds only this call's status.
		jsonObject = new JSONObject();
		try {
			// The converted map returned by StringToDate replaces entity, so the removal, the
			// insert and the log text below all use the converted values.
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped so it reaches neither insert_jydwxx nor the logged text.
			entity.remove("OPETYPE");
			business.insert_jydwxx(entity);
			SystemOpeBusiness sysbusiness = BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logs the whole entity as text, with its UUID and DWMC values passed as the record id
			// and name.
			sysbusiness.insert_logBusiness("insertJydwxx", new StringBuilder().append(entity).toString(),
					"增加救援队伍信息表数据", (String)entity.get("UUID"), (String)entity.get("DWMC"), "jydwxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			// A failure in conversion, the insert or logging ends here, and the response carries
			// the error status instead of an exception.
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	public String updateJydwxx() throws BusinessException{
		JydwxxBusiness business = BusinessManager.getBusiness(JydwxxBusiness.class);
		// Unlike insertJydwxx, jsonObject is not reset here, so putAll merges this status into
		// whatever the field already holds.
		Map entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// OPETYPE is removed before the date conversion, the reverse of insertJydwxx; either
			// way it is absent when update_jydwxx and the log see the map.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_jydwxx(entity);
			SystemOpeBusiness sysbusiness = BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateJydwxx", new StringBuilder().append(entity).toString(),
					"修改救援队伍信息表数据", (String)entity.get("UUID"), (String)entity.get("DWMC"), "jydwxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	public String deleteJydwxx() throws BusinessException{
		JydwxxBusiness business = BusinessManager.getBusiness(JydwxxBusiness.class);
		Map entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE carries the keys of the selected records as one string; QueryParamUtil.StringToList
		// turns it into the key list used for both the business call and the log.
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_jydwxx(ListKey);
			SystemOpeBusiness sysbusiness = BusinessManager.getBusiness(SystemOpeBusiness.class);
			// With a key list there is no single UUID or DWMC, so fixed texts go in those two log
			// positions and the key list itself is logged as the detail text.
			sysbusiness.insert_logBusiness("deleteJydwxx", new StringBuilder().append(ListKey).toString(),
					"软删除救援队伍信息表数据", "多个流水ID", "多个流水号", "jydwxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Reads the same CODE key list as deleteJydwxx and passes it to resume_jydwxx.
	 */
	public String resumeJydwxx() throws BusinessException{
		JydwxxBusiness business = BusinessManager.getBusiness(JydwxxBusiness.class);
		Map entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.resume_jydwxx(ListKey);
			SystemOpeBusiness sysbusiness = BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeJydwxx", new StringBuilder().append(ListKey).toString(),
					"恢复救援队伍信息表数据", "多个流水ID", "多个流水号", "jydwxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Same flow as deleteJydwxx; the two methods differ only in the business method called and in
	 * the log and status texts.
	 */
	public String deleteTrueJydwxx() throws BusinessException{
		JydwxxBusiness business = BusinessManager.getBusiness(JydwxxBusiness.class);
		Map entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_true_jydwxx(ListKey);
			SystemOpeBusiness sysbusiness = BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueJydwxx", new StringBuilder().append(ListKey).toString(),
					"清除救援队伍信息表数据", "多个流水ID", "多个流水号", "jydwxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
