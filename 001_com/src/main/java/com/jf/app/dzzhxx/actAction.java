/*
 * Handles five write operations on the geological-hazard list records: insert, update, soft
 * delete, restore and hard delete. Each action reads the request's field map through RequestUtils
 * and passes it to DzzhxxBusiness. It then writes an operation log through SystemOpeBusiness and
 * stores a success or error status in the shared jsonObject field, which getJsonObject exposes.
 * Every action returns the result name "json". Delete, restore and hard delete read a CODE value
 * and split it into a key list before calling the business layer.
 */
package com.jf.app.dzzhxx;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.app.business.DzzhxxBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

@SuppressWarnings("rawtypes")
public class actAction extends BasicAction{

	private static final long serialVersionUID = -6932781008513822284L;
	/**
	 * Holds the status reply of the last action run on this instance; the actions merge their
	 * status into it with putAll.
	 */
	private JSONObject jsonObject = new JSONObject();
	
	/**
     * 增加地质灾害隐患一览表数据
     * @return
	 * @throws BusinessException 
     */
    public String insertDzzhxx() throws BusinessException{
    	/*拿到DzzhxxBusiness*/
    	DzzhxxBusiness business = (DzzhxxBusiness)BusinessManager.getBusiness(DzzhxxBusiness.class);
    	/*拿到的前台传递的动态键值对*/
    	Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
    	// Starts a fresh reply object, so this call's status is not merged with an earlier one.
    	jsonObject = new JSONObject();
    	// Exceptions from getBusiness or getUpdateFieldMap above are thrown before this try, so
    	// they leave the method instead of producing an error status.
    	try{
    		// Date-valued fields arrive as strings and are converted before the insert; OPETYPE is
    		// dropped so it is not passed to insert_dzzhxx as a field.
    		entity = QueryParamUtil.StringToDate(entity);
    		entity.remove("OPETYPE");
    		business.insert_dzzhxx(entity);
    		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logs the operation name, the map's string form, a description, the record's UUID and
			// XH and the table name. A null UUID or XH is passed through as null.
			sysbusiness.insert_logBusiness("insertDzzhxx", entity + "" , "增加地质灾害隐患一览表数据", (String) entity.get("UUID") ,(String) entity.get("XH") ,"dzzhxx");
    		jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
    	} catch (Exception e) {
    		// Any failure in the insert or the log yields the error status. If only the log fails,
    		// the insert call has already returned.
    		jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
    	return "json";
    }
    
    
    
    /**
     * 修改地质灾害隐患一览表数据
     * @return
	 * @throws BusinessException 
     */
    public String updateDzzhxx() throws BusinessException{
    	/*拿到DzzhxxBusiness*/
    	DzzhxxBusiness business = (DzzhxxBusiness)BusinessManager.getBusiness(DzzhxxBusiness.class);
    	/*拿到的前台传递的动态键值对*/
    	Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
    		// Same preparation as insert, but OPETYPE is removed before the date conversion rather
    		// than after.
    		entity.remove("OPETYPE");
			entity = QueryParamUtil.StringToDate(entity);
			business.update_dzzhxx(entity);
			 SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			 sysbusiness.insert_logBusiness("updateDzzhxx",entity + "" , "修改地质灾害隐患一览表数据" ,(String) entity.get("UUID") ,(String) entity.get("XH") ,"dzzhxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
    	return "json";
    }
    
    
    
    
    /**
     * 删除地质灾害隐患一览表数据，逻辑删除
     * @return
	 * @throws BusinessException 
     */
    public String deleteDzzhxx() throws BusinessException{
    	/*拿到DzzhxxBusiness*/
    	DzzhxxBusiness business = (DzzhxxBusiness)BusinessManager.getBusiness(DzzhxxBusiness.class);
    	/*拿到的前台传递的动态键值对*/
    	Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
    	/*得到需要删除的主键key*/
    	String deletekey = (String) entity.get("CODE");
    	/*将key中的数据拆分成列表*/
    	List<String> ListKey = QueryParamUtil.StringToList(deletekey);
    	try {
    		// CODE holds several keys in one string, and StringToList splits it before the try. A
    		// failure while splitting therefore leaves the method rather than setting an error
    		// status.
    		business.delete_dzzhxx(ListKey);
    		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    		// A single log row covers all keys, so fixed placeholder text stands in for the UUID
    		// and serial-number arguments, and the key list's string form is logged.
    		sysbusiness.insert_logBusiness("deleteDzzhxx",ListKey + "" ,"软删除地质灾害隐患一览表数据" ,"多个流水ID" ,"多个流水号" ,"dzzhxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
    	return "json";
    }
    
    
    /**
     * 恢复地质灾害隐患一览表数据
     * @return
	 * @throws BusinessException 
     */
    public String resumeDzzhxx() throws BusinessException{
    	/*拿到DzzhxxBusiness*/
    	DzzhxxBusiness business = (DzzhxxBusiness)BusinessManager.getBusiness(DzzhxxBusiness.class);
    	/*拿到的前台传递的动态键值对*/
    	Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
    	/*得到需要恢复的主键key*/
    	String deletekey = (String) entity.get("CODE");
    	/*将key中的数据拆分成列表*/
    	List<String> ListKey = QueryParamUtil.StringToList(deletekey);
    	try {
    		// Restores the records removed by deleteDzzhxx's soft delete, using the same CODE key
    		// list.
    		business.resume_dzzhxx(ListKey);
    		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    		sysbusiness.insert_logBusiness("resumeDzzhxx",ListKey + "" ,"恢复地质灾害隐患一览表数据" ,"多个流水ID" ,"多个流水号" ,"dzzhxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
    	return "json";
    }
    
    
    /**
     * 删除地质灾害隐患一览表数据，物理删除
     * @return
     */
    public String deleteTrueDzzhxx() throws BusinessException{
    	/*拿到DzzhxxBusiness*/
    	DzzhxxBusiness business = (DzzhxxBusiness)BusinessManager.getBusiness(DzzhxxBusiness.class);
    	/*拿到的前台传递的动态键值对*/
    	Map<String,Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
    	/*得到需要删除的主键key*/
    	String deletekey = (String) entity.get("CODE");
    	/*将key中的数据拆分成列表*/
    	List<String> ListKey = QueryParamUtil.StringToList(deletekey);
    	try {
    		// Unlike deleteDzzhxx, this calls delete_true_dzzhxx, which the method's doc describes
    		// as a physical delete, and logs it under a separate operation name.
    		business.delete_true_dzzhxx(ListKey);
    		SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
    		sysbusiness.insert_logBusiness("deleteTrueDzzhxx",ListKey + "" ,"清除地质灾害隐患一览表数据" ,"多个流水ID" ,"多个流水号" ,"dzzhxx");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
    	return "json";
    	
    }
    
	/**
	 * Exposes the status reply that the actions fill in.
	 */
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
}
