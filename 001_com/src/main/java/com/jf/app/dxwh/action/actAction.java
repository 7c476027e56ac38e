/*
 * Handles create, update, soft-delete, restore and purge requests for dxwh records. Each handler
 * reads the prefixed request fields, calls DxwhBusiness, then writes an operation log through
 * SystemOpeBusiness. It stores a success or error status in jsonObject and returns the "json"
 * result name, whether or not the work succeeded.
 */
package com.jf.app.dxwh.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.DxwhBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	
	private static final long serialVersionUID = 1061695853036082133L;
	
	/**
	 * Holds the status for the response, read through getJsonObject. Only insertDxwh replaces it
	 * with a fresh object; the other handlers putAll into whatever it already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	/**
	 * 获得结果json对象
	 * @return
	 */
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	/**
	 * 设置json对象
	 */
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 插入短信维护信息
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String insertDxwh() throws BusinessException {
		DxwhBusiness business = (DxwhBusiness) BusinessManager.getBusiness(DxwhBusiness.class);
		// Collects only request parameters whose names carry UPDATEDATAFIELDPREFIX, keyed by field
		// name.
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			// Date-like strings are converted before the map reaches insert_dxwh. OPETYPE is then
			// dropped so it is not passed on as a record field.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert_dxwh(entity);
			
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// UUID and TITLE are cast to String, so a non-string value throws and is caught below.
			// An exception from logging reports failure even though insert_dxwh has already run.
			sysbusiness.insert_logBusiness("insertDxwh", entity+"", "增加短信维护数据",(String) entity.get("UUID"), (String) entity.get("TITLE"), "dxwh");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 修改短信维护信息
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String updateDxwh() throws BusinessException {
		DxwhBusiness business = (DxwhBusiness) BusinessManager.getBusiness(DxwhBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// OPETYPE is removed before date conversion here, the reverse of insertDxwh.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_dxwh(entity);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateDxwh", entity+"", "修改短信维护数据",(String) entity.get("UUID"), (String) entity.get("TITLE"), "dxwh");
			// Merges into the existing jsonObject, which is not reset in this handler.
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 删除短信维护信息
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String deleteDxwh() throws BusinessException {
		DxwhBusiness business = (DxwhBusiness) BusinessManager.getBusiness(DxwhBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE carries the keys of the selected records as one string, split into a list by
		// StringToList. This runs outside the try, so a failure here propagates instead of
		// producing an error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_dxwh(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// A batch has no single id or title, so fixed placeholder text is logged and the key
			// list is stored as its string form.
			sysbusiness.insert_logBusiness("deleteDxwh", ListKey+"", "软删除短信维护数据","多个流水ID","多个流水号", "dxwh");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 批量恢复短信维护信息
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String resumeDxwh() throws BusinessException {
		DxwhBusiness business = (DxwhBusiness) BusinessManager.getBusiness(DxwhBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Takes the same CODE key list as deleteDxwh and restores those records.
			business.resume_dxwh(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeDxwh", ""+ListKey, "恢复短信维护数据","多个流水ID","多个流水号", "dxwh");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 清除软删除的短信维护信息
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String deleteTrueDxwh() throws BusinessException {
		DxwhBusiness business = (DxwhBusiness) BusinessManager.getBusiness(DxwhBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Takes the same CODE key list and calls delete_true_dxwh rather than the soft
			// delete_dxwh.
			business.delete_true_dxwh(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueDxwh", ListKey+"", "清除短信维护数据","多个流水ID","多个流水号", "dxwh");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

}
