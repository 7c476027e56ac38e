/*
 * Handles create, update and delete requests for flow notes through NoteBusiness. Each method
 * reads the prefixed request fields into a map, calls the business method, and logs the operation
 * through SystemOpeBusiness. It then puts a success or error status into jsonObject and returns
 * "json". Any exception inside a method's try block becomes the error status, while failures
 * before the try propagate.
 */
package com.jf.flow.note.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.flow.business.NoteBusiness;
import com.zallarix.business.util.Status;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * Actions for flow notes.
 */
public class actAction extends BasicAction {
	
	private static final long serialVersionUID = 7928014740822695973L;
	
	
	/**
	 * Only insertNote replaces this object; updateNote and deleteNote add their status keys to the
	 * existing one.
	 */
	private JSONObject jsonObject = new JSONObject(); //返回信息JSONObject
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}


	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	
	public String insertNote() throws BusinessException{
		// 初始化及实例化主体业务对象
		NoteBusiness business = (NoteBusiness)BusinessManager.getBusiness(NoteBusiness.class);
		
		// 获取前台页面提交的参数数据
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		jsonObject=new JSONObject();
		
		try {	
			
			// 将日期字符串转换为日期
			entity = QueryParamUtil.StringToDate(entity);
				//移除操作符标记
				entity.remove("OPETYPE");
				
				
				// The stored map has already had its dates converted and OPETYPE removed.
				business.insert_note(entity);
	 		
			
			//SystemOpeBusiness用来记录操作日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			
			String ids=(String)entity.get("UUID");
			String names=(String)entity.get("NAME");
			// This runs only if the insert returned normally. The note's UUID and NAME serve as
			// the log id and name, and the map's string form is the content.
			sysbusiness.insert_logBusiness("insertNote",entity+"", "增加流程环节数据",ids,names,"note");
	
			// 调用操作成功后的方法返回状态数据
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
			
		} catch (Exception e) {
			
			// 调用操作失败后的方法返回状态数据
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			
			// 输出异常
			e.printStackTrace();
			
		}
		
		// 返回JSON格式状态信息
		return "json";
		
	}
	
	
	
	
	public String updateNote() throws BusinessException{
		// 初始化及实例化主体业务对象
		NoteBusiness business = (NoteBusiness)BusinessManager.getBusiness(NoteBusiness.class);
		// 获取前台页面提交的参数数据
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		// Unlike insertNote, OPETYPE is removed before date conversion, and UUIDS is passed
		// through as submitted.
		try {
			//移除操作符标记
			entity.remove("OPETYPE");
			// 将日期字符串转换为日期
			entity = QueryParamUtil.StringToDate(entity);
				business.update_note(entity);
			//SystemOpeBusiness用来记录操作日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			
			String ids=(String)entity.get("UUID");
			String names=(String)entity.get("NAME");
			sysbusiness.insert_logBusiness("updateNote",entity+"", "修改流程环节数据",ids,names,"note");
	
			// 调用操作成功后的方法返回状态数据
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
			
		} catch (Exception e) {
			
			// 调用操作失败后的方法返回状态数据
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			
			// 输出异常
			e.printStackTrace();
		}
		
		// 返回JSON格式状态信息
		return "json";
	}
	
	
	public String deleteNote() throws BusinessException{
		// 初始化及实例化主体业务对象
		NoteBusiness business = (NoteBusiness)BusinessManager.getBusiness(NoteBusiness.class);
		
		// 获取前台页面提交的参数数据
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		
		// Parsed outside the try, so a failure here propagates rather than setting the delete
		// error status.
		String deletekey=(String)entity.get("UUIDS");
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
		
		try {
			// The submitted map is reused and cleared, so delete_note receives just one entry:
			// UUIDS holding the parsed list instead of the original string.
			entity.clear();
			entity.put("UUIDS", ListKey);
			business.delete_note(entity);
		
			//SystemOpeBusiness用来记录操作日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			
			// The list's string form is the log content, the raw UUIDS string the ids, and fixed
			// text stands in for a name.
			sysbusiness.insert_logBusiness("deleteNote",ListKey+"", "删除流程环节数据",deletekey,"多个流水号","note");
	
			// 调用操作成功后的方法返回状态数据
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
			
		} catch (Exception e) {
			
			// 调用操作失败后的方法返回状态数据
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			
			// 输出异常
			e.printStackTrace();
		}
		
		// 返回JSON格式状态信息
		return "json";
		
	}
	
	
}
