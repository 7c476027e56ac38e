/*
 * Serves login menus, users, departments, groups and their link tables, modules and module types,
 * and the system, log4j and business logs, with most methods a single SystemBackDAO call. Logic of
 * its own appears in only a few places: joining a user's module ids into one string, deriving new
 * row ids from the highest stored one, stamping business log rows with a UUID and the write time,
 * and building parameter maps from plain arguments. Several inserts add keys to the map they were
 * given, so the caller can read the generated value afterwards.
 */
package com.zallarix.business.system;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 系统的逻辑处理实现: forwards to systemBackDAO, which is supplied through setSystemBackDAO.
 * Paged methods slice with RowBounds and take the total from the matching Count statement.
 */
public class SystemOpeBusinessImpl implements SystemOpeBusiness {
	/**
	 * Must be set through setSystemBackDAO before any other call, because every method uses it
	 * without a null check.
	 */
	private SystemBackDAO systemBackDAO;

	public SystemBackDAO getSystemBackDAO() {
		return systemBackDAO;
	}

	public void setSystemBackDAO(SystemBackDAO systemBackDAO) {
		this.systemBackDAO = systemBackDAO;
	}

	/**
	 * pageNum counts from 1: pageNum 2 with pageSize 15 gives offset 15 and limit 15, so rows 16
	 * to 30.
	 */
	private static RowBounds bounds(int pageNum, int pageSize) {
		return new RowBounds((pageNum - 1) * pageSize, pageSize);
	}

