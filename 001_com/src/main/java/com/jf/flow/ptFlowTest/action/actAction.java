/*
 * Handles create, update, soft delete, restore and hard delete of flow-test records sent as
 * prefixed request fields. Each handler returns the "json" result and leaves its outcome in
 * jsonObject. They share one path: get the business objects from BusinessManager, collect the
 * fields, call the record business method, pass the linked note, step or main-document data to
 * FlowUtil, then write an operation log. Exceptions inside each try block become an error status
 * message plus a printed stack trace, so callers get a status instead of a thrown error.
 */
package com.jf.flow.ptFlowTest.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.PtFlowTestBusiness;
import com.jf.flow.common.FlowUtil;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	private static final long serialVersionUID = 8566701222326681413L;

	/**
	 * Response body exposed through getJsonObject for the "json" result; handlers add status
	 * entries to it with putAll.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	public String insertFlowTest() throws BusinessException{
		PtFlowTestBusiness business = (PtFlowTestBusiness) BusinessManager.getBusiness(PtFlowTestBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// A fresh object is created so the response holds only this call's status entry.
		jsonObject = new JSONObject();
		try{
			// Date strings are converted before persisting, and OPETYPE is removed so it is not
			// passed to the insert with the record fields.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert_flow_test(entity);
			
			// 设置文档批注信息
			Map<String,Object> noteEntity = RequestUtils.getUpdateFieldMap(request,"JNOTE_");
			// The note and step maps come from JNOTE_ and JFLOW_ prefixed fields and are tied to
			// the record by the UUID read from entity after the insert call.
			noteEntity.put("main_doc_id", entity.get("UUID"));
			FlowUtil.setDocNoteInfo(noteEntity);
			
			// 设置文档环节信息
			Map<String,Object> flowEntity = RequestUtils.getUpdateFieldMap(request,"JFLOW_");
			flowEntity.put("applyId", entity.get("UUID"));
			FlowUtil.setDocTacheInfo(flowEntity);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log detail is the map's toString, e.g. "{NAME=a, UUID=b}". UUID and NAME are
			// cast to String, so a non-string value throws a ClassCastException that lands in the
			// error branch.
			sysbusiness.insert_logBusiness("insertDataM", "" + entity, "增加流程测试数据", (String) entity.get(("UUID")), (String) entity.get("NAME"), "flowTest");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Same sequence as insertFlowTest, but the note and step maps are passed as submitted without
	 * adding the record UUID, so any link to the record comes from the submitted fields.
	 */
	public String updateFlowTest() throws BusinessException{
		PtFlowTestBusiness business = (PtFlowTestBusiness) BusinessManager.getBusiness(PtFlowTestBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// jsonObject is not replaced here, so the status entry is merged into whatever it already
		// holds.
		try{
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.update_flow_test(entity);
			
			// 设置文档批注信息
			Map<String,Object> noteEntity = RequestUtils.getUpdateFieldMap(request,"JNOTE_");
			FlowUtil.setDocNoteInfo(noteEntity);
			
			// 设置文档环节信息
			Map<String,Object> flowEntity = RequestUtils.getUpdateFieldMap(request,"JFLOW_");
			FlowUtil.setDocTacheInfo(flowEntity);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateDataM", "" + entity, "修改流程测试数据", (String) entity.get(("UUID")), (String) entity.get("NAME"), "flowTest");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Soft delete: records are marked through update_flow_test with DELETE_FLAG "1" instead of
	 * being removed.
	 */
	public String deleteFlowTest() throws BusinessException{
		PtFlowTestBusiness business = (PtFlowTestBusiness) BusinessManager.getBusiness(PtFlowTestBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE holds all keys in one string, and StringToList splits it into the UUID list. This
		// runs outside the try, so a failure here propagates as an exception instead of an error
		// status.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try{
			// The field map is cleared so that only UUIDS and DELETE_FLAG reach the update, which
			// turns it into a flag change on every listed record.
			entity.clear();
			entity.put("UUIDS", ListKey);
			entity.put("DELETE_FLAG", "1");
			business.update_flow_test(entity);

			// 删除主文档
			FlowUtil.deleteMainDoc(deletekey);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// One log entry covers all records, with the key list as detail and a fixed label in
			// place of a single name.
			sysbusiness.insert_logBusiness("deleteFlowTest", "" + ListKey, "删除流程测试数据", deletekey, "多个流水号", "flowTest");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Reverses deleteFlowTest: the same keys get DELETE_FLAG "0", and resumeMainDoc restores their
	 * main documents.
	 */
	public String resumeFlowTest() throws BusinessException{
		PtFlowTestBusiness business = (PtFlowTestBusiness) BusinessManager.getBusiness(PtFlowTestBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try{
			entity.clear();
			entity.put("UUIDS", ListKey);
			entity.put("DELETE_FLAG", "0");
			business.update_flow_test(entity);

			// 恢复主文档
			FlowUtil.resumeMainDoc(deletekey);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeFlowTest", "" + ListKey, "恢复流程测试数据", deletekey, "多个流水号", "flowTest");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Hard delete: the key list goes to delete_flow_test, then deleteTrueMainDoc removes the main
	 * documents, and no flag is written.
	 */
	public String deleteTrueFlowTest() throws BusinessException{
		PtFlowTestBusiness business = (PtFlowTestBusiness) BusinessManager.getBusiness(PtFlowTestBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try{
			business.delete_flow_test(ListKey);
			
			// 彻底删除主文档
			FlowUtil.deleteTrueMainDoc(deletekey);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueFlowTest", "" + ListKey, "删除流程测试数据", deletekey, "多个流水号", "flowTest");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
}
