/*
 * Builds chart data for case statistics from t_award_file. Six of the penalStatistics methods run
 * one grouping query, then one count query per group, and collect the labels into rowsx and the
 * counts into rowsy. Methods 1 to 3 read FLAG = 2 rows, methods 5 to 7 read FLAG = 1 rows, and
 * method 4 returns both totals. Each result replaces the shared jsonObject field only after all of
 * its queries succeed, and every method returns the string "json" whether or not an error
 * occurred.
 */
package com.jf.action.awardInfo;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;
import com.jf.businessInfo.DataMBusiness;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class dataAction extends BasicAction {
	
	private static final long serialVersionUID = 3230796492319157931L;
	/**
	 * Used by the grouping queries. The count queries name t_award_file directly, so both must
	 * change together.
	 */
	private static String tableName = "t_award_file";
	
	/**
	 * Holds the payload of the last statistics call. It starts empty, so a call that fails before
	 * reassigning it leaves whatever this held before.
	 */
	private JSONObject jsonObject = new JSONObject();
	
	
	/**
	 * Exposes the payload built by the most recent penalStatistics call.
	 */
	public JSONObject getJsonObject() {
		return jsonObject;
	}
	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	/**
	 * 转义拼入 SQL 字符串字面量的值
	 */
	private static String escapeSql(String value) {
		// Doubles each backslash and each single quote so the value can sit inside a quoted SQL
		// literal. For example, a'b becomes a''b and a\b becomes a\\b. A null value throws
		// NullPointerException.
		return value.replace("\\", "\\\\").replace("'", "''");
	}
	
	/**
	 * S 立案案由top20
	 */
	public String penalStatistics1() throws BusinessException{
		// Gets the component that runs raw SQL and returns each row as a map keyed by column name.
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Any failure, such as an empty count result, is only printed and the
		// method still returns "json".
		try {
			List<String> list_x = new ArrayList<String>();
			List<String> list_y = new ArrayList<String>();
			
			// Takes the 20 most frequent non-null reasons; each reason's count comes from a separate query
			// below.
			String sql = "SELECT * FROM "+tableName+" WHERE FLAG = 2 AND REASON IS NOT NULL GROUP BY REASON ORDER BY COUNT(*) DESC LIMIT 20 ";
			
			// Each returned row stands for one reason, so only its REASON column is read.
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			// An empty grouping result leaves both lists empty, and the payload then holds two
			// empty lists.
			for (Map<String, Object> map : list_map) {
				// Counts the rows with the same FLAG and reason. COUNT without GROUP BY always
				// returns one row, so get(0) holds the count.
				String sql_count = "SELECT IFNULL(COUNT(*),0) AS 'COUNT' FROM t_award_file WHERE FLAG = 2 AND REASON = '"+escapeSql(map.get("REASON").toString())+"'";
				List<Map<String,Object>> list_count = dataMBusiness.excuteSql(sql_count);
				
				// Labels and counts are appended in the same order, so index i in rowsx matches
				// index i in rowsy.
				list_x.add(map.get("REASON").toString());
				// toString turns the numeric count into text, so rowsy holds strings such as "7".
				list_y.add(list_count.get(0).get("COUNT").toString());
				
				
			}
			
			
			Map<String,Object> data =new HashMap<String,Object>();
			
			data.put("rowsx", list_x);
			data.put("rowsy", list_y);
			
			// A fresh object replaces the field only here, after every query has succeeded.
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			
			return "json";
		} catch (Exception e) {
			// On failure the field keeps its earlier content, either from a previous call or the
			// initial empty object.
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * S 年度立案量
	 */
	public String penalStatistics2() throws BusinessException{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			List<String> list_x = new ArrayList<String>();
			List<String> list_y = new ArrayList<String>();
			
			// Returns one row per distinct four-character prefix of END_TIME, ordered by END_TIME
			// descending, for at most 12 years.
			String sql = "SELECT * FROM "+tableName+" WHERE FLAG = 2 GROUP BY LEFT(END_TIME,4) ORDER BY END_TIME DESC LIMIT 12";
			
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			// An END_TIME that is null or shorter than four characters throws inside this loop and
			// ends the method through the catch.
			for (Map<String, Object> map : list_map) {
				
				// 设置 X轴
				list_x.add(map.get("END_TIME").toString().substring(0, 4));
				
				// The year is matched anywhere in END_TIME through LIKE '%yyyy%'. For example,
				// 2019 matches 2019-05-01.
				String sql_count = "SELECT IFNULL(COUNT(*),0) AS 'COUNT' FROM t_award_file WHERE FLAG = 2 AND END_TIME LIKE CONCAT('%','"+escapeSql(map.get("END_TIME").toString().substring(0, 4))+"','%')";
				List<Map<String,Object>> list_count = dataMBusiness.excuteSql(sql_count);
				
				// 设置Y轴
				list_y.add(list_count.get(0).get("COUNT").toString());
			}

				
			Map<String,Object> data =new HashMap<String,Object>();
			
			data.put("rowsx", list_x);
			data.put("rowsy", list_y);
			
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			
			return "json";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * S 立案法院
	 */
	public String penalStatistics3() throws BusinessException{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			List<String> list_x = new ArrayList<String>();
			List<String> list_y = new ArrayList<String>();
			
			// There is no LIMIT here, so every distinct non-null court gets a bar.
			String sql = "SELECT * FROM "+tableName+" WHERE FLAG = 2 AND COURT IS NOT NULL GROUP BY COURT";
			
			// Each row stands for one court, and only its COURT column is read.
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			for (Map<String, Object> map : list_map) {
				
				// 设置 X轴
				list_x.add(map.get("COURT").toString());
				
				// Uses the same count-per-label pattern as the reason chart, keyed on COURT.
				String sql_count = "SELECT IFNULL(COUNT(*),0) AS 'COUNT' FROM t_award_file WHERE FLAG = 2 AND COURT = '"+escapeSql(map.get("COURT").toString())+"'";
				List<Map<String,Object>> list_count = dataMBusiness.excuteSql(sql_count);
				
				// 设置Y轴
				list_y.add(list_count.get(0).get("COUNT").toString());
			}
				
			Map<String,Object> data =new HashMap<String,Object>();
			
			data.put("rowsx", list_x);
			data.put("rowsy", list_y);
			
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			
			return "json";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * S 立案量与结案量
	 */
	public String penalStatistics4() throws BusinessException{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Cross-joining two single-row subqueries yields exactly one row: COUNT1 is the FLAG =
			// 2 total and COUNT2 is the FLAG = 1 total.
			String sql = "SELECT a.COUNT1, b.COUNT2 FROM"+
							" ( SELECT IFNULL(COUNT(*),0) AS COUNT1 FROM t_award_file WHERE FLAG = 2 ) a," +
							" ( SELECT IFNULL(COUNT(*),0) AS COUNT2 FROM t_award_file WHERE FLAG = 1 ) b";
			
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			Map<String,Object> data =new HashMap<String,Object>();
			
			// The counts go in unconverted rather than as strings, under rowsx1 and rowsx2 instead
			// of rowsx and rowsy.
			data.put("rowsx1", list_map.get(0).get("COUNT1"));
			data.put("rowsx2", list_map.get(0).get("COUNT2"));
			
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Unlike the other methods, this try block has no return of its own, so both paths end
		// here.
		return "json";
	}
	
	/**
	 * S 结案案由top20
	 */
	public String penalStatistics5() throws BusinessException{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			List<String> list_x = new ArrayList<String>();
			List<String> list_y = new ArrayList<String>();
			
			// Mirrors penalStatistics1, with FLAG = 1 in both the grouping query and the count
			// query.
			String sql = "SELECT * FROM "+tableName+" WHERE FLAG = 1 AND REASON IS NOT NULL GROUP BY REASON ORDER BY COUNT(*) DESC LIMIT 20 ";
			
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			for (Map<String, Object> map : list_map) {
				// The reason is escaped before being embedded, so a reason containing a quote
				// still yields a valid literal.
				String sql_count = "SELECT IFNULL(COUNT(*),0) AS 'COUNT' FROM t_award_file WHERE FLAG = 1 AND REASON = '"+escapeSql(map.get("REASON").toString())+"'";
				List<Map<String,Object>> list_count = dataMBusiness.excuteSql(sql_count);
				
				list_x.add(map.get("REASON").toString());
				list_y.add(list_count.get(0).get("COUNT").toString());
			}
			Map<String,Object> data =new HashMap<String,Object>();
			data.put("rowsx", list_x);
			data.put("rowsy", list_y);
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			return "json";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * S 年度结案量
	 */
	public String penalStatistics6() throws BusinessException{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			List<String> list_x = new ArrayList<String>();
			List<String> list_y = new ArrayList<String>();
			
			// Mirrors penalStatistics2 for FLAG = 1 rows, again capped at 12 years.
			String sql = "SELECT * FROM "+tableName+" WHERE FLAG = 1 GROUP BY LEFT(END_TIME,4) ORDER BY END_TIME DESC LIMIT 12";
			
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			for (Map<String, Object> map : list_map) {
				
				// 设置 X轴
				list_x.add(map.get("END_TIME").toString().substring(0, 4));
				
				// The LIKE match covers every FLAG = 1 row whose END_TIME contains the four
				// characters, not only at its start.
				String sql_count = "SELECT IFNULL(COUNT(*),0) AS 'COUNT' FROM t_award_file WHERE FLAG = 1 AND END_TIME LIKE CONCAT('%','"+escapeSql(map.get("END_TIME").toString().substring(0, 4))+"','%')";
				List<Map<String,Object>> list_count = dataMBusiness.excuteSql(sql_count);
				
				// 设置Y轴
				list_y.add(list_count.get(0).get("COUNT").toString());
			}
				
			Map<String,Object> data =new HashMap<String,Object>();
			
			data.put("rowsx", list_x);
			data.put("rowsy", list_y);
			
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			
			return "json";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "json";
	}
	
	/**
	 * S 结案法院
	 */
	public String penalStatistics7() throws BusinessException{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		RequestUtils.getUpdateFieldMap(this.request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			List<String> list_x = new ArrayList<String>();
			List<String> list_y = new ArrayList<String>();
			
			// Mirrors penalStatistics3 for FLAG = 1. Every distinct non-null court is returned,
			// with no limit.
			String sql = "SELECT * FROM "+tableName+" WHERE FLAG = 1 AND COURT IS NOT NULL GROUP BY COURT";
			
			List<Map<String,Object>> list_map = dataMBusiness.excuteSql(sql);
			
			for (Map<String, Object> map : list_map) {
				
				// 设置 X轴
				list_x.add(map.get("COURT").toString());
				
				String sql_count = "SELECT IFNULL(COUNT(*),0) AS 'COUNT' FROM t_award_file WHERE FLAG = 1 AND COURT = '"+escapeSql(map.get("COURT").toString())+"'";
				List<Map<String,Object>> list_count = dataMBusiness.excuteSql(sql_count);
				
				// 设置Y轴
				list_y.add(list_count.get(0).get("COUNT").toString());
			}
				
			Map<String,Object> data =new HashMap<String,Object>();
			
			data.put("rowsx", list_x);
			data.put("rowsy", list_y);
			
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			
			return "json";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "json";
	}
	
}
