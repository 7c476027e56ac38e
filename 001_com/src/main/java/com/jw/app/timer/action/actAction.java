/*
 * Handles timer-record requests: each pulls a field map from the request, calls the TimerBusiness
 * service, and writes a success or error message into jsonObject before returning the "json"
 * result. Insert and update save the map after date conversion. Delete, resume and deleteTrue act
 * on the key list parsed from the CODE field. useableInfo starts or stops scheduled tasks through
 * TimerUtil and then saves the new status, and copy duplicates records under fresh UUIDs.
 * Exceptions inside the try blocks are caught, printed and reported through jsonObject rather than
 * thrown.
 */
package com.jw.app.timer.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.zallarix.util.TimerUtil;
import com.jw.app.business.TimerBusiness;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class actAction extends BasicAction {


	private static final long serialVersionUID = -3079196629373204280L;

	/**
	 * Response payload exposed through getJsonObject. insert and copy replace it first; the other
	 * actions add their message to the instance they find.
	 */
	private JSONObject jsonObject  = new JSONObject();

	public JSONObject getJsonObject() { 
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 
	 * insert
	 *
	 *添加一条新的记录
	 *@return
	 *@throws BusinessException
	 */
	public String insert() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject  = new JSONObject();
		try {
			// Converts string values in the map to dates first. OPETYPE is then dropped so it is
			// not handed to business.insert with the other fields.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert(entity);
			jsonObject.putAll( Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll( Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 
	 * update
	 *
	 *修改一条记录
	 *@return
	 *@throws BusinessException
	 */
	public String update() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.update(entity);
			jsonObject.putAll( Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll( Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 
	 * delete
	 *
	 *(伪删除)
	 *@return
	 *@throws BusinessException
	 */
	public String delete() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE holds the keys to soft-delete. It is split into a list outside the try, so an
		// exception from parsing it is not caught here.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			business.delete(ListKey);
			jsonObject.putAll( Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll( Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 
	 * resume
	 *
	 *(伪删除恢复)
	 *@return
	 *@throws BusinessException
	 */
	public String resume() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Reverses delete for the same CODE key list.
			business.resume(ListKey);
			jsonObject.putAll( Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll( Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 
	 * deleteTrue
	 *
	 *(真正删除)
	 *@return
	 *@throws BusinessException
	 */
	public String deleteTrue() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Calls delete_true rather than delete, so the rows are removed instead of
			// soft-deleted.
			business.delete_true(ListKey);
			jsonObject.putAll( Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll( Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 
	 * useableInfo
	 *
	 *启动/停止定时器
	 *@return
	 *@throws BusinessException
	 */
	@SuppressWarnings({ "unchecked"})
	public String useableInfo() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );		
		
		try {
			Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
			String deletekey = (String) entity.get("CODE");
			String status    = (String) entity.get("STATUS");
			List<String> ListKey = QueryParamUtil.StringToList(deletekey);
			Map<String,Object> oquery = new HashMap<String,Object>();
			oquery.put("UUIDLIST", ListKey);
			// Loads the records whose UUID is in the CODE list, so each one's task class, rate and
			// timer class can be handed to TimerUtil.
			List<Map<String, Object>> listData = business.list(oquery);
			for (Map<String, Object> data : listData) {
				String taskclass = (String) data.get("TASKCLASS");
				// TASKHOW must come back as an Integer; any other type throws a
				// ClassCastException, which the catch turns into an error message.
				Integer taskhow  = (Integer) data.get("TASKHOW");
				String timerclass = (String) data.get("TIMERCLASS");
				// STATUS "1" starts the task with its rate, and "0" stops it without one. Any
				// other value, empty included, leaves the timers alone but is still saved below.
				if(StringUtils.isNotEmpty(status) && StringUtils.equals(status, "1")){
					Map<String,Object> taskmap =new HashMap<String,Object>();
					taskmap.put("TASK", taskclass);
					taskmap.put("CJQ",timerclass);
					taskmap.put("RATE",taskhow);
					TimerUtil tu = new TimerUtil(taskmap);
					tu.TimeScheduleStart();
				}else if(StringUtils.isNotEmpty(status) && StringUtils.equals(status, "0")){
					Map<String,Object> taskmap =new HashMap<String,Object>();
					taskmap.put("TASK", taskclass);
					taskmap.put("CJQ",timerclass);
					TimerUtil tu = new TimerUtil(taskmap);
					tu.TimeScheduleStop();
				}
			}
			Map<String, Object> uquery = new HashMap<String, Object>();
			uquery.put("UUIDLIST", ListKey);
			uquery.put("STATUS",status);
			// The status is saved only after every timer was started or stopped. A failure here
			// leaves the schedule changed while the stored STATUS keeps its old value.
			business.update(uquery);
			jsonObject.putAll( Status.getStatusSuccessMessage("操作成功"));
		}catch( Exception e ){
			// Reports the exception's own message, unlike the fixed messages of the other actions.
			jsonObject.putAll( Status.getStatusErrorMessage(e.getMessage()));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 
	 * copy
	 *
	 *复制
	 *@return
	 *@throws BusinessException
	 */
	public String copy() throws BusinessException {
		TimerBusiness business = (TimerBusiness) BusinessManager.getBusiness( TimerBusiness.class );
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap( this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String oldkey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(oldkey);
		jsonObject  = new JSONObject();
		Map<String, Object> query;
		List<Map<String, Object>> listdata;
		try {
			int i = 0;
			// i numbers the copies from 1, so for keys a,b the two copies get name suffixes 1 and
			// 2.
			for(String uuid:ListKey){
				i++;
				query = new HashMap<String, Object>();
				query.put("UUID", uuid);
				listdata = business.list(query);
				// Takes the first row found for the UUID. If none is found, get(0) throws, the
				// loop stops, and copies already inserted for earlier keys stay saved. The copy
				// then gets a fresh UUID, ORDERBY 99999, a placeholder name plus counter and
				// STATUS "0".
				listdata.get(0).put("UUID", UUID.randomUUID().toString());
				listdata.get(0).put("ORDERBY",99999);
				listdata.get(0).put("NAME", "请输入数据源名称"+i);
				listdata.get(0).put("STATUS","0");
				// Drops the source row's creator, updater and timestamp fields so the copy does
				// not carry them into the insert.
				listdata.get(0).remove("CREATE_NAME");
				listdata.get(0).remove("UPDATE_NAME");
				listdata.get(0).remove("CREATOR_ID");
				listdata.get(0).remove("CREATE_TIME");
				listdata.get(0).remove("UPDATE_ID");
				listdata.get(0).remove("UPDATE_TIME");
				business.insert(listdata.get(0));
			}
			jsonObject.putAll( Status.getStatusSuccessMessage("复制成功"));
		} catch (Exception e) {
			jsonObject.putAll( Status.getStatusErrorMessage("复制失败"));
			e.printStackTrace();
		}
		return "json";
	}

}
