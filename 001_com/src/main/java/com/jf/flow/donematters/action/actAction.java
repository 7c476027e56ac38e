/*
 * Handles add, change and delete requests for donematters records. Each method reads prefixed
 * request fields into a map, reshapes it, and calls DonemattersBusiness. It then writes an
 * operation log through SystemOpeBusiness and puts a success or error status into jsonObject
 * before returning "json".
 */
package com.jf.flow.donematters.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.DonemattersBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	private static final long serialVersionUID = -697147784532553264L;
	/**
	 * Holds the status entries set by the last act method; getJsonObject exposes it.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	/**
	 * 功能 ：流程环节增加
	 * 
	 * @return
	 * @exception BusinessException
	 */
	
	public String insertDonematters() throws BusinessException {
		DonemattersBusiness business = (DonemattersBusiness) BusinessManager.getBusiness(DonemattersBusiness.class);
		// Collects request fields carrying the UPDATEDATAFIELDPREFIX prefix into a map of field
		// name to value.
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// A new object is made so no status from an earlier call on this action is kept.
		jsonObject = new JSONObject();
		try {
			// The map returned by StringToDate replaces entity, so every later step uses the
			// converted values.
			entity = QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped so it reaches neither insert_donematters nor the log.
			entity.remove("OPETYPE");
			business.insert_donematters(entity);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log is written only after the insert returns. If logging throws, the catch
			// reports failure even though the insert ran.
			sysbusiness.insert_logBusiness("insertDonematters", entity+"", "增加流程环节数据", (String)entity.get("UUID"), (String)entity.get("NAME"), "donematters");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}

		return "json";
	}
	/**
	 * 功能 ：流程环节修改
	 * 
	 * @return
	 * @exception BusinessException
	 */
	public String updateDonematters() throws BusinessException {
		DonemattersBusiness business = (DonemattersBusiness) BusinessManager
				.getBusiness(DonemattersBusiness.class);
			Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
			try {
				entity.remove("OPETYPE");
				entity=QueryParamUtil.StringToDate(entity);
				// When present, UUIDS arrives as a string and is turned into a list before the
				// update. Without it, the map passes unchanged.
				if(entity.get("UUIDS")!=null)entity.put("UUIDS", QueryParamUtil.StringToList((String)entity.get("UUIDS")));
				business.update_donematters(entity);
				SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
				sysbusiness.insert_logBusiness("updateDonematters", entity+"", "修改流程环节数据", (String)entity.get("UUID"), (String)entity.get("NAME"), "donematters");
				jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
			} catch (Exception e) {
				jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
				e.printStackTrace();
			}
			return "json";
	}
	/**
	 * 功能 ：流程环节删除
	 * 
	 * @return
	 * @exception BusinessException
	 */
	public String deleteDonematters() throws BusinessException {
		DonemattersBusiness business = (DonemattersBusiness) BusinessManager
				.getBusiness(DonemattersBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// Parsing runs before the try, so an exception from StringToList leaves the method instead
		// of setting the error status.
		String deletekey=(String)entity.get("UUIDS");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);

		try {
			// Every other field is cleared, so delete_donematters receives a map holding only the
			// UUIDS list.
			entity.clear();
			entity.put("UUIDS", ListKey);
			business.delete_donematters(entity);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness)BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteDonematters", ListKey+"", "删除流程环节数据", deletekey, "多个流水号", "donematters");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
}
