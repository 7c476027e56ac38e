/*
 * Handles datasource record requests. Each action reads the request fields carrying
 * RequestUtils.UPDATEDATAFIELDPREFIX, calls DatasourceBusiness, and puts a success or error status
 * into the shared jsonObject field, which getJsonObject exposes. Every action returns the result
 * name "json". The business calls run inside try blocks, so their failures become an error status
 * instead of propagating. useableInfo also registers live connection configs in DbKit for status
 * "1", or closes and removes them for status "0", before it saves that status.
 */
package com.zallarix.ext.datasource;

import com.zallarix.business.DatasourceBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.zallarix.util.db.Config;
import com.zallarix.util.db.DbKit;
import com.zallarix.util.db.DbUtil;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class actAction extends BasicAction {
    private static final long serialVersionUID = -1934015251002815617L;
    /**
     * Holds the status returned to the client. insertds and copyds replace it with a new object
     * first; the other actions putAll into the object it already holds.
     */
    private JSONObject jsonObject = new JSONObject(); //创建json对象

    public JSONObject getJsonObject() {
        return jsonObject;
    }
    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
	
    public String insertds() throws BusinessException {//数据项目
    	/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// A fresh object keeps status keys from an earlier call on this instance out of the reply.
		jsonObject = new JSONObject();
		try {
			entity = QueryParamUtil.StringToDate(entity);//字符时间转为数据库时间
			// OPETYPE is removed so that key is not passed to insert with the record fields.
			entity.remove("OPETYPE");
			business.insert(entity);
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败")); //调用方法获取json状态对象
			e.printStackTrace();
		}
        return "json";
    }
    
    public String updateds() throws BusinessException {//数据修改
    	/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity = QueryParamUtil.StringToDate(entity);//字符时间转为数据库时间
			// As in insertds, OPETYPE is dropped before the fields are handed to update.
			entity.remove("OPETYPE");
			business.update(entity);
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败")); //调用方法获取json状态对象
			e.printStackTrace();
		}
        return "json";
    }
    
    public String deleteds() throws BusinessException {//数据删除
    	/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE carries one or more record keys in a single string, and QueryParamUtil.StringToList
		// splits it into the list used for the batch call.
		String deletekey =(String) entity.get("CODE");// 接收要删除的key字符串(String)
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);  //转为List 进行批量删除
		try {
			// This reports a soft delete. resumeds calls resume on the same kind of key list to
			// restore records, and deleteTrueds calls delete_true instead.
			business.delete(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败")); //调用方法获取json状态对象
			e.printStackTrace();
		}
        return "json";
    }
    
    public String resumeds() throws BusinessException {//数据恢复
    	/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey =(String) entity.get("CODE");// 接收要恢复的key字符串(String)
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);  //转为List 进行批量恢复
		try {
			business.resume(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败")); //调用方法获取json状态对象
			e.printStackTrace();
		}
        return "json";
    }
    
    public String deleteTrueds() throws BusinessException {//数据删除
    	/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey =(String) entity.get("CODE");// 接收要删除的key字符串(String)
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);  //转为List 进行批量删除
		try {
			// Unlike deleteds, this calls delete_true, and its messages report a plain delete
			// rather than a soft delete.
			business.delete_true(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败")); //调用方法获取json状态对象
			e.printStackTrace();
		}
        return "json";
    }

	public String useableInfo() throws BusinessException{//启用停用
		/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		// cur_dsname tracks the record being handled when an exception occurs. startedNames
		// collects the datasources this call registered, so the catch block can undo them.
		String cur_dsname="";
		List<String> startedNames = new ArrayList<String>();
		try {
			Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			String deletekey =(String) entity.get("CODE");// 接收要批量执行的key字符串(String)
			String status =(String) entity.get("STATUS");// 接收要批量处理的状态
			List<String> ListKey = QueryParamUtil.StringToList(deletekey);  //转为List 进行批量执行
			Map<String,Object>  oquery = new HashMap<String,Object>();
			oquery.put("UUIDLIST", ListKey);
			//动态插入数据源
			List<Map<String, Object>> listData=business.list(oquery);
			for (Map<String, Object> data:listData) {
				String dsname=(String) data.get("CONFIGNAME");   //数据源名称
				cur_dsname=dsname;
				String url=(String) data.get("URL");   //连接字符串
				String driverClassName=(String) data.get("DRIVERCLASSNAME");
				String username=(String) data.get("USERNAME");
				String password=(String) data.get("PASSWORD");
				String dialect=(String) data.get("DIALECT");
				String validationQuery=(String) data.get("VALIDATIONQUERY");
				// Only "1" and "0" change connections. Any other STATUS, or an empty one, leaves
				// DbKit untouched but is still written to the records at 162.
				if(StringUtils.isNotEmpty(status) && StringUtils.equals(status, "1")){
					//1为启用
					if(DbKit.getConfig(dsname)==null){
						DbKit.addConfig(Config.getConfig(dsname, driverClassName, url,
								username, password,dialect,validationQuery));
						startedNames.add(dsname);
						// The validation query runs right after registration. If it throws, the
						// catch closes and removes this datasource, because its name was added to
						// startedNames one line earlier.
						System.out.println(DbUtil.use(dsname).query(validationQuery));
						System.out.println("数据源("+dsname+")已启动!");
					}
				}else if(StringUtils.isNotEmpty(status) && StringUtils.equals(status, "0")){
					//0为停用
					if(DbKit.getConfig(dsname)!=null){
						// The pool is closed before its config is removed from DbKit.
						DbKit.getConfig(dsname).getDataSource().close();
						DbKit.removeConfig(dsname);
						System.out.println("数据源("+dsname+")已移除!");
					}
				}
			}
			// The STATUS column is written only after every connection change has succeeded, so a
			// failure leaves the stored status unchanged.
			Map<String,Object>  uquery = new HashMap<String,Object>();
			uquery.put("UUIDLIST", ListKey);
			uquery.put("STATUS", status);
			business.update(uquery);
			jsonObject.putAll(Status.getStatusSuccessMessage("操作成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			// The record being processed at failure is added too. Example: enabling A then B,
			// where B's validation query throws, closes and removes both A and B.
			if(!startedNames.contains(cur_dsname)){
				startedNames.add(cur_dsname);
			}
			for (String name : startedNames) {
				try {
					Config curConfig = DbKit.getConfig(name);
					if(curConfig!=null){
						curConfig.getDataSource().close();
						DbKit.removeConfig(name);
					}
				} catch (SQLException e1) {
					e1.printStackTrace();
				}
			}
			// Unlike the other actions, the error reply carries the exception's own message.
			jsonObject.putAll(Status.getStatusErrorMessage(e.getMessage())); //调用方法获取json状态对象
			e.printStackTrace();
		}
		return "json";
	}
	
	public String copyds() throws BusinessException {//数据复制
    	/** 获实体对象 */
		DatasourceBusiness business = (DatasourceBusiness) BusinessManager.getBusiness(DatasourceBusiness.class);
		Map<String,Object>  entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String oldkey =(String) entity.get("CODE");// 接收要复制的key字符串(String)
		List<String> ListKey = QueryParamUtil.StringToList(oldkey);  //转为List 进行批量复制
		jsonObject = new JSONObject();
		try {
			// i starts the placeholder names at 1. Copying two records yields names ending in "1"
			// and "2".
			int i=0;
			for(String uuid:ListKey){
				i++;
				Map<String,Object>  queryDS = new HashMap<String,Object>();
				queryDS.put("UUID", uuid);
				List<Map<String, Object>> listDSdata=business.list(queryDS);
				// The first record that matches the UUID is reused as the copy. A new random UUID
				// makes insert create a new record instead of touching the source.
				listDSdata.get(0).put("UUID", UUID.randomUUID().toString());//保存的UUID
				listDSdata.get(0).put("ORDERBY", 99999);
				listDSdata.get(0).put("CONFIGNAME", "请输入数据源名称"+i);
				listDSdata.get(0).put("USERNAME", "请输数据库帐号"+i);
				// The copy is stored with STATUS "0" and a placeholder name and account, to be
				// edited before use.
				listDSdata.get(0).put("STATUS", "0");
				// The usage count and the create/update audit fields are removed so the copy does
				// not carry the source's values.
				listDSdata.get(0).remove("USECOUNT");
				listDSdata.get(0).remove("CREATE_NAME");
				listDSdata.get(0).remove("UPDATE_NAME");
				listDSdata.get(0).remove("CREATOR_ID");
				listDSdata.get(0).remove("CREATE_TIME");
				listDSdata.get(0).remove("UPDATE_ID");
				listDSdata.get(0).remove("UPDATE_TIME");
				business.insert(listDSdata.get(0));
			}
			jsonObject.putAll(Status.getStatusSuccessMessage("复制成功")); //调用方法获取json状态对象
		}catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("复制失败")); //调用方法获取json状态对象
			e.printStackTrace();
		}
        return "json";
    }
	

    
}
