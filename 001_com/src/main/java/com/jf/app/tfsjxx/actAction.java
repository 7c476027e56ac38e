/*
 * Each public method handles one request for the same record type. It reads the prefixed update
 * fields from the request into a map and passes the map, or a key list built from it, to a
 * TfsjxxBusiness operation. It then records the operation through SystemOpeBusiness and merges a
 * success or error status into jsonObject. Every method returns "json", and jsonObject is exposed
 * through its getter. Exceptions thrown inside each try block are caught, printed and reported as
 * an error status instead of being rethrown.
 */
package com.jf.app.tfsjxx;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.TfsjxxBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	private static final long serialVersionUID = 8492405284402338435L;

	/**
	 * Response body shared by all handlers; statuses are merged in with putAll, so matching keys
	 * are overwritten while other keys already present stay.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public String insertTfsjxx() throws BusinessException {
		TfsjxxBusiness business = (TfsjxxBusiness) BusinessManager
				.getBusiness(TfsjxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// Only this handler starts from a fresh object; the other handlers merge into whatever the
		// field already holds.
		jsonObject = new JSONObject();
		try {
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped so it reaches neither the business insert nor the logged map
			// text.
			entity.remove("OPETYPE");
			business.insert_tfsjxx(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// The map's UUID and BGDW values are cast to String for the log entry, so a non-String
			// value there throws and is reported as a save failure.
			sysbusiness.insert_logBusiness("insertTfsjxx", entity + "",
					"增加突发事件信息报告表数据", (String) entity.get("UUID"),
					(String) entity.get("BGDW"), "tfsjxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			// Also reached when only the logging step fails, after insert_tfsjxx has already
			// returned.
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String updateTfsjxx() throws BusinessException {
		TfsjxxBusiness business = (TfsjxxBusiness) BusinessManager
				.getBusiness(TfsjxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Same order of work as the insert handler, except that OPETYPE is removed before the
			// date conversion rather than after it.
			entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_tfsjxx(entity);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateTfsjxx", entity + "",
					"修改突发事件信息报告表数据", (String) entity.get("UUID"),
					(String) entity.get("BGDW"), "tfsjxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}

	public String deleteTfsjxx() throws BusinessException {
		TfsjxxBusiness business = (TfsjxxBusiness) BusinessManager
				.getBusiness(TfsjxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE is read and split before the try block, so an exception here leaves the method
		// instead of becoming an error status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_tfsjxx(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// The key list is logged as text; the id and number slots get fixed strings in place
			// of per-record values.
			sysbusiness.insert_logBusiness("deleteTfsjxx", ListKey + "",
					"软删除突发事件信息报告表数据", "多个流水ID", "多个流水号", "tfsjxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * Uses the same CODE key list handling as deleteTfsjxx and passes it to resume_tfsjxx; logging
	 * and status follow the same pattern.
	 */
	public String resumeTfsjxx() throws BusinessException {
		TfsjxxBusiness business = (TfsjxxBusiness) BusinessManager
				.getBusiness(TfsjxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.resume_tfsjxx(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeTfsjxx", ListKey + "",
					"恢复突发事件信息报告表数据", "多个流水ID", "多个流水号", "tfsjxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * Same key handling as deleteTfsjxx, but calls delete_true_tfsjxx instead of delete_tfsjxx.
	 */
	public String deleteTrueTfsjxx() throws BusinessException {
		TfsjxxBusiness business = (TfsjxxBusiness) BusinessManager
				.getBusiness(TfsjxxBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_true_tfsjxx(ListKey);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueTfsjxx", ListKey + "",
					"清除突发事件信息报告表数据", "多个流水ID", "多个流水号", "tfsjxx");
			// A failure in the log call after delete_true_tfsjxx returns still produces the error
			// status below.
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
