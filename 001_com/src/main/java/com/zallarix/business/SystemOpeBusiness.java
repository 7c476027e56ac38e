/*
 * Declares the system operations service contract. It covers menu lookup for a user; login records
 * for users and service users; maintenance of persons, departments, groups, modules, module types
 * and top modules; link records such as group_c_m, group_c_u, group_c_r and group_c_b; three log
 * families; and a direct SQL query. Inputs are mostly string-keyed maps or id strings, and outputs
 * are row maps as a List, a Page or an int count. All methods except excuteSql declare
 * BusinessException.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 
 * 系统的逻辑处理接口
 */

@Service
public interface SystemOpeBusiness {
	//=======================login or index====================================
	String getUserAllModule(String userId) throws BusinessException;

	/**
	 * Menu lookup runs in three levels: getTopMenu needs only userId, getLeftMenu1 adds topMenuId,
	 * and getLeftMenu2 adds topLeftId. A caller must therefore hold the higher-level ids before
	 * asking for a lower level.
	 */
	List<Map<String, Object>> getTopMenu(String userId) throws BusinessException;

	List<Map<String, Object>> getLeftMenu1(String userId, String topMenuId)
			throws BusinessException;

	List<Map<String, Object>> getLeftMenu2(String userId, String topMenuId,
			String topLeftId) throws BusinessException;

	// 用户登录注销