	/**
	 * Repeats the bounds() offset so that Page.start equals the offset the items were fetched
	 * with; count is the total for the whole filter.
	 */
	private static Page<Map<String, Object>> page(int pageNum, int pageSize, List<Map<String, Object>> items, int count) {
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart((pageNum - 1) * pageSize);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	/**
	 * The two times are passed on as given, with no parsing and no check that the start comes
	 * before the end.
	 */
	private static Map<String, Object> timeRange(String sTime, String eTime) {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("STARTTIME", sTime);
		map.put("ENDTIME", eTime);
		return map;
	}

	//=======================login or index====================================
	/**
	 * 用户所在功能组的全部模块编号, 以逗号分隔.
	 */
	@Override
	public String getUserAllModule(String userId) throws BusinessException {
		StringBuilder modules = new StringBuilder();
		// Example: rows with M_ID 3, 5 and 9 give "3,5,9"; no rows give an empty string, and a
		// null M_ID adds the text null.
		for (Map<String, Object> m : systemBackDAO.getUserAllModule(userId)) {
			// The comma goes before every id except the first, so the result never starts or ends
			// with one.
			if (modules.length() > 0) {
				modules.append(",");
			}
			modules.append(m.get("M_ID"));
		}
		return modules.toString();
	}

	@Override
	public List<Map<String, Object>> getTopMenu(String userId) throws BusinessException {
		Map<String, Object> params = new HashMap<String, Object>();
		// These keys are the names the mapped statement receives, so they must match its parameter
		// names exactly.
		params.put("userId", userId);
		return systemBackDAO.getTopMenu(params);
	}

	@Override
	public List<Map<String, Object>> getLeftMenu1(String userId, String topMenuId) throws BusinessException {
		// Adds topMenuId to the userId key that getTopMenu sends.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("userId", userId);
		params.put("topMenuId", topMenuId);
		return systemBackDAO.getLeftMenu1(params);
	}

	@Override
	public List<Map<String, Object>> getLeftMenu2(String userId, String topMenuId, String topLeftId)
			throws BusinessException {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("userId", userId);
		params.put("topMenuId", topMenuId);
		// Sends the same two keys as getLeftMenu1, plus topLeftId.
		params.put("topLeftId", topLeftId);
		return systemBackDAO.getLeftMenu2(params);
	}

	// 用户登录注销
	@Override
	public Page<Map<String, Object>> listLoginUserInfo(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		// Java evaluates the arguments left to right, so the page rows are read before the count;
		// both calls use the same filter map.
		return page(pageNum, pageSize, systemBackDAO.listLoginUserInfo(bounds(pageNum, pageSize), map),
				systemBackDAO.listLoginUserInfoCount(map));
	}

	@Override
	public List<Map<String, Object>> listLoginUserInfo(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLoginUserInfo(map);
	}

	@Override
	public List<Map<String, Object>> listLoginUserInfo(String sTime, String eTime) throws BusinessException {
		// The time-range overload replaces any other filter, because the map it sends holds only
		// STARTTIME and ENDTIME.
		return systemBackDAO.listLoginUserInfo(timeRange(sTime, eTime));
	}

	@Override
	public int listLoginUserInfoCount(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLoginUserInfoCount(map);
	}

	@Override
	public Map<String, Object> getMaxLoginUserCode(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.getMaxLoginUserCode(map);
	}

	@Override
	public Map<String, Object> getMaxLoginUserEmid(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.getMaxLoginUserEmid(map);
	}

	@Override
	public Page<Map<String, Object>> listLoginServiceUserInfo(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		return page(pageNum, pageSize, systemBackDAO.listLoginServiceUserInfo(bounds(pageNum, pageSize), map),
				systemBackDAO.listLoginServiceUserInfoCount(map));
	}

	@Override
	public List<Map<String, Object>> listLoginServiceUserInfo(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLoginServiceUserInfo(map);
	}

	@Override
	public List<Map<String, Object>> listLoginServiceUserInfo(String sTime, String eTime) throws BusinessException {
		// Sends the same two time keys as the listLoginUserInfo time-range overload, but to the
		// service-user statement.
		return systemBackDAO.listLoginServiceUserInfo(timeRange(sTime, eTime));
	}

	@Override
	public int listLoginServiceUserInfoCount(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLoginServiceUserInfoCount(map);
	}

	//==========================person==========================================
	@Override
	public void insert_user(Map<String, Object> map) throws BusinessException {
		// The map goes to the DAO unchanged; this layer adds no id or default value, unlike
		// insert_log or insert_group_c_m.
		systemBackDAO.insert_user(map);
	}

	@Override
	public void update_user(Map<String, Object> map) throws BusinessException {
		systemBackDAO.update_user(map);
	}

	@Override
	public void delete_user(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_user(map);
	}

	/**
	 * Each map names its user by CODE.
	 */
	@Override
	public void delete_batch_user(List<Map<String, Object>> listMap) throws BusinessException {
		// Only each map's CODE is kept; a CODE that is not a String fails the cast, and an empty
		// input sends an empty id list to the DAO.
		List<String> ids = new ArrayList<String>();
		for (Map<String, Object> m : listMap) {
			ids.add((String) m.get("CODE"));
		}
		systemBackDAO.delete_batch_user(ids);
	}

	//============================department======================================
	@Override
	public Page<Map<String, Object>> listDepartmentInfo(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		return page(pageNum, pageSize, systemBackDAO.listDepartmentInfo(bounds(pageNum, pageSize), map),
				systemBackDAO.listDepartmentInfoCount(map));
	}

	@Override
	public List<Map<String, Object>> listDepartmentInfo(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listDepartmentInfo(map);
	}

	@Override
	public int listDepartmentInfoCount(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listDepartmentInfoCount(map);
	}

	@Override
	public Page<Map<String, Object>> listDepartmentSericeInfo(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		// Page rows and total come from listDepartmentSericeInfo and
		// listDepartmentServiceInfoCount, both called with the same map.
		return page(pageNum, pageSize, systemBackDAO.listDepartmentSericeInfo(bounds(pageNum, pageSize), map),
				systemBackDAO.listDepartmentServiceInfoCount(map));
	}

	@Override
	public List<Map<String, Object>> listDepartmentSericeInfo(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listDepartmentSericeInfo(map);
	}

	@Override
	public int listDepartmentServiceInfoCount(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listDepartmentServiceInfoCount(map);
	}

	@Override
	public void insert_depart(Map<String, Object> map) throws BusinessException {
		systemBackDAO.insert_depart(map);
	}

	@Override
	public void update_depart(Map<String, Object> map) throws BusinessException {
		systemBackDAO.update_depart(map);
	}

	@Override
	public void delete_depart(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_depart(map);
	}

	//==================关于user模块================================
	@Override
	public void modifyPass(Map<String, Object> map) throws BusinessException {
		// This layer does not alter the map's values before the DAO call.
		systemBackDAO.modifyPass(map);
	}

	@Override
	public void insert_group(Map<String, Object> map) throws BusinessException {
		systemBackDAO.insert_group(map);
	}

	@Override
	public void update_group(Map<String, Object> map) throws BusinessException {
		systemBackDAO.update_group(map);
	}

	@Override
	public void delete_group(String id) throws BusinessException {
		// Unlike the other group calls, this deletion takes a bare id rather than a map.
		systemBackDAO.delete_group(id);
	}

	@Override
	public Page<Map<String, Object>> listGroupAll(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		// Group pages take their total from listGroupAllCount for the same map; this class has no
		// separate count method for groups.
		return page(pageNum, pageSize, systemBackDAO.listGroupAll(bounds(pageNum, pageSize), map),
				systemBackDAO.listGroupAllCount(map));
	}

	@Override
	public List<Map<String, Object>> listGroupAll(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupAll(map);
	}

	// ========================关于module模块===========================================
	@Override
	public void insert_module(Map<String, Object> map) throws BusinessException {
		systemBackDAO.insert_module(map);
	}

	@Override
	public void update_module(Map<String, Object> map) throws BusinessException {
		systemBackDAO.update_module(map);
	}

	@Override
	public void delete_module(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_module(map);
	}

	// ====================moduleType===================================================
	@Override
	public List<Map<String, Object>> listModule(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listModule(map);
	}

	@Override
	public Page<Map<String, Object>> listModule(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		// Module pages use listModule with RowBounds for the rows and listModuleCount for the
		// total; the unpaged overload above returns every matching module.
		return page(pageNum, pageSize, systemBackDAO.listModule(bounds(pageNum, pageSize), map),
				systemBackDAO.listModuleCount(map));
	}

	@Override
	public List<Map<String, Object>> listModuleType(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listModuleType(map);
	}

	@Override
	public Page<Map<String, Object>> listModuleType(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		return page(pageNum, pageSize, systemBackDAO.listModuleType(bounds(pageNum, pageSize), map),
				systemBackDAO.listModuleTypeCount(map));
	}

	@Override
	public void insert_moduleType(Map<String, Object> map) throws BusinessException {
		systemBackDAO.insert_moduleType(map);
	}

	@Override
	public void update_moduleType(Map<String, Object> map) throws BusinessException {
		systemBackDAO.update_moduleType(map);
	}

	@Override
	public void delete_moduleType(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_moduleType(map);
	}

	// ===========group_m===============================
	/**
	 * The row number is one past the highest one stored.
	 */
	@Override
	public void insert_group_c_m(Map<String, Object> map) throws BusinessException {
		// GM_ID is written into the caller's map, which the insert then reads, so the caller can
		// see the number afterwards; a stored maximum of 7 gives 8.
		map.put("GM_ID", systemBackDAO.getMaxGm(map) + 1);
		systemBackDAO.insert_group_c_m(map);
	}

	@Override
	public void delete_group_c_m(Map<String, Object> map) throws BusinessException {
		// No id is derived here, so the map must already identify the rows to remove.
		systemBackDAO.delete_group_c_m(map);
	}

	@Override
	public List<Map<String, Object>> listGroupM_from_G(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupM_from_G(map);
	}

	// ==========group_u===============================
	@Override
	public void insert_group_c_u(Map<String, Object> map) throws BusinessException {
		// GU_ID follows the same rule as GM_ID: a stored maximum of 12 makes the new row 13, and
		// the id stays in the caller's map.
		map.put("GU_ID", systemBackDAO.getMaxGu(map) + 1);
		systemBackDAO.insert_group_c_u(map);
	}

	@Override
	public void delete_group_c_u(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_group_c_u(map);
	}

	@Override
	public List<Map<String, Object>> listGroupU_from_G(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupU_from_G(map);
	}

	@Override
	public List<Map<String, Object>> listPerson_from_P(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listPerson_from_P(map);
	}

	// =================person 归属 部门=========================
	@Override
	public void insert_person_p(Map<String, Object> map) throws BusinessException {
		// No id is generated for this link, unlike the group link inserts above, so the map must
		// carry every key the statement writes.
		systemBackDAO.insert_person_p(map);
	}

	@Override
	public void delete_person_p(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_person_p(map);
	}

	// =================关于系统-日志===========================
	@Override
	public List<Map<String, Object>> listLogInfo(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLogInfo(map);
	}

	@Override
	public Page<Map<String, Object>> listLogInfo(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		return page(pageNum, pageSize, systemBackDAO.listLogInfo(bounds(pageNum, pageSize), map),
				systemBackDAO.listLogInfoCount(map));
	}

	/**
	 * The log number is one past the highest one stored, 1 for the first.
	 */
	@Override
	public void insert_log(Map<String, Object> map) throws BusinessException {
		Integer max = systemBackDAO.getMaxLog(map);
		// The explicit null check is needed because adding one to a null Integer would fail on
		// unboxing.
		map.put("ID", max == null ? 1 : max + 1);
		systemBackDAO.insert_log(map);
	}

	// =================关于系统-log4j日志===========================
	@Override
	public List<Map<String, Object>> listLog4jInfo(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLog4jInfo(map);
	}

	@Override
	public Page<Map<String, Object>> listLog4jInfo(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		return page(pageNum, pageSize, systemBackDAO.listLog4jInfo(bounds(pageNum, pageSize), map),
				systemBackDAO.listLog4jInfoCount(map));
	}

	@Override
	public void insert_log4j(Map<String, Object> map) throws BusinessException {
		// Numbering works as in insert_log but uses getMaxLog4j, so the two logs count separately:
		// maxima of 41 and 7 give ids 42 and 8.
		Integer max = systemBackDAO.getMaxLog4j(map);
		map.put("ID", max == null ? 1 : max + 1);
		systemBackDAO.insert_log4j(map);
	}

	// =================关于业务-log日志===========================
	@Override
	public List<Map<String, Object>> listLogBusiness(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listLogBusiness(map);
	}

	@Override
	public Page<Map<String, Object>> listLogBusiness(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		// Business log pages follow the same rows-then-count order as the other paged methods.
		return page(pageNum, pageSize, systemBackDAO.listLogBusiness(bounds(pageNum, pageSize), map),
				systemBackDAO.listLogBusinessCount(map));
	}

	/**
	 * A row without UUID gets a new one; OPETIME is the time it is written.
	 */
	@Override
	public void insert_logBusiness(Map<String, Object> map) throws BusinessException {
		// A UUID supplied by the caller is kept as is, and both keys stay in the caller's map, so
		// inserting the same map twice reuses its UUID.
		if (map.get("UUID") == null) {
			map.put("UUID", UUID.randomUUID().toString());
		}
		// OPETIME is always overwritten, even if the caller set it, whereas LOG_TIME is stored as
		// the caller gave it.
		map.put("OPETIME", new Date());
		systemBackDAO.insert_logBusiness(map);
	}

	@Override
	public void insert_logBusiness(final String logType, final String logUser, final String logModule,
			final String logAction, final String logContent, final String logTime) throws BusinessException {
		// Builds the log row from the six arguments and hands it to the map overload, which adds
		// UUID and OPETIME; logTime stays a string under LOG_TIME.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("LOG_TYPE", logType);
		map.put("LOG_USER", logUser);
		map.put("LOG_MODULE", logModule);
		map.put("LOG_ACTION", logAction);
		map.put("LOG_CONTENT", logContent);
		map.put("LOG_TIME", logTime);
		insert_logBusiness(map);
	}

	// ===========group_jsg_u===============================
	@Override
	public List<Map<String, Object>> listGroupJSU_from_G(Map<String, Object> map) throws BusinessException {
		// The three group listings below each take a filter map and return the DAO's rows
		// unchanged.
		return systemBackDAO.listGroupJSU_from_G(map);
	}

	// ===========group_jsg_r===============================
	@Override
	public List<Map<String, Object>> listGroupJSR_from_G(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupJSR_from_G(map);
	}

	// ===========group_jsg_b===============================
	@Override
	public List<Map<String, Object>> listGroupJSB_from_G(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupJSB_from_G(map);
	}

	@Override
	public List<Map<String, Object>> listRole_from_UID(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listRole_from_UID(map);
	}

	@Override
	public List<Map<String, Object>> listModuleTop(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listModuleTop(map);
	}

	@Override
	public Page<Map<String, Object>> listModuleTop(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		return page(pageNum, pageSize, systemBackDAO.listModuleTop(bounds(pageNum, pageSize), map),
				systemBackDAO.listModuleTopCount(map));
	}

	@Override
	public void insert_moduleTop(Map<String, Object> map) throws BusinessException {
		// Unlike the group link inserts, a moduleTop insert carries whatever id the caller put in
		// the map.
		systemBackDAO.insert_moduleTop(map);
	}

	@Override
	public void update_moduleTop(Map<String, Object> map) throws BusinessException {
		systemBackDAO.update_moduleTop(map);
	}

	/**
	 * The three moduleTop list operations take bare id strings rather than maps and pass the list
	 * on unchanged.
	 */
	@Override
	public void delete_moduleTop(List<String> listIds) throws BusinessException {
		systemBackDAO.delete_moduleTop(listIds);
	}

	@Override
	public void resume_moduleTop(List<String> listIds) throws BusinessException {
		systemBackDAO.resume_moduleTop(listIds);
	}

	@Override
	public void delete_true_moduleTop(List<String> listIds) throws BusinessException {
		systemBackDAO.delete_true_moduleTop(listIds);
	}

	// ===========group_r===============================
	@Override
	public List<Map<String, Object>> listGroupR_from_R(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupR_from_R(map);
	}

	@Override
	public void delete_group_r(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_group_r(map);
	}

	/**
	 * delete_gr and delete_group_r are separate DAO statements that both take a map; the rows each
	 * one removes are decided there.
	 */
	@Override
	public void delete_gr(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_gr(map);
	}

	/**
	 * insert_group_c_r and insert_group_c_b, unlike insert_group_c_m and insert_group_c_u, get no
	 * generated id, so the map must supply every key the statement writes.
	 */
	@Override
	public void insert_group_c_r(Map<String, Object> map) throws BusinessException {
		systemBackDAO.insert_group_c_r(map);
	}

	@Override
	public List<Map<String, Object>> listGroupB_from_B(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.listGroupB_from_B(map);
	}

	@Override
	public void delete_group_b(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_group_b(map);
	}

	@Override
	public void delete_gb(Map<String, Object> map) throws BusinessException {
		systemBackDAO.delete_gb(map);
	}

	@Override
	public void insert_group_c_b(Map<String, Object> map) throws BusinessException {
		systemBackDAO.insert_group_c_b(map);
	}

	@Override
	public List<Map<String, Object>> list_login_user_basic(Map<String, Object> map) throws BusinessException {
		return systemBackDAO.list_login_user_basic(map);
	}

	@Override
	public List<Map<String, Object>> list_departtree(Map<String, Object> map) throws BusinessException {
		// Rows come back flat from the DAO; this layer builds no nesting.
		return systemBackDAO.list_departtree(map);
	}

	/**
	 * The DAO declares BusinessException; this interface method does not.
	 */
	@Override
	public List<Map<String, Object>> excuteSql(String sql) {
		return systemBackDAO.excuteSql(sql);
	}
}
