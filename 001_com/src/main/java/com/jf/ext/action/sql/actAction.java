/*
 * Handles insert, update, soft-delete, restore and real-delete requests for design SQL records.
 * Each method first collects the prefixed request fields into a map through RequestUtils. It then
 * tags the map with the toOpe value and a USE_SQL_PARAM flag, which depends on the calling class's
 * package. The map goes to a SqlactBusiness, and a success or error status is written into
 * jsonObject. Every method returns "json". The business field is built lazily when null and reset
 * to null afterwards, so a business given through setBusiness serves only the next call.
 */
package com.jf.ext.action.sql;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.ext.business.SqlactBusiness;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	
	private static final long serialVersionUID = 9105521984374759284L;
	//Json数据集
	private JSONObject jsonObject = new JSONObject();
	//获取jsonObject
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	//设置JsonObject
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	//操作类
	private SqlactBusiness business;
	//获取操作类
	public SqlactBusiness getBusiness() {
		return business;
	}
	//设置操作类
	public void setBusiness(SqlactBusiness business) {
		this.business = business;
	}
	
	/**
	 * 增加数据
	 * */
	@SuppressWarnings("unchecked")
	public String insertds() throws BusinessException{
		// Element 0 of a new exception's stack trace is this method, so element 1 is its direct
		// caller; that class name chooses USE_SQL_PARAM below.
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());
		
		//获取URL的参数
		String is_ope = request.getParameter("toOpe");
		// toOpe and toOwner come from the URL, not from the prefixed fields, and are null when
		// absent.
		String toOwner = request.getParameter("toOwner");
				
		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};
		
		//1.组织更新字段 参数
		Map<String, Object> upadtafieldmap = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		//清空jsonObject
		jsonObject = new JSONObject();
		try {
			//修改string to date
			upadtafieldmap = QueryParamUtil.StringToDate(upadtafieldmap);
			
			// OPETYPE arrives among the prefixed fields but is removed so it does not reach insert
			// as a column.
			upadtafieldmap.remove("OPETYPE");
			upadtafieldmap.put("DESIGN_SQL_UUID", is_ope);
			upadtafieldmap.put("DESIGN_SQL_TOOWNER", toOwner);
			
			// For example, a caller named com.jf.ext.action.pub.X gives "false", while
			// com.jf.ext.action.sql.actAction gives "true". The flag is stored as a string, not a
			// Boolean.
			if(at_name.indexOf("com.jf.ext.action.pub")>-1){
				upadtafieldmap.put("USE_SQL_PARAM", "false");
			}else{
				upadtafieldmap.put("USE_SQL_PARAM", "true");
			}
			//开始插入
			business.insert(upadtafieldmap);
			
			// UUID is read from the same map after insert, so the message carries whatever value
			// the map holds under that key at this point.
			String iu_uuid = (String) upadtafieldmap.get("UUID");
			
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功",iu_uuid));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		// Once cleared, the next call builds a new SqlactBusinessImpl unless setBusiness supplies
		// one first.
		business = null;
		return "json";
	};
	
	/**
	 * 更新数据
	 * */
	@SuppressWarnings("unchecked")
	public String updateds() throws BusinessException{
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());
		
		//获取URL的参数
		String is_ope = request.getParameter("toOpe");
		String toOwner = request.getParameter("toOwner");
				
		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};
		
		//1.组织更新字段 参数
		Map<String, Object> upadtafieldmap = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		try {
			//修改string to date
			upadtafieldmap = QueryParamUtil.StringToDate(upadtafieldmap);
			
			upadtafieldmap.remove("OPETYPE");
			upadtafieldmap.put("DESIGN_SQL_UUID", is_ope);
			upadtafieldmap.put("DESIGN_SQL_TOOWNER", toOwner);
			
			if(at_name.indexOf("com.jf.ext.action.pub")>-1){
				upadtafieldmap.put("USE_SQL_PARAM", "false");
			}else{
				upadtafieldmap.put("USE_SQL_PARAM", "true");
			}
			//开始更新
			business.update(upadtafieldmap);
			// jsonObject is not reset here, so the success or error entries are merged into its
			// existing contents.
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		business = null;
		return "json";
	};
	
	/**
	 * 软删除数据
	 * */
	@SuppressWarnings("unchecked")
	public String deleteds() throws BusinessException{
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());
		
		//获取URL的参数
		String is_ope = request.getParameter("toOpe");
				
		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};
		
		//参数集合
		Map<String, Object> upadtafieldmap = null;
		
		//组织更新字段参数
		upadtafieldmap = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// The delete and restore paths skip date conversion and keep OPETYPE. They also build the
		// map outside the try, so a failure there propagates instead of becoming an error status.
		upadtafieldmap.put("DESIGN_SQL_UUID", is_ope);
		if(at_name.indexOf("com.jf.ext.action.pub")>-1){
			upadtafieldmap.put("USE_SQL_PARAM", "false");
		}else{
			upadtafieldmap.put("USE_SQL_PARAM", "true");
		}
				
		try {
			//开始软删除
			business.delete(upadtafieldmap);
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		business = null;
		return "json";
	};
	
	/**
	 * 恢复数据
	 * */
	@SuppressWarnings("unchecked")
	public String resumeds() throws BusinessException{
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());
		
		//获取URL的参数
		String is_ope = request.getParameter("toOpe");
				
		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};
		
		//参数集合
		Map<String, Object> upadtafieldmap = null;
		
		//组织更新字段参数
		upadtafieldmap = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		upadtafieldmap.put("DESIGN_SQL_UUID", is_ope);
		if(at_name.indexOf("com.jf.ext.action.pub")>-1){
			upadtafieldmap.put("USE_SQL_PARAM", "false");
		}else{
			upadtafieldmap.put("USE_SQL_PARAM", "true");
		}
				
		try {
			//开始恢复
			business.resume(upadtafieldmap);
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		business = null;
		return "json";
	};
	
	/**
	 * 真实删除 代码 删除数据
	 * */
	@SuppressWarnings("unchecked")
	public String deletetrueds() throws BusinessException{
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());
		
		//获取URL的参数
		String is_ope = request.getParameter("toOpe");
				
		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};
		
		//参数集合
		Map<String, Object> upadtafieldmap = null;
		
		//组织更新字段参数
		upadtafieldmap = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		upadtafieldmap.put("DESIGN_SQL_UUID", is_ope);
		if(at_name.indexOf("com.jf.ext.action.pub")>-1){
			upadtafieldmap.put("USE_SQL_PARAM", "false");
		}else{
			upadtafieldmap.put("USE_SQL_PARAM", "true");
		}
				
		try {
			//开始删除
			business.delete_true(upadtafieldmap);
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		business = null;
		return "json";
	};
}
