/*
 * Handles create, update, soft delete, restore, permanent delete and copy requests for
 * DesignsqlBusiness records. Each method gets the business object from BusinessManager and reads
 * the prefixed update fields from the request. It then calls one business operation inside a try
 * and puts a success or error status into the shared jsonObject field before returning the json
 * result name. Exceptions from the business call are printed and reported as an error status
 * rather than thrown.
 */
package com.zallarix.ext.designsql;

import com.zallarix.business.DesignsqlBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	private static final long serialVersionUID = 4144955487866510273L;
	/**
	 * Status holder read through getJsonObject. insertds and copyds replace it with a fresh
	 * object, while the other operations add their status keys to whatever object the field
	 * already holds.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}	
	/**
	 * 插入数据
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String insertds() throws BusinessException {
		DesignsqlBusiness business = null;		
		business = (DesignsqlBusiness) BusinessManager.getBusiness(DesignsqlBusiness.class);
		
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		
		jsonObject = new JSONObject();
		
		try{
			 // entity is replaced by the map StringToDate returns, so later steps use that result
			 // rather than the raw request map.
			 entity=QueryParamUtil.StringToDate(entity);
			 // OPETYPE is dropped so it is not passed to business.insert with the record fields;
			 // updateds does the same before update.
			 entity.remove("OPETYPE");			 
			 business.insert(entity);
			 jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		}
		catch (Exception e) {			
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}		
		return "json";
	}
	
	/**
	 * 修改数据
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String updateds() throws BusinessException {
		DesignsqlBusiness business = null;		
		business = (DesignsqlBusiness) BusinessManager.getBusiness(DesignsqlBusiness.class);
		
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
			
		try{
			 entity=QueryParamUtil.StringToDate(entity);		
			 entity.remove("OPETYPE");
			 business.update(entity);
			 jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		}
		catch (Exception e) {			
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}		
		return "json";
	}
	
	
	/**
	 * 删除数据
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String deleteds() throws BusinessException {
		DesignsqlBusiness business = null;		
		business = (DesignsqlBusiness) BusinessManager.getBusiness(DesignsqlBusiness.class);
		
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		// CODE holds the key or keys to act on. The cast and StringToList run before the try, so a
		// non-String CODE throws ClassCastException out of the method instead of producing an
		// error status.
		String deletekey=(String) entity.get("CODE");	
		
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
			
		try{
			business.delete(ListKey);			 
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		}
		catch (Exception e) {			
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}		
		return "json";
	}
	
	
	/**
	 * 恢复数据
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String resumeds() throws BusinessException {
		DesignsqlBusiness business = null;		
		business = (DesignsqlBusiness) BusinessManager.getBusiness(DesignsqlBusiness.class);
		
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		String deletekey=(String) entity.get("CODE");		
		
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
			
		try{
			business.resume(ListKey);			 
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		}
		catch (Exception e) {			
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}		
		return "json";
	}
	
	
	
	/**
	 * 永久删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteTrueds() throws BusinessException {
		DesignsqlBusiness business = null;		
		business = (DesignsqlBusiness) BusinessManager.getBusiness(DesignsqlBusiness.class);
		
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		String deletekey=(String) entity.get("CODE");
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
			
		try{
			// delete_true is the permanent removal, unlike the delete call in deleteds that
			// resumeds reverses.
			business.delete_true(ListKey);	 
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		}
		catch (Exception e) {			
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}		
		return "json";
	}
	/**
	 * 复制
	 * @return
	 * @throws BusinessException
	 */
	public String copyds() throws BusinessException {		 		 
		DesignsqlBusiness business = null;		
		business = (DesignsqlBusiness) BusinessManager.getBusiness(DesignsqlBusiness.class);
		Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		// CODE lists the UUIDs of the records to copy, and DSID is the value written into every
		// copy.
		String oldkey=(String) entity.get("CODE");
		String dsid=(String) entity.get("DSID");
		List<String> ListKey=QueryParamUtil.StringToList(oldkey);
		jsonObject = new JSONObject();				
			 
		try{
			for (String key:ListKey){
				// Each key is looked up as its own UUID filter, and only the first matching row is
				// copied.
				Map<String,Object> querySQL= new HashMap<String,Object>();
				querySQL.put("UUID", key);
				List<Map<String,Object>> listSQLdata=business.list(querySQL);
				// If no row matches, get(0) throws IndexOutOfBoundsException, which the catch
				// turns into the error status; rows already inserted for earlier keys are not
				// undone here.
				listSQLdata.get(0).put("UUID", UUID.randomUUID().toString());
				listSQLdata.get(0).put("ORDERBY", 99999);
				listSQLdata.get(0).put("DSID", dsid);	
				// Creator and updater names, ids and times are removed so the copy carries none of
				// the source row's audit values.
				listSQLdata.get(0).remove("CREATE_NAME");
				listSQLdata.get(0).remove("UPDATE_NAME");
				listSQLdata.get(0).remove("CREATOR_ID");
				listSQLdata.get(0).remove("CREATE_TIME");
				listSQLdata.get(0).remove("UPDATE_ID");
				listSQLdata.get(0).remove("UPDATE_TIME");
				business.insert(listSQLdata.get(0));				
			}			 
			// Success is reported only after every key is copied; an empty key list reports
			// success with nothing inserted.
			jsonObject.putAll(Status.getStatusSuccessMessage("复制成功"));
		}
		catch (Exception e) {			
			jsonObject.putAll(Status.getStatusErrorMessage("复制失败"));
			e.printStackTrace();
		}		
		return "json";
	}
}
