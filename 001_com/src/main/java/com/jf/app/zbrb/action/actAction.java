/*
 * Struts-style action handlers that insert, update, soft-delete, restore and permanently clear
 * zbrb records through ZbrbBusiness. Each handler reads the request fields carrying
 * RequestUtils.UPDATEDATAFIELDPREFIX, calls one business method, writes an operation log through
 * SystemOpeBusiness, and merges a success or error status into the shared jsonObject. Every
 * handler returns the result name "json" whatever the outcome, so callers must read the status
 * inside jsonObject to learn whether the call worked.
 */
package com.jf.app.zbrb.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.ZbrbBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction{

	private static final long serialVersionUID = -1365696990281773714L;

	/**
	 * Status holder written by every handler. Only insertZbrb replaces it; the other handlers
	 * merge their status into whatever object is already here.
	 */
	private JSONObject jsonObject = new JSONObject();
	
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}


	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}	
	
	public String insertZbrb() throws BusinessException {
        // 获取业务逻辑的实例
		ZbrbBusiness business = (ZbrbBusiness) BusinessManager.getBusiness(ZbrbBusiness.class);
        Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
        // A fresh object makes sure no keys from an earlier call on this instance reach the insert
        // response.
        jsonObject = new JSONObject();
        
        try{
        	  // 去掉更新函数的关键字
        	entity = QueryParamUtil.StringToDate(entity);
            entity.remove("OPETYPE");
            // Dates are converted and OPETYPE is dropped before the map reaches insert_zbrb, so
            // only record fields are passed on.
            business.insert_zbrb(entity);
            // 日志记录
            SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
            // Runs only after insert_zbrb returns. An exception here, including a
            // ClassCastException when UUID or TBDW is not a String, still goes to the catch and
            // yields the error status.
            sysbusiness.insert_logBusiness("insertZbrb","" + entity, "增加值班日报信息数据", (String)entity.get("UUID") , (String) entity.get("TBDW")   ,"zbrb");
            
            jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
        }catch (Exception e) {
            // Exceptions are swallowed and turned into an error status, so the BusinessException
            // in the signature can only come from the calls before the try.
            jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
            e.printStackTrace();
        }

        return "json";
    }
	
	public String updateZbrb() throws BusinessException {
        // 获取业务逻辑的实例
		ZbrbBusiness business = (ZbrbBusiness) BusinessManager.getBusiness(ZbrbBusiness.class);
        Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX); 
        try{
        	 // 去掉更新函数的关键字
            entity.remove("OPETYPE");
            // Here OPETYPE is removed before date conversion, the reverse of the order in
            // insertZbrb.
            entity = QueryParamUtil.StringToDate(entity);
            business.update_zbrb(entity);
            
            // 日志记录
            SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
            // The log stores the whole converted map as text, so it shows the values actually
            // passed to update_zbrb.
            sysbusiness.insert_logBusiness("updateZbrb","" + entity, "修改值班日报信息数据", (String)entity.get("UUID") , (String) entity.get("TBDW")   ,"zbrb");
            jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
        }catch (Exception e) {
            jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
            e.printStackTrace();
        }


        return "json";
    }
	
	public String deleteZbrb() throws BusinessException {
		ZbrbBusiness business = (ZbrbBusiness) BusinessManager
				.getBusiness(ZbrbBusiness.class);
		  // 获取提交的参数, 取其中的 CODE
        Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
        // CODE may hold several keys. It is read and split before the try, so a failure here
        // propagates instead of producing the error status.
        String deletekey = (String) entity.get("CODE");
        // 如果删除多个则字符串拆分
        List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_zbrb(ListKey);
			// 日志记录
            SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
            // Batch operations have no single record, so fixed labels stand in for the ID and unit
            // arguments.
            sysbusiness.insert_logBusiness("deleteZbrb","" + ListKey, "软删除值班日报信息数据", "多个流水ID", "多个流水号"  ,"zbrb");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Mirrors deleteZbrb but calls resume_zbrb on the same CODE key list, with its own log entry
	 * and messages.
	 */
	public String resumeZbrb() throws BusinessException {
		ZbrbBusiness business = (ZbrbBusiness) BusinessManager
				.getBusiness(ZbrbBusiness.class);
		  // 获取提交的参数, 取其中的 CODE
        Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
        String deletekey = (String) entity.get("CODE");
        // 如果删除多个则字符串拆分
        List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.resume_zbrb(ListKey);
			// 日志记录
            SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
            sysbusiness.insert_logBusiness("resumeZbrb","" + ListKey, "恢复值班日报信息数据", "多个流水ID", "多个流水号"  ,"zbrb");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * Same flow as deleteZbrb, but calls delete_true_zbrb; its log text describes clearing the
	 * data rather than a soft delete.
	 */
	public String deleteTrueZbrb() throws BusinessException {
		ZbrbBusiness business = (ZbrbBusiness) BusinessManager
				.getBusiness(ZbrbBusiness.class);
		  // 获取提交的参数, 取其中的 CODE
        Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
        String deletekey = (String) entity.get("CODE");
        // 如果删除多个则字符串拆分
        List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_true_zbrb(ListKey);
			// 日志记录
            SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager
					.getBusiness(SystemOpeBusiness.class);
            sysbusiness.insert_logBusiness("deleteTrueZbrb","" + ListKey, "清除值班日报信息数据", "多个流水ID", "多个流水号"  ,"zbrb");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		// Always returns "json"; success or failure is carried only in jsonObject.
		return "json";
	}
}
