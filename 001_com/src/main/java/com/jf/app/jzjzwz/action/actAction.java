/*
 * Web action whose methods each serve one request on relief-material records: they read a field
 * map from the request, call the matching JzjzwzBusiness operation, log it through
 * SystemOpeBusiness and put a success or error status into the shared jsonObject. Each returns the
 * result name "json". Insert and update pass the whole entity; delete, resume and permanent delete
 * pass a key list parsed from the CODE field.
 */
package com.jf.app.jzjzwz.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.JzjzwzBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction{
	private static final long serialVersionUID = 333642478597060871L;
	/**
	 * Response body shared by all handlers; the status map from Status is merged into it with
	 * putAll.
	 */
	private JSONObject jsonObject;
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * The constructor starts an empty object, so handlers other than insert add their status onto
	 * whatever this instance already holds.
	 */
	public actAction() {
		this.jsonObject = new JSONObject();
	}	
	
	public String insertJzjzwz() throws BusinessException{
		
		JzjzwzBusiness business = (JzjzwzBusiness) BusinessManager.getBusiness(JzjzwzBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// Only insert replaces the object, so its response holds nothing from earlier calls on the
		// same instance.
		this.jsonObject = new JSONObject();
		try {
			
			// Date strings are converted, and OPETYPE is dropped before the entity reaches the
			// business layer; update does the same two steps in the other order.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert_jzjzwz(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logging runs only after the insert returns, so a failed insert leaves no log. If
			// logging itself throws, the catch still reports an error although the insert already
			// ran.
			sysbusiness.insert_logBusiness("insertJzjzwz", entity+"", "增加减灾救灾物资信息数据", (String)entity.get("UUID"), (String)entity.get("CBDW"), "jzjzwz");
			this.jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			this.jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Update follows the insert path but does not reset jsonObject.
	 */
	public String updateJzjzwz() throws BusinessException{
		JzjzwzBusiness business = (JzjzwzBusiness) BusinessManager.getBusiness(JzjzwzBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
				
		try {
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			
			business.update_jzjzwz(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateJzjzwz", entity+"", "修改减灾救灾物资信息数据", (String)entity.get("UUID"), (String)entity.get("CBDW"), "jzjzwz");
			this.jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			this.jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	public String deleteJzjzwz() throws BusinessException{
		JzjzwzBusiness business = (JzjzwzBusiness) BusinessManager.getBusiness(JzjzwzBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE is read and split before the try, so a failure here propagates as an exception
		// instead of producing the error status.
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		
		try {
			business.delete_jzjzwz(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log records the key list's toString and fixed placeholders in place of a single
			// record ID and unit.
			sysbusiness.insert_logBusiness("deleteJzjzwz", ListKey+"", "软删除减灾救灾物资信息数据", "多个流水ID", "多个流水号", "jzjzwz");
			this.jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			this.jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Resume mirrors soft delete, taking the same CODE-derived key list.
	 */
	public String resumeJzjzwz() throws BusinessException{
		JzjzwzBusiness business = (JzjzwzBusiness) BusinessManager.getBusiness(JzjzwzBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		
		try {
			business.resume_jzjzwz(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeJzjzwz", ListKey+"", "恢复减灾救灾物资信息数据", "多个流水ID", "多个流水号", "jzjzwz");
			this.jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			this.jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Permanent delete uses the same key parsing as soft delete but calls delete_true_jzjzwz.
	 */
	public String deleteTrueJzjzwz() throws BusinessException{
		JzjzwzBusiness business = (JzjzwzBusiness) BusinessManager.getBusiness(JzjzwzBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);

		try {
			business.delete_true_jzjzwz(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueJzjzwz", ListKey+"", "清除减灾救灾物资信息数据", "多个流水ID", "多个流水号", "jzjzwz");
			this.jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			this.jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
