/*
 * Serves requests that insert, update, delete, resume and delete_true records through
 * BwdxxpBusiness. Each action method builds a field map from the request with RequestUtils and
 * hands either the map or a list of keys to the business object. It then records the operation
 * with SystemOpeBusiness, writes a success or error status into jsonObject, and returns "json".
 * Exceptions inside each try block become the error status instead of propagating.
 */
package com.jf.app.bwdxxp.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.BwdxxpBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	
	private static final long serialVersionUID = 2713180454883062602L;

	/**
	 * Holds the status each action method writes. insertBwdxxp first replaces it with a new
	 * object; the others merge into the current one with putAll.
	 */
	private JSONObject jsonObject =  new JSONObject(); ;

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	/**
	 * 保存 不稳定斜坡一览表数据
	 */
	public String insertBwdxxp() throws BusinessException {
		BwdxxpBusiness business = (BwdxxpBusiness) BusinessManager.getBusiness(BwdxxpBusiness.class);
		// Gathers the request fields selected by RequestUtils.UPDATEDATAFIELDPREFIX. This call
		// sits outside the try, so a failure here propagates rather than yielding the error
		// status.
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			// StringToDate returns the converted map, so the result is reassigned. OPETYPE is
			// dropped afterwards, so neither insert_bwdxxp nor the log receives it.
			entity=QueryParamUtil.StringToDate(entity); //将字符转换为日期格式
			entity.remove("OPETYPE");
			business.insert_bwdxxp(entity);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log runs only after the insert returns. UUID and BH are cast to String, so a
			// non-String value throws here and ends in the failure message.
			sysbusiness.insert_logBusiness("insertBwdxxp", ""+entity, "增加不稳定斜坡一览表数据"
					,(String)entity.get("UUID"),(String)entity.get("BH"),"bwdxxp");
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 修改 不稳定斜坡一览表数据
	 */
	public String updateBwdxxp() throws BusinessException {
		BwdxxpBusiness business = (BwdxxpBusiness) BusinessManager.getBusiness(BwdxxpBusiness.class);
		Map<String, Object> entity =RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// OPETYPE is removed before the date conversion here, the reverse of insertBwdxxp; in
			// both orders the map reaches the business call without it.
			entity.remove("OPETYPE");
			entity=QueryParamUtil.StringToDate(entity); //将字符转换为日期格式
			business.update_bwdxxp(entity);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateBwdxxp", ""+entity, "修改不稳定斜坡一览表数据"
					,(String)entity.get("UUID"),(String)entity.get("BH"),"bwdxxp");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 软删除 不稳定斜坡一览表数据
	 */
	public String deleteBwdxxp() throws BusinessException {
		BwdxxpBusiness business = (BwdxxpBusiness) BusinessManager.getBusiness(BwdxxpBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE holds the keys in a single string, which StringToList turns into the id list. Both
		// steps run before the try block.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete_bwdxxp(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Several records may be affected, so fixed labels are logged instead of one UUID and
			// BH, and the key list becomes the detail text.
			sysbusiness.insert_logBusiness("deleteBwdxxp", ""+ListKey, "软删除不稳定斜坡一览表数据"
					,"多个流水ID","多个流水号","bwdxxp");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 恢复 不稳定斜坡一览表数据
	 */
	public String resumeBwdxxp() throws BusinessException {
		BwdxxpBusiness business = (BwdxxpBusiness) BusinessManager.getBusiness(BwdxxpBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Uses the same key handling as deleteBwdxxp, but passes the list to resume_bwdxxp.
			business.resume_bwdxxp(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeBwdxxp", ""+ListKey, "恢复不稳定斜坡一览表数据"
					,"多个流水ID","多个流水号","bwdxxp");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 清除 不稳定斜坡一览表数据
	 */
	public String deleteTrueBwdxxp() throws BusinessException {
		BwdxxpBusiness business = (BwdxxpBusiness) BusinessManager.getBusiness(BwdxxpBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Follows the same flow as deleteBwdxxp through delete_true_bwdxxp, logged under the
			// operation name deleteTrueBwdxxp.
			business.delete_true_bwdxxp(ListKey);
			SystemOpeBusiness sysbusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueBwdxxp", ""+ListKey, "清除不稳定斜坡一览表数据"
					,"多个流水ID","多个流水号","bwdxxp");

			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}

}
