/*
 * Backs the login-user maintenance screens: a filtered paged grid, blank, edit and copy forms,
 * save, delete, and an AJAX call that suggests new codes. Every action fetches SystemOpeBusiness
 * from BusinessManager. Forms receive their record through editdata, listings through listdata and
 * the page count, and the AJAX result through ajaxdata, read by getAjaxdata. The request parameter
 * myzd_id carries the user's CODE, and method chooses between insert and update in save and
 * getNewCode.
 */
package com.zallarix.system.back;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.action.BasicActionMethod;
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

public class LoginuserAction extends BasicAction implements BasicActionMethod {

	private static final long serialVersionUID = 3824623016480456824L;

	private List<Map<String, Object>> depart;
	private Map<String, Object> ajaxdata;

	/**
	 * Re-queries departments with a null filter each time it is called, overwriting the field
	 * rather than reusing an earlier result.
	 */
	public List<Map<String, Object>> getDepart() {
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		depart = systemOpeBusiness.listDepartmentInfo(null);
		return depart;
	}

	public String grid() throws BusinessException {
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// Conversion errors are only printed. Because StringToDate changes the map in place,
		// entries converted before a failure stay converted, and the listing still runs with that
		// partly converted query.
		try {
			query = StringToDate(query);
		} catch (SQLException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		Page<Map<String, Object>> listAll = systemOpeBusiness.listLoginUserInfo(
				pageNo, pageSize, query);

		setListdata(listAll.getItems());
		setPageCount((listAll.getCount() - 1) / pageSize + 1);
		return "grid";
	}

	public String insert() throws BusinessException {
		// The local editdata hides the inherited field, so these defaults reach the form only
		// through setEditdata.
		Map<String, Object> editdata = new HashMap<String, Object>();
		// Defaults for a new user: registered now, EMSEX M, STATE 1, TYPE S, and both O_ENABLE and
		// W_ENABLE set to N.
		editdata.put("REGDATE", new Date());
		editdata.put("EMSEX", "M");
		editdata.put("STATE", "1");
		editdata.put("TYPE", "S");
		editdata.put("O_ENABLE", "N");
		editdata.put("W_ENABLE", "N");
		setEditdata(editdata);
		return "insert";
	}

	public String update() throws BusinessException {
		String ls_myzd_id = RequestUtils.getString(request, "myzd_id");
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		if (StringUtils.isNotEmpty(ls_myzd_id)) {
			Map<String, Object> query = new HashMap<>();
			query.put("CODE", ls_myzd_id);

			// The user is looked up by CODE and the first returned row fills the edit form; with
			// an empty myzd_id nothing is loaded.
			editdata = systemOpeBusiness.listLoginUserInfo(query).get(0);
		}
		return "update";
	}

	public String save() throws BusinessException {
		String method = RequestUtils.getString(request, "method");
		Map<String, Object> data = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		// Only "insert" and "update", in any letter case, do anything; any other method value
		// saves nothing but still returns the save view.
		if (method.equalsIgnoreCase("insert")) {
			systemOpeBusiness.insert_user(data);
		} else if (method.equalsIgnoreCase("update")) {
			systemOpeBusiness.update_user(data);

			// After an update the submitted fields are echoed back into editdata so the result
			// view shows what was saved; after an insert editdata is left untouched.
			editdata = data;
		}
		return "save";
	}

	public String delete() throws BusinessException {
		String ls_myzd_id = RequestUtils.getString(request, "myzd_id");
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> query = new HashMap<>();
		query.put("CODE", ls_myzd_id);
		systemOpeBusiness.delete_user(query);
		// The grid is rebuilt with a null query, so filters from the previous grid are not
		// reapplied, while pageNo and pageSize are reused.
		Page<Map<String, Object>> listAll = systemOpeBusiness.listLoginUserInfo(
				pageNo, pageSize, null);

		setListdata(listAll.getItems());
		setPageCount((listAll.getCount() - 1) / pageSize + 1);
		return "delete";
	}

	public String copy() throws BusinessException {
		String ls_myzd_id = RequestUtils.getString(request, "myzd_id");
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		if (StringUtils.isNotEmpty(ls_myzd_id)) {
			Map<String, Object> query = new HashMap<>();
			query.put("CODE", ls_myzd_id);

			editdata = systemOpeBusiness.listLoginUserInfo(query).get(0);
			// Dropping CODE makes the loaded user a template, so the copy form starts without the
			// source user's key.
			editdata.remove("CODE");
		}
		return "copy";
	}

	public String getNewCode() {
		String method = RequestUtils.getString(request, "method");
		Map<String, Object> data = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		ajaxdata = new HashMap<String, Object>();
		// An insert needs both a new CODE and a new EMID, taken from the MAXCODE and MAXEMID
		// entries of the two lookups. An update keeps its CODE and only gets a new EMID. Any other
		// method value leaves ajaxdata empty.
		if (method.equalsIgnoreCase("insert")) {
			Map<String, Object> maxcode = systemOpeBusiness
					.getMaxLoginUserCode(data);
			Map<String, Object> maxemid = systemOpeBusiness
					.getMaxLoginUserEmid(data);

			ajaxdata.put("NEWCODE", maxcode.get("MAXCODE"));
			ajaxdata.put("NEWEMID", maxemid.get("MAXEMID"));
		} else if (method.equalsIgnoreCase("update")) {

			Map<String, Object> maxemid = systemOpeBusiness
					.getMaxLoginUserEmid(data);

			ajaxdata.put("NEWEMID", maxemid.get("MAXEMID"));
		}
		return "getNewCode";
	}

	/**
	 * Same in-place DATE_<epoch millis> conversion as in LogAction, but it keeps the time to the
	 * second. "DATE_1500" is 1.5 s after the epoch, formats as 1970-01-01 00:00:01 in a UTC
	 * default zone, and parses back to a Date with the milliseconds dropped.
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
								.split("_")[1])), "yyyy-MM-dd HH:mm:ss");
				map.put(s, DateUtils.parseDate(tempDate,
						new String[] { "yyyy-MM-dd HH:mm:ss" }));
			}
		}
		return map;
	}

	public Map<String, Object> getAjaxdata() {
		return ajaxdata;
	}

	public void setAjaxdata(Map<String, Object> ajaxdata) {
		this.ajaxdata = ajaxdata;
	}
}
