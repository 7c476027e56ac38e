/*
 * Serves the JSON-returning list, full-list and chart actions over award-file and daily-operation
 * data. Each action reads the prefixed request fields through RequestUtils into a query map and
 * turns date strings into dates. It then adds filter, sort or hand-built SQL and calls
 * DataMBusiness or StandardBusiness. The result goes into the shared jsonObject field, and the
 * action returns the result name "json". escapeSql is applied to request and row values before
 * they are spliced into SQL text.
 */
package com.jf.action.awardFile;

import com.zallarix.business.StandardBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.util.StringUtil;
import com.jf.businessInfo.DataMBusiness;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class dataAction extends BasicAction {
	private static final long serialVersionUID = 3230796492319157931L;
	/**
	 * Table read by list and listAll; chart and switchName query their own tables.
	 */
	private String tableName = "t_award_file";
	/**
	 * Replaced with a fresh object on each successful action; after a caught SQLException or
	 * ParseException it keeps whatever an earlier call left in it.
	 */
	private JSONObject jsonObject = new JSONObject();
	/**
	 * Mirrors the inherited page size; list pages with the inherited pageNo and pageSize, not with
	 * these fields.
	 */
	private int rows = 20;//	pageSize
	private int page = 1;//	pageNo
	
    public JSONObject getJsonObject() {
        return jsonObject;
    }
 
    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }
    
    public int getRows() {
		// Re-reads from the base class so the returned value matches what paging actually uses.
		this.rows = super.getPageSize();
		return rows;
	}

	public void setRows(int rows) {
		// Delegates to the base class, then reads back, so any adjustment the base setter makes is
		// kept here.
		super.setPageSize(rows);
		this.rows = super.getPageSize();
	}

	public int getPage() {
		this.page = super.getPageNo();
		return page;
	}

	public void setPage(int page) {
		super.setPageNo(page);
		this.page = super.getPageNo();
	}

	// 转义SQL字符串字面量中的反斜杠和单引号
	private static String escapeSql(String value) {
		// Doubles backslashes and single quotes, so O'Brien\ becomes O''Brien\\ inside a quoted
		// literal.
		return value.replace("\\", "\\\\").replace("'", "''");
	}

	
	 /***
     * 列表
     * <p>Title: list<／p>
     * <p>Description: 列表操作 <／p>
     * @return
     * @throws BusinessException
     */
	public String list() throws BusinessException {
		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		Map< String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//Date类型转换
			query = QueryParamUtil.StringToDate(query);
			/**start**************************模糊其他字段查询***************************************************/
			String otherWhere = "";
			// Flags 1 to 4 set both FLAG and TYPE. Flags 8 and 10 set only FLAG 2, and 9 and 11
			// set only FLAG 1. Flags 10 and 11 also enable the keyword search below. Any other
			// flag adds no condition.
			switch (request.getParameter("flag")) {
				case "1":
					query.put("FLAG", "1");
					query.put("TYPE", "1");
					break;
					
				case "2":
					query.put("FLAG", "1");
					query.put("TYPE", "2");
					break;
					
				case "3":
					query.put("FLAG", "2");
					query.put("TYPE", "1");
					break;
					
				case "4":
					query.put("FLAG", "2");
					query.put("TYPE", "2");
					break;
					
				case "8":
					query.put("FLAG", "2");
					break;
					
				case "9":
					query.put("FLAG", "1");
					break;
					
				case "10":
					query.put("FLAG", "2");
					break;
					
				case "11":
					query.put("FLAG", "1");
					break;
					
				default:
					break;
			}
			// Both bounds are compared with the END_TIME column. Each bound is removed from the
			// map so it reaches the query only as otherWhere text and not as a separate entry.
			if (query.get("START_TIME") != null) {
				// Joins with " and " only when an earlier clause exists, so the text never starts
				// with a dangling "and".
				if (!StringUtil.isEmpty(otherWhere)) {
					otherWhere = otherWhere + " and ";
				}
				otherWhere = otherWhere + " END_TIME >= '" + escapeSql(String.valueOf(query.get("START_TIME"))) + "' ";
				query.remove("START_TIME");
			}
			if (query.get("END_TIME") != null) {
				if (!StringUtil.isEmpty(otherWhere)) {
					otherWhere = otherWhere + " and ";
				}
				otherWhere = otherWhere + " END_TIME<= '" + escapeSql(String.valueOf(query.get("END_TIME"))) + "' ";
				query.remove("END_TIME");
			}
			// The keyword search runs only when flag is 10 or 11 and a keyword parameter is
			// present. COURT then goes into the map as its own entry, alongside the OR group.
			if (("10".equals(request.getParameter("flag")) || "11".equals(request.getParameter("flag"))) && null != request.getParameter("keyword")) {
				if (null != request.getParameter("COURT")) {
					query.put("COURT", request.getParameter("COURT"));
				}
				if (!StringUtil.isEmpty(otherWhere)) {
					otherWhere = otherWhere + " and ";
				}
				String keyword = escapeSql(request.getParameter("keyword"));
				// Matches the keyword as a substring of each listed column, except COURT, which
				// must equal it exactly. The group is wrapped in parentheses so the ORs do not
				// escape the surrounding "and" conditions.
				otherWhere = otherWhere
						+ " (  WRIT_CODE LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " USER_DSR LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " COURT = '" + keyword + "' OR "
						+ " ACCEPT_DEPRAT LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " ACCEPT_USER LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " REASON LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " WAY LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " START_TIME LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " END_TIME LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " USER_YG LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " USER_BG LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " USER_BGR LIKE CONCAT('%','" + keyword + "','%') OR "
						+ " LABLE LIKE CONCAT('%','" + keyword + "','%') "
						+ ")";
			}
			if (!StringUtil.isEmpty(otherWhere)) {
				query.put("otherWhere", otherWhere);
			}
			/**end**************************模糊其他字段查询***************************************************/
			//排序
			query.put("sortCriteria", " USER_YG IS NULL,USER_BG IS NULL,USER_BGR IS NULL,END_TIME DESC");
			Page<Map<String, Object>> pageRows = business.list_dataM(pageNo, pageSize, tableName, query);
			// 总页数（总数据数/页面数据数）
			setPageCount((pageRows.getCount() - 1) / pageSize + 1);
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(pageRows.getItems()));
			data.put("pageNo", pageNo);
			data.put("pageSize", pageSize);
			data.put("pageCount", pageCount);
			// The same row list is exposed under both "rowSet" and "rows", and the count under
			// "total".
			data.put("rows", data.get("rowSet"));
			data.put("total", pageRows.getCount());
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	
	/**
	 * 列表
	 * <p>Title: listAll</p>
	 * <p>Description: 获取所有数据 </p>
	 * @return
	 * @throws BusinessException
	 */
	public String listAll() throws BusinessException{
		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		try {
			Map<String, Object> query=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			
			query=QueryParamUtil.StringToDate(query);
						
			//排序
			query.put("sortCriteria", "ORDERBY ASC,CREATE_TIME DESC");
			List<Map<String, Object>> listData = business.list_dataM(this.tableName,query);
			int listDataCount = listData.size();
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(listData));
			data.put("pageNo", 1);
			data.put("pageSize", listDataCount);
			data.put("pageCount", listDataCount);
			data.put("rows", data.get("rowSet"));
			data.put("total", listDataCount);
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
		}  catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	
	/**
	 * chart
	 * <p>Title: chart</p>
	 * <p>Description: 获取图表统计数据 </p>
	 * @return
	 * @throws BusinessException
	 */
	public String chart() throws BusinessException{
		DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		StandardBusiness business_stand = (StandardBusiness) BusinessManager.getBusiness(StandardBusiness.class);
		try {
			Map<String, Object> query=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			query=QueryParamUtil.StringToDate(query);
			List<Map<String, Object>> listData = new ArrayList<Map<String,Object>>();
			Map<String, Object> maps = new HashMap<String, Object>();
			List<String> list1 = new ArrayList<String>();
			List<String> list2 = new ArrayList<String>();
			List<String> list3 = new ArrayList<String>();
			List<Map<String, Object>> list4 = new ArrayList<Map<String,Object>>();
			
			// YEAR must be present in the request fields. It is only spliced into the SQL, so it
			// is removed from the map.
			String year = escapeSql(query.get("YEAR").toString());
			query.remove("YEAR");
			//			月份趋势
			if ("1".equals(request.getParameter("type"))) {
				String[] month1 = {"01","02","03","04","05","06","07","08","09","10","11","12"};
				for (int j = 0; j < month1.length; j++) {
					String sql =" SELECT IFNULL(count(1), 0) AS 'count' FROM c_t_daily_operation WHERE "
							+ "RESPONSE_TIME LIKE CONCAT('%','"+year+"-"+month1[j]+"','%')";
					List<Map<String, Object>> list = business.excuteSql(sql);
					
					list1.add(list.get(0).get("count").toString());
				}
				maps.put("data", list1);
				listData.add(maps);
			}
			//			发现地点
			if ("3".equals(request.getParameter("type"))) {
				// Per-station counters for FAULT_PLACE values 1 and 2. They are reset after each
				// station, so the three lists stay aligned by index.
				int num1 = 0;
				int num2 = 0;
				String sql = "SELECT * FROM c_t_network_info WHERE DELETE_FLAG ='0' ";
				List<Map<String, Object>> list_s = business.excuteSql(sql);
				for (Map<String, Object> map_s : list_s) {
					String sta_name = map_s.get("STATION_NAME").toString();
					// Drops the last three characters of each station name for the label.
					list1.add(sta_name.substring(0, sta_name.length()-3));
					sql =" SELECT * FROM c_t_daily_operation WHERE STATION_ID ='"+escapeSql(String.valueOf(map_s.get("UUID")))+"' AND "
							+ "FAULT_TIME LIKE CONCAT('%','"+year+"','%')";
					List<Map<String, Object>> list_t = business.excuteSql(sql);
					for (Map<String, Object> map_t : list_t) {
						if ("1".equals(map_t.get("FAULT_PLACE").toString())) {
							num1+=1;
						}
						if ("2".equals(map_t.get("FAULT_PLACE").toString())) {
							num2+=1;
						}
					}
					list2.add(num1+"");
					list3.add(num2+"");
					num1 = 0;
					num2 =0;
				}
				maps.put("station", list1);
				maps.put("xianc", list2);
				maps.put("yuanc", list3);
				listData.add(maps);
			}
			//			故障类型
			if ("4".equals(request.getParameter("type"))) {
				String sql = "SELECT * FROM dm_fault_type WHERE TAG_DELETE ='0' ";
				List<Map<String, Object>> list_s = business_stand.excuteSql(sql);
				for (Map<String, Object> map_s : list_s) {
					list1.add(map_s.get("CODE_NAME").toString());
					sql =" SELECT IFNULL(count(1), 0) AS 'count' FROM c_t_daily_operation WHERE FAULT_TYPE ='"+escapeSql(String.valueOf(map_s.get("CODE_ID")))+"' AND "
							+ "FAULT_TIME LIKE CONCAT('%','"+year+"','%')";
					List<Map<String, Object>> list_t = business.excuteSql(sql);
					Map<String, Object> map_c = new HashMap<String, Object>();
					map_c.put("name",  map_s.get("CODE_NAME").toString());
					map_c.put("value",  list_t.get(0).get("count").toString());
					list4.add(map_c);
				}
				maps.put("fault_type", list1);
				maps.put("count", list4);
				listData.add(maps);
			}
			
			// All branches test the same type parameter, so listData holds one map for type 1, 3
			// or 4 and is empty for any other type.
			int listDataCount = listData.size();
			Map<String, Object> data = new HashMap<String, Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(listData));
			data.put("pageNo", 1);
			data.put("pageSize", listDataCount);
			data.put("pageCount", listDataCount);
			data.put("rows", data.get("rowSet"));
			data.put("total", listDataCount);
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
		}  catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * 按编码查询对应的名称
	 */
	public String switchName(String codeKey,String codeValue,String tabName,String nameKey){
		StandardBusiness business = (StandardBusiness) BusinessManager.getBusiness(StandardBusiness.class);
		
		Map<String, Object> query = new HashMap<>();
		query.put(codeKey, codeValue);
		// Only codeValue is escaped; tabName and codeKey are inserted as given. The result is the
		// nameKey value of the first matching row.
		String sql ="SELECT * FROM "+tabName+" WHERE "+codeKey+"='"+escapeSql(String.valueOf(codeValue))+"'";
		List<Map<String, Object>> list = business.excuteSql(sql);
		return (String) list.get(0).get(nameKey);
		
	}
}
