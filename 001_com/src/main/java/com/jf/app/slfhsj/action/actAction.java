/*
 * Struts-style action for entering forest fire-prevention records: adding, editing, soft-deleting,
 * restoring and permanently removing them. Each handler reads request fields carrying the
 * RequestUtils update prefix into a map and passes the map or a key list to SlfhsjBusiness. It
 * then writes an operation-log entry through SystemOpeBusiness and merges a success or error
 * status into the shared jsonObject. Every handler returns the result name "json", so the response
 * body is built from that object.
 */
package com.jf.app.slfhsj.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.SlfhsjBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * 防火数据录入
 */
public class actAction extends BasicAction {
	private static final long serialVersionUID = -6445519226668549766L;
	/**
	 * Response body for every handler. Each call merges status keys into it with putAll rather
	 * than replacing it, and the getter exposes it to the "json" result.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 插入记录，登记森林防火数据
	 */
	public String insertSlfhsj() throws BusinessException {
		// The business lookup and the request-field extraction sit outside the try. A
		// BusinessException from them propagates to the caller instead of becoming an error
		// status.
		SlfhsjBusiness business = (SlfhsjBusiness) BusinessManager
				.getBusiness(SlfhsjBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Date strings in the map are converted before storing. OPETYPE is then removed so
			// that this field is not handed to insert_slfhsj.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert_slfhsj(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// The log entry is written only after the insert returns. It records the whole map as
			// text, with the entity's UUID and MC fields naming the record.
			sysbusiness.insert_logBusiness("insertSlfhsj", "" + entity,
					"增加森林防火数据", (String) entity.get("UUID"),
					(String) entity.get("MC"),"slfhsj");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			// Any exception from the insert or the logging becomes the "保存失败" status. The stack
			// trace goes only to standard error.
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 修改记录，修改森林防火数据
	 */
	public String updateSlfhsj() throws BusinessException {
		SlfhsjBusiness business = (SlfhsjBusiness) BusinessManager
				.getBusiness(SlfhsjBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Here OPETYPE is removed before the date conversion, the reverse of the order in
			// insertSlfhsj.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_slfhsj(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateSlfhsj", "" + entity,
					"修改森林防火数据", (String) entity.get("UUID"),
					(String) entity.get("MC"),"slfhsj");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 删除记录,森林防火数据的软删除
	 */
	public String deleteSlfhsj() throws BusinessException {
		SlfhsjBusiness business = (SlfhsjBusiness) BusinessManager
				.getBusiness(SlfhsjBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE carries the selected records' keys as one string, which StringToList splits into
		// the list passed to the business call. This runs outside the try, so a failure here is
		// not turned into an error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_slfhsj(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// A batch can cover many records, so fixed placeholder labels take the place of a
			// single UUID and MC.
			sysbusiness.insert_logBusiness("deleteSlfhsj", "" + ListKey,
					"软删除森林防火数据", "多个流水ID", "多个流水号","slfhsj");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 恢复记录,将已经软删除的森林防火数据恢复
	 */
	public String resumeSlfhsj() throws BusinessException {
		SlfhsjBusiness business = (SlfhsjBusiness) BusinessManager
				.getBusiness(SlfhsjBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Restores the records that deleteSlfhsj soft-deleted, using the same CODE key list.
			business.resume_slfhsj(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeSlfhsj", "" + ListKey,
					"恢复森林防火数据", "多个流水ID", "多个流水号","slfhsj");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 彻底删除记录,将数据真正的删除
	 */
	public String deleteTrueSlfhsj() throws BusinessException {
		SlfhsjBusiness business = (SlfhsjBusiness) BusinessManager
				.getBusiness(SlfhsjBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Calls delete_true_slfhsj, which is separate from the soft delete_slfhsj and removes
			// the rows for real.
			business.delete_true_slfhsj(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueSlfhsj", "" + ListKey,
					"清除森林防火数据", "多个流水ID", "多个流水号","slfhsj");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
