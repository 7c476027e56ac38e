/*
 * Creates, updates, soft-deletes, restores and permanently removes enterprise records, and each
 * action returns the "json" result whose payload is the jsonObject field. Each method reads the
 * prefixed update fields from the request with RequestUtils. It passes that map, or a key list
 * parsed from its CODE value, to WhqyxxBusiness. It then writes an operation log through
 * SystemOpeBusiness. Exceptions thrown inside the try are caught and reported as an error status
 * instead of propagating. A logging failure after a completed write is therefore also reported as
 * failure.
 */
package com.jf.app.whqyxx;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.WhqyxxBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	private static final long serialVersionUID = -582060659898495442L;
	/**
	 * Payload rendered for the "json" result. insertWhqyxx replaces it with a new object, while
	 * the other methods merge their status into whatever it already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 增加危化品企业信息
	 * 
	 * @throws BusinessException
	 */
	public String insertWhqyxx() throws BusinessException {
		WhqyxxBusiness business = BusinessManager
				.getBusiness(WhqyxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// A fresh object keeps keys from an earlier call on this action instance out of the
		// response. The other four methods do not reset it.
		jsonObject = new JSONObject();
		try {
			// The map returned by StringToDate replaces entity, so the converted values are what
			// get inserted and logged.
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE arrives with the prefixed form fields but is dropped before the map reaches
			// insert_whqyxx and the log.
			entity.remove("OPETYPE");
			business.insert_whqyxx(entity);

			/* 增加业务日志 */
			SystemOpeBusiness sysbusiness = BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// UUID and QYMC are cast to String for the log. A non-string value throws
			// ClassCastException into the catch after the insert has already run.
			sysbusiness.insert_logBusiness("insertWhqyxx", String.valueOf(entity),
					"增加危化企业基本应急信息数据", (String) entity.get("UUID"),
					(String) entity.get("QYMC"), "whqyxx");

			// Reached only if both the insert and the log call complete.
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			// Any failure, including one in logging after the insert, ends here. The caller sees
			// only the error status, and the trace goes to standard error.
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 修改危化品企业信息
	 * 
	 * @throws BusinessException
	 */
	public String updateWhqyxx() throws BusinessException {
		WhqyxxBusiness business = BusinessManager
				.getBusiness(WhqyxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_whqyxx(entity);

			/* 增加业务日志 */
			SystemOpeBusiness sysbusiness = BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// Logged with the same UUID and QYMC identifiers as insertWhqyxx, read from the
			// converted map.
			sysbusiness.insert_logBusiness("updateWhqyxx", String.valueOf(entity),
					"修改危化企业基本应急信息数据", (String) entity.get("UUID"),
					(String) entity.get("QYMC"), "whqyxx");
			
			// No reset of jsonObject before this, so putAll merges into existing keys.
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 软删除危化品企业基本应急信息
	 * 
	 * @throws BusinessException
	 */
	public String deleteWhqyxx() throws BusinessException {
		WhqyxxBusiness business = BusinessManager
				.getBusiness(WhqyxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE holds the keys of the records to act on as one string, converted here into the list
		// given to the business layer. This parsing sits outside the try, so a failure here throws
		// instead of producing the error JSON.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_whqyxx(ListKey);

			/* 增加业务日志 */
			SystemOpeBusiness sysbusiness = BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// A batch has no single record, so the ID and name arguments are fixed labels meaning
			// several records, and the key list text is logged as content.
			sysbusiness.insert_logBusiness("deleteWhqyxx", String.valueOf(ListKey),
					"软删除危化企业基本应急信息数据", "多个流水ID", "多个流水号", "whqyxx");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 恢复被软删除的危化品企业基本应急信息
	 * 
	 * @throws BusinessException
	 */
	public String resumeWhqyxx() throws BusinessException {
		WhqyxxBusiness business = BusinessManager
				.getBusiness(WhqyxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// Same CODE parsing as deleteWhqyxx, but the list goes to resume_whqyxx.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.resume_whqyxx(ListKey);

			/* 增加业务日志 */
			SystemOpeBusiness sysbusiness = BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeWhqyxx", String.valueOf(ListKey),
					"恢复危化企业基本应急信息数据", "多个流水ID", "多个流水号", "whqyxx");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 清除危化品企业基本应急信息
	 * 
	 * @throws BusinessException
	 */
	public String deleteTrueWhqyxx() throws BusinessException {
		WhqyxxBusiness business = BusinessManager
				.getBusiness(WhqyxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// This is the permanent removal, distinct from the soft delete done by delete_whqyxx.
			// Both take the same CODE key list.
			business.delete_true_whqyxx(ListKey);

			/* 增加业务日志 */
			SystemOpeBusiness sysbusiness = BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueWhqyxx",
					String.valueOf(ListKey), "清除危化企业基本应急信息数据", "多个流水ID",
					"多个流水号", "whqyxx");

			// Success is reported only after both the removal and its log entry complete.
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
