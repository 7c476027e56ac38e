/*
 * Web action that runs a stored query selected by the toOpe request parameter, and returns its
 * rows as JSON in one of two forms: paged, or all rows as a single page. queryMap builds the
 * parameters from the prefixed request fields plus the query id, and sets USE_SQL_PARAM from the
 * caller's class name. Both actions put rows, counts and page data into jsonObject; on any
 * failure, it holds only an error status. business is created on demand and cleared after each
 * call.
 */
package com.jf.ext.action.sql;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.ext.business.SqlactBusiness;
import com.jf.ext.business.impl_sql.SqlactBusinessImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * 查询类 sql 的读取：toOpe 指定 SQL 代码，带前缀的请求参数作查询条件，结果放入 jsonObject
 */
public class dataAction extends BasicAction {

	private static final long serialVersionUID = -6237420745961503325L;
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
	 * 分页查询
	 * */
	public String listds() throws BusinessException{
		// Index 0 of the stack is this method itself, so index 1 is the frame that called listds;
		// queryMap compares its class name against a package string.
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());

		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};

		//组织查询参数
		Map<String, Object> query = queryMap(at_name);

		// Replaced on each call, so fields from an earlier request never carry over into this
		// response.
		jsonObject = new JSONObject();
		try {
			query = QueryParamUtil.StringToDate(query);
			// pageNo and pageSize come from the inherited action state; the page count below is
			// (count - 1) / pageSize + 1, so 25 rows at size 10 give 3 pages and 0 rows give 1,
			// because -1 / 10 truncates to 0.
			Page<Map<String, Object>> pageRows = business.list(pageNo, pageSize, query);
			// 总页数（总数据数/页面数据数）
			setPageCount((pageRows.getCount() - 1) / pageSize + 1);
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(pageRows.getItems()));
			data.put("pageNo", pageNo);
			data.put("pageSize", pageSize);
			data.put("pageCount", pageCount);
			// rows and rowSet refer to the same converted list, so both keys carry identical data.
			data.put("rows", data.get("rowSet"));
			// This is the full count of matching rows, not the length of this page.
			data.put("total", pageRows.getCount());
			jsonObject.putAll(data);
		} catch (Exception e) {
			// Because data is merged only after every step succeeds, a failed query leaves only
			// the error status in jsonObject.
			jsonObject.putAll(Status.getStatusErrorMessage("查询失败"));
			e.printStackTrace();
		}
		// Cleared so the next call builds a new SqlactBusinessImpl; an instance given through
		// setBusiness is also dropped after its first use.
		business = null;
		return "json";
	}

	/**
	 * 查询全部
	 * */
	public String listallds() throws BusinessException{
		String at_name = new Exception().getStackTrace()[1]
				.getClassName();
		System.out.println("executeAction:"+at_name +"_"+new Exception().getStackTrace()[1]
				.getMethodName());

		//实例化操作实现类
		if(business==null){business = new SqlactBusinessImpl();};

		//组织查询参数
		Map<String, Object> query = queryMap(at_name);

		jsonObject = new JSONObject();
		try {
			query = QueryParamUtil.StringToDate(query);
			// The whole result is reported as one page: pageSize equals the row count, which is 0
			// for an empty result.
			List<Map<String, Object>> listData = business.list(query);
			int listDataCount = listData.size();
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(listData));
			data.put("pageNo", 1);
			data.put("pageSize", listDataCount);
			data.put("pageCount", 1);
			data.put("rows", data.get("rowSet"));
			data.put("total", listDataCount);
			jsonObject.putAll(data);
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("查询失败"));
			e.printStackTrace();
		}
		business = null;
		return "json";
	}

	/**
	 * 查询参数：带前缀的请求参数，加上 SQL 代码（toOpe）和是否用 SQL 自带参数（同 actAction）
	 */
	private Map<String, Object> queryMap(String at_name){
		// Only request parameters that carry the RequestUtils update-field prefix become query
		// conditions.
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		// If toOpe is absent, getParameter returns null and the map holds null for the query id.
		query.put("DESIGN_SQL_UUID", request.getParameter("toOpe"));
		// The flag is stored as the string "true" or "false", not as a Boolean, and it depends
		// only on whether the calling class name contains that package path.
		if(at_name.indexOf("com.jf.ext.action.pub")>-1){
			query.put("USE_SQL_PARAM", "false");
		}else{
			query.put("USE_SQL_PARAM", "true");
		}
		return query;
	}
}