	Page<Map<String, Object>> listLoginUserInfo(int pageNum, int pageSize,
			Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> listLoginUserInfo(Map<String, Object> map)
			throws BusinessException;

	/**
	 * This overload filters only by a start and an end time, both passed as Strings rather than
	 * date types.
	 */
	List<Map<String, Object>> listLoginUserInfo(String sTime, String eTime)
			throws BusinessException;

	int listLoginUserInfoCount(Map<String, Object> map)
			throws BusinessException;

	/**
	 * Returns one map rather than a list; getMaxLoginUserEmid below has the same map-in, map-out
	 * shape.
	 */
	Map<String, Object> getMaxLoginUserCode(Map<String, Object> map) throws BusinessException;

	// 用户登录注销
	
	Map<String, Object> getMaxLoginUserEmid(Map<String, Object> map) throws BusinessException;

	/**
	 * The service-user login reads mirror the user login reads: paged, unpaged and time-range
	 * overloads plus a count.
	 */
	Page<Map<String, Object>> listLoginServiceUserInfo(int pageNum,
			int pageSize, Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> listLoginServiceUserInfo(Map<String, Object> map)
			throws BusinessException;

	List<Map<String, Object>> listLoginServiceUserInfo(String sTime, String eTime)
			throws BusinessException;
	
	int listLoginServiceUserInfoCount(Map<String, Object> map)
			throws BusinessException;

	//==========================person==========================================
	void insert_user(Map<String, Object> map) throws BusinessException;
	
	void update_user(Map<String, Object> map) throws BusinessException;
	
	void delete_user(Map<String, Object> map) throws BusinessException;
	
	/**
	 * delete_user takes one map while delete_batch_user takes a list of maps, so a batch is a list
	 * of such maps rather than a list of ids.
	 */
	void delete_batch_user(List<Map<String, Object>> listMap) throws BusinessException;
	//============================department======================================
	Page<Map<String, Object>> listDepartmentInfo(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	List<Map<String, Object>> listDepartmentInfo(Map<String, Object> map) throws BusinessException;

	int listDepartmentInfoCount(Map<String, Object> map) throws BusinessException;

	/**
	 * Department service reads repeat the paged, unpaged and count pattern of the department reads
	 * above.
	 */
	Page<Map<String, Object>> listDepartmentSericeInfo(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	List<Map<String, Object>> listDepartmentSericeInfo(Map<String, Object> map) throws BusinessException;

	int listDepartmentServiceInfoCount(Map<String, Object> map) throws BusinessException;

	void insert_depart(Map<String, Object> map) throws BusinessException;

	void update_depart(Map<String, Object> map) throws BusinessException;

	/**
	 * Department deletes take a map, not an id list as in the other services' delete methods.
	 */
	void delete_depart(Map<String, Object> map) throws BusinessException;

	//==================关于user模块================================
	void modifyPass(Map<String, Object> map) throws BusinessException;

	void insert_group(Map<String, Object> map) throws BusinessException;

	void update_group(Map<String, Object> map) throws BusinessException;

	/**
	 * Group insert and update take maps, while delete_group takes a single String id.
	 */
	void delete_group(String id) throws BusinessException;

	Page<Map<String, Object>> listGroupAll(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	/**
	 * listGroupAll has paged and unpaged overloads but no count method in this interface.
	 */
	List<Map<String, Object>> listGroupAll(Map<String, Object> map) throws BusinessException;

	// ========================关于module模块===========================================
	void insert_module(Map<String, Object> map) throws BusinessException;

	void update_module(Map<String, Object> map) throws BusinessException;

	void delete_module(Map<String, Object> map) throws BusinessException;

	// ====================moduleType===================================================

	List<Map<String, Object>> listModule(Map<String, Object> map) throws BusinessException;

	/**
	 * Module and module type reads each come as an unpaged List and a paged Page, with no separate
	 * count; their inserts, updates and deletes all take maps.
	 */
	Page<Map<String, Object>> listModule(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	List<Map<String, Object>> listModuleType(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> listModuleType(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	void insert_moduleType(Map<String, Object> map) throws BusinessException;

	void update_moduleType(Map<String, Object> map) throws BusinessException;

	void delete_moduleType(Map<String, Object> map) throws BusinessException;

	// ===========group_m===============================

	void insert_group_c_m(Map<String, Object> map) throws BusinessException;

	/**
	 * Link methods come in groups: insert_group_c_m and delete_group_c_m each take one map, and
	 * listGroupM_from_G lists rows for a filter map. The u links below repeat this shape.
	 */
	void delete_group_c_m(Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> listGroupM_from_G(Map<String, Object> map) throws BusinessException;

	// ==========group_u===============================

	void insert_group_c_u(Map<String, Object> map) throws BusinessException;

	void delete_group_c_u(Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> listGroupU_from_G(Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> listPerson_from_P(Map<String, Object> map) throws BusinessException;

	// =================person 归属 部门=========================
	void insert_person_p(Map<String, Object> map) throws BusinessException;

	void delete_person_p(Map<String, Object> map) throws BusinessException;

	// =================关于系统-日志===========================
	List<Map<String, Object>> listLogInfo(Map<String, Object> map) throws BusinessException;

	/**
	 * Each of the three log families (log, log4j and logBusiness) has an unpaged list, a paged
	 * list and a map-based insert.
	 */
	Page<Map<String, Object>> listLogInfo(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;
	
	void insert_log(Map<String, Object> map) throws BusinessException;
	
	// =================关于系统-log4j日志===========================
	
	List<Map<String, Object>> listLog4jInfo(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> listLog4jInfo(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;
	
	void insert_log4j(Map<String, Object> map) throws BusinessException;
	
	// =================关于业务-log日志===========================
	
	List<Map<String, Object>> listLogBusiness(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> listLogBusiness(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;
	
	void insert_logBusiness(Map<String, Object> map) throws BusinessException;
	
	/**
	 * This overload takes the six log fields as separate Strings, including logTime, instead of
	 * one map. A call with a single Map argument resolves to the other overload.
	 */
	void insert_logBusiness(final String logType, final String logUser, final String logModule, final String logAction,
			final String logContent, final String logTime) throws BusinessException;
	
	// ===========group_jsg_u===============================

	List<Map<String, Object>> listGroupJSU_from_G(Map<String, Object> map) throws BusinessException;

	// ===========group_jsg_r===============================

	List<Map<String, Object>> listGroupJSR_from_G(Map<String, Object> map) throws BusinessException;

	// ===========group_jsg_b===============================

	List<Map<String, Object>> listGroupJSB_from_G(Map<String, Object> map) throws BusinessException;

	/**
	 * listRole_from_UID takes a filter map, not a bare user id String as getTopMenu does.
	 */
	List<Map<String, Object>> listRole_from_UID(Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> listModuleTop(Map<String, Object> map) throws BusinessException;

	/**
	 * Top-module reads come unpaged and paged; insert and update take maps.
	 */
	Page<Map<String, Object>> listModuleTop(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	void insert_moduleTop(Map<String, Object> map) throws BusinessException;

	void update_moduleTop(Map<String, Object> map) throws BusinessException;

	/**
	 * Top-module removal uses the id-list delete, resume and delete_true trio found in the other
	 * services, unlike the map-based deletes elsewhere in this interface.
	 */
	void delete_moduleTop(List<String> listIds) throws BusinessException;
	
	void resume_moduleTop(List<String> listIds) throws BusinessException;
	
	void delete_true_moduleTop(List<String> listIds) throws BusinessException;
	
    // ===========group_r===============================

	List<Map<String, Object>> listGroupR_from_R(Map<String, Object> map) throws BusinessException;

	/**
	 * Role links have two map-based delete methods, delete_group_r and delete_gr, beside one
	 * insert; the same pair appears for the b links below.
	 */
	void delete_group_r(Map<String, Object> map) throws BusinessException;

	void delete_gr(Map<String, Object> map) throws BusinessException;

	void insert_group_c_r(Map<String, Object> map) throws BusinessException;
	
	List<Map<String, Object>> listGroupB_from_B(Map<String, Object> map) throws BusinessException;

	void delete_group_b(Map<String, Object> map) throws BusinessException;

	void delete_gb(Map<String, Object> map) throws BusinessException;
	
	void insert_group_c_b(Map<String, Object> map) throws BusinessException;
	
	/**
	 * list_login_user_basic and list_departtree both take a filter map and return row lists, with
	 * no paged form.
	 */
	List<Map<String, Object>> list_login_user_basic(Map<String, Object> map) throws BusinessException;
	List<Map<String, Object>> list_departtree(Map<String, Object> map) throws BusinessException;
	
	/**
	 * excuteSql takes a SQL string and returns rows as maps. Unlike every other method here it
	 * declares no BusinessException, so it can only fail with unchecked exceptions.
	 */
	List<Map<String, Object>> excuteSql(String sql);
}
