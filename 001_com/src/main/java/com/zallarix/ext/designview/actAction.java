/*
 * Handles designview records through JSON-returning actions: insert, update, soft delete, restore,
 * permanent delete and copy. Each method gets DesignviewBusiness from BusinessManager, reads the
 * prefixed update fields from the request, calls one business operation and puts a success or
 * error status into jsonObject before returning "json". Exceptions from the business call are
 * caught and become an error status. Failures while reading or parsing the request happen before
 * the try block and reach the caller. The methods share no state besides jsonObject and need no
 * call order.
 */
package com.zallarix.ext.designview;

import com.zallarix.business.DesignviewBusiness;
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

/**
 * 业务逻辑
 */
public class actAction extends BasicAction{
	private static final long serialVersionUID = -6095297454622690728L;
	/**
	 * Reply built by every method; insertds and copyds replace it with a fresh object first, while
	 * the other methods add their status to the object already held.
	 */
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * 新增实体
	 * @return
	 * @throws BusinessException
	 */
	public String insertds() throws BusinessException {
		DesignviewBusiness business = (DesignviewBusiness) BusinessManager.getBusiness(DesignviewBusiness.class);
		// Only request fields marked with UPDATEDATAFIELDPREFIX reach this map, including the
		// OPETYPE entry removed below.
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		jsonObject = new JSONObject();
		try {
			// The map returned by StringToDate replaces the request map, and OPETYPE is removed
			// only afterwards so that key never reaches business.insert.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.insert(entity);
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 修改一行数据
	 * @return
	 * @throws BusinessException
	 */
	public String updateds() throws BusinessException {
		DesignviewBusiness business = (DesignviewBusiness) BusinessManager.getBusiness(DesignviewBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Same preparation as insertds, so OPETYPE never reaches business.update either.
			entity = QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.update(entity);
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 批量软删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteds() throws BusinessException {
		DesignviewBusiness business = (DesignviewBusiness) BusinessManager.getBusiness(DesignviewBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE is cast to String and turned into a list by StringToList outside the try, so a
		// non-string value raises ClassCastException to the caller instead of an error status.
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// resumeds and deleteTrueds read the CODE list the same way and differ from this
			// method only in the business call and the status text.
			business.delete(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 批量恢复
	 * @return
	 * @throws BusinessException
	 */
	public String resumeds() throws BusinessException {
		DesignviewBusiness business = (DesignviewBusiness) BusinessManager.getBusiness(DesignviewBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey = (String)entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// The same key list that deleteds accepts is passed here.
			business.resume(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 批量删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteTrueds() throws BusinessException {
		DesignviewBusiness business = (DesignviewBusiness) BusinessManager.getBusiness(DesignviewBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
        String deletekey = (String)entity.get("CODE");
        List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// delete_true receives the whole list in one call rather than one key at a time.
			business.delete_true(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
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
		DesignviewBusiness business = (DesignviewBusiness) BusinessManager.getBusiness(DesignviewBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// CODE lists the UUIDs of the rows to copy; DSID is written into every copy, so copies can
		// be placed under another DSID than the source.
		String oldkey = (String)entity.get("CODE");
		String dsid = (String)entity.get("DSID");
		List<String> ListKey = QueryParamUtil.StringToList(oldkey);
		jsonObject = new JSONObject();
		try {
			//把需要复制的行数循环
			//查询出需要复制行的内容
			for(String uuid : ListKey){
				//创造一个新map，放入查询的uuid
				Map<String, Object> querySQL = new HashMap<String, Object>();
				querySQL.put("UUID", uuid);
				// The query is expected to match one row; only the first result is used, and an
				// empty result makes get(0) throw, which ends the loop and reports 复制失败.
				List<Map<String, Object>> listSQLdata = business.list(querySQL);
				//给uuid赋一个新的uuid值
				listSQLdata.get(0).put("UUID",UUID.randomUUID().toString());
				//让orderby放在最后面
				listSQLdata.get(0).put("ORDERBY", 99999);
				//修改DSID的值
				listSQLdata.get(0).put("DSID",dsid);
				// Audit columns from the source row are dropped so their values are not copied
				// into the new row.
				listSQLdata.get(0).remove("CREATE_NAME");
				listSQLdata.get(0).remove("UPDATE_NAME");
				listSQLdata.get(0).remove("CREATOR_ID");
				listSQLdata.get(0).remove("CREATE_TIME");
				listSQLdata.get(0).remove("UPDATE_ID");
				listSQLdata.get(0).remove("UPDATE_TIME");

				//新增一行sql数据
				business.insert(listSQLdata.get(0));
			}
			// Reached only after every key has been inserted; the first failing key leaves the
			// loop and the catch sets the failure status instead.
			jsonObject.putAll(Status.getStatusSuccessMessage("复制成功"));
			return "json";
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("复制失败"));
			e.printStackTrace();
		}
		return "json";
	}
}
