/*
 * Handles create, edit, soft-delete, restore and permanent-delete requests for duty-roster
 * records, and each action returns the "json" result with a status message in jsonObject. Every
 * action looks up ZbbBusiness through BusinessManager, reads the submitted fields from the
 * request, calls one ZbbBusiness method, then writes an operation log through SystemOpeBusiness.
 * Exceptions inside each try block are caught and printed, not rethrown, so their outcome reaches
 * the caller only through jsonObject.
 */
package com.jf.app.zbb;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.ZbbBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
    private static final long serialVersionUID = -4769916558064586840L;

    /**
     * Response body read through getJsonObject after an action returns "json"; status entries are
     * merged into it with putAll.
     */
    private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 增加值班表
	 */
	public String insertZbb() throws BusinessException {
		ZbbBusiness business = (ZbbBusiness) BusinessManager.getBusiness(ZbbBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// Only insertZbb replaces the object before use; the other actions merge their status into
		// whatever jsonObject already holds.
		jsonObject = new JSONObject();

		String msg;
		try {
			// 时间类型转化，转化完之后就可以直接保存数据入库了
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped after date conversion, so the map passed to insert_zbb and
			// written to the log lacks that key.
			entity.remove("OPETYPE");

			business.insert_zbb(entity);
			// 写入日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// Logging runs only after insert_zbb returns without throwing; if logging itself
			// throws, the response carries the failure message even though insert_zbb has already
			// returned.
			sysbusiness.insert_logBusiness("insertZbb",
					entity + "", "增加值班表数据", (String) entity.get("UUID"),
					(String) entity.get("ZBLD"), "zbb");

			msg = "保存成功";
			jsonObject.putAll(Status.getStatusSuccessMessage(msg));
		} catch (Exception e) {
			msg = "保存失败";
			jsonObject.putAll(Status.getStatusErrorMessage(msg));

			e.printStackTrace();
		}
		// "json" is returned on success and on failure alike; only jsonObject tells them apart.
		return "json";
	}

	/**
	 * 修改值班表
	 */
	public String updateZbb() throws BusinessException {
		ZbbBusiness business = (ZbbBusiness) BusinessManager.getBusiness(ZbbBusiness.class);

		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);

		String msg;
		try {
			// Here OPETYPE is removed before date conversion, the reverse of insertZbb, so
			// StringToDate never sees that key.
			entity.remove("OPETYPE");
			// 时间类型转化，转化完之后就可以直接保存数据入库了
			entity = QueryParamUtil.StringToDate(entity);
			business.update_zbb(entity);
			// 写入日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateZbb",
					entity + "", "修改值班表数据", (String) entity.get("UUID"),
					(String) entity.get("ZBLD"), "zbb");

			msg = "修改成功";
			jsonObject.putAll(Status.getStatusSuccessMessage(msg));
		} catch (Exception e) {
			msg = "修改失败";
			jsonObject.putAll(Status.getStatusErrorMessage(msg));

			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 软删除值班表
	 */
	public String deleteZbb() throws BusinessException {

		ZbbBusiness business = (ZbbBusiness) BusinessManager.getBusiness(ZbbBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);

		String msg;

		// The cast and StringToList run before the try block, so a failure there propagates out of
		// the action instead of yielding the error status message.
		String deletekey = (String)entity.get("CODE");

		List<String> ListKey = QueryParamUtil.StringToList(deletekey);

		try {

			business.delete_zbb(ListKey);

			// 写入日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			// The log stores the whole key list as text, with fixed labels in place of the single
			// UUID and ZBLD values that insert and update record.
			sysbusiness.insert_logBusiness("deleteZbb",
					ListKey + "", "软删除值班表数据", "多个流水ID",
					"多个流水号", "zbb");

			msg = "软删除成功";
			jsonObject.putAll(Status.getStatusSuccessMessage(msg));
		} catch (Exception e) {
			msg = "软删除失败";
			jsonObject.putAll(Status.getStatusErrorMessage(msg));

			e.printStackTrace();
		}

		return "json";
	}

	/**
	 * 恢复值班表
	 */
	public String resumeZbb() throws BusinessException {

		ZbbBusiness business = (ZbbBusiness) BusinessManager.getBusiness(ZbbBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String msg;

		String deletekey = (String)entity.get("CODE");

		// Parses CODE exactly as deleteZbb does, so restore accepts the same key format as soft
		// deletion.
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);

		try{
			business.resume_zbb(ListKey);

			// 写入日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeZbb",
					ListKey + "", "恢复值班表数据", "多个流水ID",
					"多个流水号", "zbb");

			msg = "恢复成功";
			jsonObject.putAll(Status.getStatusSuccessMessage(msg));
		} catch (Exception e) {
			msg = "恢复失败";
			jsonObject.putAll(Status.getStatusErrorMessage(msg));

			e.printStackTrace();
		}

		return "json";
	}

	/**
	 * 清除值班表
	 */
	public String deleteTrueZbb() throws BusinessException {
		ZbbBusiness business = (ZbbBusiness) BusinessManager.getBusiness(ZbbBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String msg;

		String deletekey = (String)entity.get("CODE");

		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {

			// Unlike deleteZbb, this calls delete_true_zbb, and the log text labels the action as
			// clearing rather than soft deletion.
			business.delete_true_zbb(ListKey);

			// 写入日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueZbb",
					ListKey + "", "清除值班表数据", "多个流水ID",
					"多个流水号", "zbb");

			msg = "删除成功";
			jsonObject.putAll(Status.getStatusSuccessMessage(msg));
		} catch (Exception e) {
			msg = "删除失败";
			jsonObject.putAll(Status.getStatusErrorMessage(msg));

			e.printStackTrace();
		}

		return "json";
	}

}
