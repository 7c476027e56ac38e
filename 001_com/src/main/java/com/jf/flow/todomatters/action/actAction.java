package com.jf.flow.todomatters.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.TodomattersBusiness;
import com.jf.flow.common.FlowMessageUtil;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction{
	
	private static final long serialVersionUID = 4686279527445057040L;
	
	/**
	 * Response payload that each handler fills with status entries; only insertTodomatters
	 * replaces it first, and the other handlers merge into whatever it already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	public String insertTodomatters() throws BusinessException{
		
		TodomattersBusiness todomattersbusiness = (TodomattersBusiness)BusinessManager.getBusiness(TodomattersBusiness.class);
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// A fresh object ensures the response carries only this call's status entries.
		jsonObject = new JSONObject();
		try {
			// Date strings are converted before the insert, and OPETYPE is removed so it never
			// reaches insert_todomatters.
			query=QueryParamUtil.StringToDate(query);
			query.remove("OPETYPE");
			todomattersbusiness.insert_todomatters(query);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log call runs only after the insert returns; it records the whole map as text,
			// with UUID and NAME as the record's id and name.
			sysbusiness.insert_logBusiness("insertTodomatters", query + "","增加流程环节数据", (String)query.get("UUID"), (String)query.get("NAME"),"todomatters");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	public String updateTodomatters() throws BusinessException{
		TodomattersBusiness todomattersbusiness = (TodomattersBusiness)BusinessManager.getBusiness(TodomattersBusiness.class);
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		try {
			query.remove("OPETYPE");
			query=QueryParamUtil.StringToDate(query);
			// When UUIDS is present, its string form is turned into a list before the update; when
			// it is absent, the map goes through unchanged.
			if(query.get("UUIDS") != null){
			query.put("UUIDS", QueryParamUtil.StringToList((String)query.get("UUIDS")));
			}
			todomattersbusiness.update_todomatters(query);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateTodomatters", query + "","修改流程环节数据", (String)query.get("UUID"), (String)query.get("NAME"),"todomatters");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	public String deleteTodomatters() throws BusinessException{
		TodomattersBusiness todomattersbusiness = (TodomattersBusiness)BusinessManager.getBusiness(TodomattersBusiness.class);
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// These two steps run outside the try, so an exception from StringToList propagates to the
		// caller instead of producing the error status.
		String deletekey = (String)query.get("UUIDS");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// The map is cleared so that only the UUIDS list reaches delete_todomatters.
			query.clear();
			query.put("UUIDS", ListKey);
			todomattersbusiness.delete_todomatters(query);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The raw key string is logged as the record id, and a fixed label stands in the name
			// slot.
			sysbusiness.insert_logBusiness("deleteTodomatters", ListKey + "","删除流程环节数据", deletekey, "多个流水号","todomatters");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 在发送的时候创建待办事宜使用
	 * @return
	 * @throws BusinessException
	 */
	public String createDbsy() throws BusinessException{
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// This runs before any flag check, so the to-do for OldTacheId is converted even when
			// flag is 2.
			FlowMessageUtil.updataDbToYb((String)query.get("OldTacheId"),(String)query.get("mainDocId"),(String)query.get("moduleId"));
			// The flag comes from the plain request parameter, not from the prefixed field map; a
			// missing or unrecognised flag falls through to createDbsy.
			if("1".equals(request.getParameter("flag"))){
				FlowMessageUtil.createWithDramalDbsy((String)query.get("moduleId"),(String)query.get("mainDocId"),(String)query.get("curTacheId"),(String)query.get("tacheClrList"),(String)query.get("title"),(String)query.get("url"),(String)query.get("tacheName"),(String)query.get("is_send_msg"));
			}else if("2".equals(request.getParameter("flag"))){
				// flag 2: 不创建新的待办
			}else{
				// Unlike the flag 1 path, this also passes tacheCyrList and two separate message
				// flags instead of is_send_msg.
				FlowMessageUtil.createDbsy((String)query.get("moduleId"),(String)query.get("mainDocId"),(String)query.get("curTacheId"),(String)query.get("tacheClrList"),(String)query.get("tacheCyrList"),
						(String)query.get("title"),(String)query.get("url"),(String)query.get("tacheName"),(String)query.get("is_send_do_msg"),(String)query.get("is_send_pass_msg"));
			}
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("createDbsy", query + "","创建待办事宜数据", (String)query.get("mainDocId"), (String)query.get("title"),"todomatters");
			jsonObject.putAll(Status.getStatusSuccessMessage("创建成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("创建失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 待阅转已阅
	 * @return
	 */
	public String updataDyToYy(){
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Uses curTacheId rather than OldTacheId, together with mainDocId and moduleId.
			FlowMessageUtil.updataDyToYy((String)query.get("curTacheId"),(String)query.get("mainDocId"),(String)query.get("moduleId"));
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updataDyToYy", query + "", "待阅转已阅", (String)query.get("mainDocId"), (String)query.get("title"),"todomatters");
			jsonObject.putAll(Status.getStatusSuccessMessage("已阅成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("已阅失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
}
