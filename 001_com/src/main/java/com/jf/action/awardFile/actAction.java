/*
 * Adds, updates and deletes rows of t_award_file from request fields carrying
 * RequestUtils.UPDATEDATAFIELDPREFIX, and answers each call with a success or error status in
 * jsonObject and the result name "json". The request parameter flag decides FLAG and TYPE. For
 * flags 2 and 4, path finds the newest t_file row for the record's UUID. When such a file exists,
 * GetWord rule matching reads it and STATE becomes 2. Insert writes the row before matching, while
 * update matches before writing, and each finished change is logged through SystemOpeBusiness.
 */
package com.jf.action.awardFile;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.businessInfo.DataMBusiness;
import com.jf.common.GetWord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.sf.json.JSONObject;

/**
 * 奖励文件数据维护
 */
public class actAction extends BasicAction {

	private static final long serialVersionUID = 9174985425702762706L;

	// json对象
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * Shared by all three methods; file lookups in path use t_file instead.
	 */
	private static String tableName = "t_award_file";
	
	/**
	 * 新增数据
	 * @return
	 * @throws BusinessException
	 */
	public String insertDataM() throws BusinessException {

		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);

		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		jsonObject = new JSONObject();

		try {
			entity = QueryParamUtil.StringToDate(entity);
			String path = "";
			// UUID and WRIT_CODE must be present: a missing key makes toString throw, the catch
			// answers 操作失败 and nothing is written. REASON falls back to an empty string.
			String uuid = entity.get("UUID").toString();
			String code = entity.get("WRIT_CODE").toString();
			String reason = Objects.toString(entity.get("REASON"), "");
			// flag 1 gives FLAG 1/TYPE 1, flag 2 gives FLAG 1/TYPE 2 with a file, flag 3 gives
			// FLAG 2/TYPE 1 and flag 4 gives FLAG 2/TYPE 2 with a file. Any other value keeps the
			// submitted fields. A missing parameter makes the switch on a null String throw.
			switch (request.getParameter("flag")) {
			case "1":
				entity.put("FLAG", "1");
				entity.put("TYPE", "1");
				break;
			case "2":
				entity.put("FLAG", "1");
				entity.put("TYPE", "2");
				path = path(uuid);
				entity.put("PATH", path);
				// An empty path means no file is uploaded for this UUID, so rule matching is
				// skipped and STATE stays as submitted.
				if (!"".equals(path)) {
					entity.put("STATE", 2);
				}
				break;
			case "3":
				entity.put("FLAG", "2");
				entity.put("TYPE", "1");
				break;
			case "4":
				entity.put("FLAG", "2");
				entity.put("TYPE", "2");
				path = path(uuid);
				entity.put("PATH", path);
				if (!"".equals(path)) {
					entity.put("STATE", 2);
				}
				break;
			default:
				break;
			}

			business.insert_dataM(tableName, entity);
			// The rules update the row by its UUID, so they read the file once the row is written.
			if (!"".equals(path)) {
				// path is non-empty only after case 2 or 4, so FLAG here is always the String "1"
				// or "2" put there.
				GetWord.matcherRule(uuid, path, (String) entity.get("FLAG"), "2");
				GetWord.matcherRuleLable(uuid, path, code, reason, (String) entity.get("FLAG"), "2");
			}
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// If logging throws, the reply is still 操作失败 even though the row has already been
			// inserted.
			sysbusiness.insert_logBusiness("insertDataM", entity + "", "增加任务调度器类型数据", (String) entity.get("UUID"),
					(String) entity.get("NAME"), "jobType");

			jsonObject.putAll(Status.getStatusSuccessMessage("操作成功"));
		} catch (Exception e) {
			// Every failure in the block is reported only by this message and a printed stack
			// trace.
			jsonObject.putAll(Status.getStatusErrorMessage("操作失败"));
			e.printStackTrace();
		}

		return "json";
	}

	/**
	 * 修改数据
	 * @return
	 * @throws BusinessException
	 */
	public String updateDataM() throws BusinessException {

		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);

		try {
			entity = QueryParamUtil.StringToDate(entity);
			String path = "";
			String uuid = entity.get("UUID").toString();
			String code = entity.get("WRIT_CODE").toString();
			String reason = Objects.toString(entity.get("REASON"), "");
			switch (request.getParameter("flag")) {
			case "1":
				entity.put("FLAG", "1");
				entity.put("TYPE", "1");
				break;
			case "2":
				entity.put("FLAG", "1");
				entity.put("TYPE", "2");
				path = path(uuid);
				entity.put("PATH", path);
				if (!"".equals(path)) {
					// Unlike insertDataM, matching runs here before update_dataM is called, using
					// the fixed FLAG value of this case.
					GetWord.matcherRule(uuid, path, "1", "2");
					GetWord.matcherRuleLable(uuid, path, code, reason, "1", "2");
					entity.put("STATE", 2);
				}
				break;
			case "3":
				entity.put("FLAG", "2");
				entity.put("TYPE", "1");
				break;
			case "4":
				entity.put("FLAG", "2");
				entity.put("TYPE", "2");
				path = path(uuid);
				entity.put("PATH", path);
				if (!"".equals(path)) {
					GetWord.matcherRule(uuid, path, "2", "2");
					GetWord.matcherRuleLable(uuid, path, code, reason, "2", "2");
					entity.put("STATE", 2);
				}
				break;
			default:
				break;
			}

			business.update_dataM(tableName, entity);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateDataM", entity + "", "修改任务调度器类型数据", (String) entity.get("UUID"),
					(String) entity.get("NAME"), "jobType");

			jsonObject.putAll(Status.getStatusSuccessMessage("操作成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("操作失败"));
			e.printStackTrace();
		}

		return "json";
	}

	/**
	 * 删除数据
	 * @return
	 * @throws BusinessException
	 */
	public String deleteDataM() throws BusinessException {

		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);

		// CODE carries the keys to delete. It is parsed outside the try, so an exception from
		// parsing is not turned into a 删除失败 reply.
		String deletekey = (String) entity.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);

		try {

			business.delete_dataM(tableName, ListKey);
			
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The whole key string stands in as the record id, with a fixed name instead of a
			// per-row NAME.
			sysbusiness.insert_logBusiness("deleteDataM", ListKey + "", "删除任务调度器类型数据", deletekey, "多个流水号",
					"jobType");

			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}

		return "json";
	}

	/**
	 * 取主数据最新上传文件的路径，无文件时返回空串
	 * @param main_id
	 * @return
	 */
	public String path(String main_id) {
		// Reads t_file rows for main_id, newest first, and joins the first row's FILE_SAVE_PATH
		// and FILE_SVAE_NAME. For example, "/data/up" and "a.docx" give "/data/up/a.docx". A null
		// column in that row makes toString throw.
		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);

		String path = "";
		Map<String, Object> m = new HashMap<String, Object>();
		m.put("MAIN_DATA_ID", main_id);
		m.put("sortCriteria", " CREATE_TIME DESC"); // 按创建时间降序
		List<Map<String, Object>> map_f = business.list_dataM("t_file", m);
		if (map_f.size() > 0) {
			path = map_f.get(0).get("FILE_SAVE_PATH").toString() + "/" + map_f.get(0).get("FILE_SVAE_NAME").toString();
		}
		return path;
	}

}
