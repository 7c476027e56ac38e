/*
 * Serves the log screens: three paged listings (operation log, log4j records, business log) and
 * two single-record views. Each listing gathers the prefixed request fields into a query map and
 * turns date-tagged values into Date objects with StringToDate. It passes pageNo and pageSize to
 * SystemOpeBusiness; the rows go to listdata and the page count is derived from the total. The
 * single-record views look up one row by the request's myzd_id and put it in editdata.
 */
package com.zallarix.system.back;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.business.util.RequestUtils;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;
import org.apache.commons.lang3.time.DateUtils;

public class LogAction extends BasicAction {

	private static final long serialVersionUID = 3824623016480456824L;

	public String log() throws BusinessException, SQLException, ParseException {
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		query = StringToDate(query);
		Page<Map<String, Object>> listGrid = systemOpeBusiness.listLogInfo(
				pageNo, pageSize, query);
		setListdata(listGrid.getItems());
		// Ceiling of count/pageSize using integer division: 25 rows at 10 per page give 24/10+1 =
		// 3, and 20 rows give 19/10+1 = 2. 0 rows give -1/10+1 = 1 because Java division truncates
		// toward zero, so an empty result still reports one page.
		setPageCount((listGrid.getCount() - 1) / pageSize + 1);
		return "log";
	}

	public String log4j() throws BusinessException, SQLException, ParseException {
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		query = StringToDate(query);
		Page<Map<String, Object>> listGrid = systemOpeBusiness.listLog4jInfo(
				pageNo, pageSize, query);
		setListdata(listGrid.getItems());
		setPageCount((listGrid.getCount() - 1) / pageSize + 1);
		return "log4j";
	}

	public String log4j_update() throws BusinessException {
		String ls_myzd_id = RequestUtils.getString(request, "myzd_id");
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		// Without a myzd_id no lookup happens and editdata keeps whatever it already held.
		if (StringUtils.isNotEmpty(ls_myzd_id)) {
			Map<String, Object> query = new HashMap<String, Object>();
			query.put("ID", ls_myzd_id);
			// log4j records are looked up by ID here, and the first returned row becomes the
			// record shown.
			editdata = systemOpeBusiness.listLog4jInfo(query).get(0);
		}
		return "log4j_update";
	}

	public String logBusiness() throws BusinessException, SQLException,
			ParseException {
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		query = StringToDate(query);
		Page<Map<String, Object>> listGrid = systemOpeBusiness
				.listLogBusiness(pageNo, pageSize, query);
		setListdata(listGrid.getItems());
		setPageCount((listGrid.getCount() - 1) / pageSize + 1);
		return "logBusiness";
	}

	public String logBusiness_detail() throws BusinessException {
		String ls_myzd_id = RequestUtils.getString(request, "myzd_id");
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		if (StringUtils.isNotEmpty(ls_myzd_id)) {
			Map<String, Object> query = new HashMap<String, Object>();
			// Business log entries are looked up by UUID rather than ID; the first returned row is
			// shown.
			query.put("UUID", ls_myzd_id);
			editdata = systemOpeBusiness.listLogBusiness(query).get(0);
		}
		return "logBusiness_detail";
	}

	/**
	 * Converts in place each value shaped like DATE_<epoch millis> into a java.util.Date cut to
	 * the day, and returns the same map. Example: "DATE_86400000" splits on '_' into "DATE" and
	 * "86400000", becomes 1970-01-02 in a UTC default time zone, is formatted as "1970-01-02" and
	 * parsed back, so any time of day is dropped. The test only looks for "DATE_" anywhere in the
	 * text and always takes the second '_' segment as the number. Null, empty or segment-less
	 * values stay unchanged; a non-numeric segment makes Long.parseLong throw
	 * NumberFormatException.
	 */
	private Map<String, Object> StringToDate(Map<String, Object> map)
			throws SQLException, ParseException {
		Set<String> key = map.keySet();
		for (Iterator it = key.iterator(); it.hasNext();) {
			String s = (String) it.next();
			if (map.get(s) == null) {

			} else if (map.get(s).toString().length() > 0
					&& StringUtils.contains(map.get(s).toString(), "DATE_")
					&& map.get(s).toString().split("_").length >= 2
					&& map.get(s).toString().split("_")[1].length() > 0) {
				String tempDate = DateFormatUtils.format(
						new Date(Long.parseLong(map.get(s).toString()
								.split("_")[1])), "yyyy-MM-dd");
				map.put(s, DateUtils.parseDate(tempDate,
						new String[] { "yyyy-MM-dd" }));
			}
		}
		return map;
	}

	@SuppressWarnings("unused")
	private List<Map<String, Object>> StringToDate(
			List<Map<String, Object>> list) throws SQLException, ParseException {
		for (Map<String, Object> map : list) {
			map = StringToDate(map);
		}
		return list;
	}
}
