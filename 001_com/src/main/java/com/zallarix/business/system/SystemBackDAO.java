/*
 * Declares the MyBatis mapper behind user, department, group, module, menu and log administration,
 * plus a pass-through SQL string. Each method is one mapped-statement call and declares
 * BusinessException. The interface holds no state and sets no call order of its own. Many list
 * queries come as a RowBounds overload returning one page, a plain overload returning all rows,
 * and a count over the same params map type. MyBatis keys statements by method name, so the
 * overloads of one name share a single statement.
 */
package com.zallarix.business.system;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * Callers reach these methods through the proxy MyBatis builds for a mapper interface; the
 * interface itself has no fields or default methods.
 */
public interface SystemBackDAO {
    /** 查询 */
    List<Map<String, Object>> getUserAllModule(String userId) throws BusinessException;

    List<Map<String, Object>> getRoleAllModule(String roleId) throws BusinessException;

    List<Map<String, Object>> getUnitBMAllModule(String unitBMId) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> getTopMenu(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> getLeftMenu1(Map<String, Object> params) throws BusinessException;

    List<Map<String, Object>> getLeftMenu2(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listLoginUser(RowBounds rowBounds, Map<String, Object> params)
                                                                                            throws BusinessException;

    /**
     * Unpaged form of listLoginUser. Unlike listLoginUserInfo, this query has no companion count
     * method, so it offers no total for paging.
     */
    List<Map<String, Object>> listLoginUser(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listLoginUserInfo(RowBounds rowBounds, Map<String, Object> params)
                                                                                                throws BusinessException;

    List<Map<String, Object>> listLoginUserInfo(Map<String, Object> params)
                                                                           throws BusinessException;

    /**
     * Count companion of the listLoginUserInfo overloads, taking the same params map type. Callers
     * page by offset: with a count of 45 and a limit of 10, offsets 0, 10, 20, 30 and 40 cover
     * every row, and the last page holds 5.
     */
    int listLoginUserInfoCount(Map<String, Object> params)
                                                          throws BusinessException;

    /**
     * A Map return makes MyBatis expect at most one row: no row yields null, and more than one
     * raises TooManyResultsException. getMaxLoginUserEmid below behaves the same way.
     */
    Map<String,Object> getMaxLoginUserCode(Map<String, Object> params)
                                                          throws BusinessException;

    /** 查询 */
    Map<String,Object> getMaxLoginUserEmid(Map<String, Object> params)
                                                          throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listLoginServiceUserInfo(RowBounds rowBounds,
                                                       Map<String, Object> params)
                                                                                  throws BusinessException;

    List<Map<String, Object>> listLoginServiceUserInfo(Map<String, Object> params)
                                                                                   throws BusinessException;

    int listLoginServiceUserInfoCount(Map<String, Object> params)
                                                                 throws BusinessException;

    /** 操作 */
    void insert_user(Map<String, Object> params) throws BusinessException;

    /**
     * The user writes take a params map and return void, so no affected-row count reaches the
     * caller.
     */
    void update_user(Map<String, Object> params) throws BusinessException;

    void delete_user(Map<String, Object> params) throws BusinessException;
    
    void delete_batch_user(List<String> ids) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listDepartmentInfo(RowBounds rowBounds, Map<String, Object> params)
                                                                                                 throws BusinessException;

    List<Map<String, Object>> listDepartmentInfo(Map<String, Object> params)
                                                                            throws BusinessException;

    int listDepartmentInfoCount(Map<String, Object> params)
                                                           throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listDepartmentSericeInfo(RowBounds rowBounds,
                                                       Map<String, Object> params)
                                                                                  throws BusinessException;

    /**
     * Shares one statement with the paged overload above. Its count method is spelled
     * listDepartmentServiceInfoCount and does not follow this name.
     */
    List<Map<String, Object>> listDepartmentSericeInfo(Map<String, Object> params)
                                                                                   throws BusinessException;

    int listDepartmentServiceInfoCount(Map<String, Object> params)
                                                                  throws BusinessException;

    /** 操作 */
    void insert_depart(Map<String, Object> params) throws BusinessException;

    void update_depart(Map<String, Object> params) throws BusinessException;

    void delete_depart(Map<String, Object> params) throws BusinessException;

    /** 操作 */
    void modifyPass(Map<String, Object> params) throws BusinessException;

    /** 操作 */
    void insert_group(Map<String, Object> params) throws BusinessException;

    void update_group(Map<String, Object> params) throws BusinessException;

    /**
     * Unlike the other group writes, this takes a bare id string rather than a params map.
     */
    void delete_group(String id) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listGroupAll(RowBounds rowBounds, Map<String, Object> params)
                                                                                           throws BusinessException;

    /**
     * Declared between the paged and unpaged listGroupAll overloads, this count gives the total
     * for that pair.
     */
    int listGroupAllCount(Map<String, Object> params) throws BusinessException;

    List<Map<String, Object>> listGroupAll(Map<String, Object> params)
                                                                      throws BusinessException;

    /** * 查询 */
    List<Map<String, Object>> listLogInfo(Map<String, Object> params)
                                                                     throws BusinessException;

    /**
     * Paged overload of listLogInfo. RowBounds is left out of the statement's parameters, so
     * params is still the single argument whose keys the SQL reads by name.
     */
    List<Map<String, Object>> listLogInfo(RowBounds rowBounds, Map<String, Object> params)
                                                                                          throws BusinessException;

    int listLogInfoCount(Map<String, Object> params) throws BusinessException;

    /** * 操作 */
    void insert_log(Map<String, Object> params) throws BusinessException;

    /** * 查询 */
    Integer getMaxLog(Map<String, Object> params) throws BusinessException;

    /** * 查询 */
    List<Map<String, Object>> listLog4jInfo(Map<String, Object> params)
                                                                       throws BusinessException;

    List<Map<String, Object>> listLog4jInfo(RowBounds rowBounds, Map<String, Object> params)
                                                                                            throws BusinessException;

    int listLog4jInfoCount(Map<String, Object> params)
                                                      throws BusinessException;

    /** * 操作 */
    void insert_log4j(Map<String, Object> params) throws BusinessException;

    /** * 查询 */
    Integer getMaxLog4j(Map<String, Object> params) throws BusinessException;

    /** * 操作 */
    void update_log4j(Map<String, Object> params) throws BusinessException;

    /** * 查询 */
    List<Map<String, Object>> listLogBusiness(Map<String, Object> params)
                                                                         throws BusinessException;

    /**
     * Same statement as the unpaged listLogBusiness; offset 0 with limit 20 returns its first 20
     * rows.
     */
    List<Map<String, Object>> listLogBusiness(RowBounds rowBounds, Map<String, Object> params)
                                                                                               throws BusinessException;

    int listLogBusinessCount(Map<String, Object> params)
                                                        throws BusinessException;

    /** * 操作 */
    void insert_logBusiness(Map<String, Object> params) throws BusinessException;

    /** * 操作 */
    void insert_module(Map<String, Object> params) throws BusinessException;

    void update_module(Map<String, Object> params) throws BusinessException;

    void delete_module(Map<String, Object> params) throws BusinessException;

    /** * 查询 */
    List<Map<String, Object>> listModule(Map<String, Object> params)
                                                                     throws BusinessException;

    List<Map<String, Object>> listModule(RowBounds rowBounds, Map<String, Object> params)
                                                                                         throws BusinessException;

    int listModuleCount(Map<String, Object> params) throws BusinessException;

    /** * 查询 */
    List<Map<String, Object>> listModuleType(Map<String, Object> params)
                                                                        throws BusinessException;

    List<Map<String, Object>> listModuleType(RowBounds rowBounds, Map<String, Object> params)
                                                                                              throws BusinessException;

    int listModuleTypeCount(Map<String, Object> params)
                                                       throws BusinessException;

    /** * 操作 */
    void insert_moduleType(Map<String, Object> params) throws BusinessException;

    void update_moduleType(Map<String, Object> params) throws BusinessException;

    void delete_moduleType(Map<String, Object> params) throws BusinessException;

    /** 操作 */
    void insert_group_c_m(Map<String, Object> params) throws BusinessException;

    void delete_group_c_m(Map<String, Object> params) throws BusinessException;

    /**
     * A primitive int return cannot carry null, so if the query yields no value MyBatis throws
     * BindingException. getMaxLog and getMaxLog4j instead return Integer and can hand back null.
     * getMaxGu below has the same int return as this method.
     */
    int getMaxGm(Map<String, Object> params) throws BusinessException;

    /**
     * With no RowBounds overload, every matching row comes back in one list.
     */
    List<Map<String, Object>> listGroupM_from_G(Map<String, Object> params)
                                                                           throws BusinessException;

    /** 操作 */
    void insert_group_c_u(Map<String, Object> params) throws BusinessException;

    void delete_group_c_u(Map<String, Object> params) throws BusinessException;

    int getMaxGu(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listGroupU_from_G(Map<String, Object> params)
                                                                           throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listPerson_from_P(Map<String, Object> params)
                                                                           throws BusinessException;

    /** 操作 */
    void insert_person_p(Map<String, Object> params) throws BusinessException;

    void delete_person_p(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listGroupJSU_from_G(Map<String, Object> params)
                                                                             throws BusinessException;

    List<Map<String, Object>> listGroupJSR_from_G(Map<String, Object> params)
                                                                             throws BusinessException;

    /**
     * listGroupJSU_from_G, listGroupJSR_from_G and this method have identical signatures, and each
     * is its own mapped statement keyed by its name.
     */
    List<Map<String, Object>> listGroupJSB_from_G(Map<String, Object> params)
                                                                             throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listRole_from_UID(Map<String, Object> params)
                                                                           throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listModuleTop(Map<String, Object> params)
                                                                        throws BusinessException;

    List<Map<String, Object>> listModuleTop(RowBounds rowBounds, Map<String, Object> params)
                                                                                            throws BusinessException;

    int listModuleTopCount(Map<String, Object> params)
                                                      throws BusinessException;

    /** 操作 */
    void insert_moduleTop(Map<String, Object> params) throws BusinessException;

    void update_moduleTop(Map<String, Object> params) throws BusinessException;

    /**
     * Takes a bare list of id strings. resume_moduleTop and delete_true_moduleTop share this
     * shape, while the insert and update take a params map.
     */
    void delete_moduleTop(List<String> ids) throws BusinessException;

    void resume_moduleTop(List<String> ids) throws BusinessException;

    void delete_true_moduleTop(List<String> ids) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listGroupR_from_R(Map<String, Object> params)
                                                                           throws BusinessException;

    /** 操作 */
    void delete_group_r(Map<String, Object> params) throws BusinessException;

    /**
     * delete_group_r and this method are separate statements that both take a params map, so the
     * caller's choice of name decides which one runs. The same pairing appears in delete_group_b
     * and delete_gb.
     */
    void delete_gr(Map<String, Object> params) throws BusinessException;

    void insert_group_c_r(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> listGroupB_from_B(Map<String, Object> params)
                                                                           throws BusinessException;

    /** 操作 */
    void delete_group_b(Map<String, Object> params) throws BusinessException;

    void delete_gb(Map<String, Object> params) throws BusinessException;

    void insert_group_c_b(Map<String, Object> params) throws BusinessException;

    /** 查询 */
    List<Map<String, Object>> list_login_user_basic(Map<String, Object> params)
                                                                               throws BusinessException;

    List<Map<String, Object>> list_departtree(Map<String, Object> params)
                                                                         throws BusinessException;

    /**
     * Same pass-through shape as the standard mapper's excuteSql: the string is bound under the
     * name sql for the mapped statement, and each result row comes back as a column-to-value map.
     */
    List<Map<String, Object>> excuteSql(@Param("sql") String sql) throws BusinessException;
}
