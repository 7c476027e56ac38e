/*
 * Declares a MyBatis mapper for reading table and column listings, maintaining table-info records,
 * and running a SQL string passed in whole. Each of the four list_ queries has three methods: a
 * RowBounds overload that returns one page, a plain overload that returns all rows, and a count
 * that takes the same params map type. MyBatis keys statements by method name, so both overloads
 * of one name run one mapped statement.
 */
package com.zallarix.business.standard;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface StandardDAO {

    /** 查询 */

    List<Map<String, Object>> list_all_tables(RowBounds rowBounds, Map<String, Object> params)
                                                                                              throws BusinessException;

    /**
     * Unpaged overload that runs the same mapped statement as the RowBounds version above and
     * returns every row, each row as a column-name-to-value map.
     */
    List<Map<String, Object>> list_all_tables(Map<String, Object> params) throws BusinessException;

    int list_all_tables_count(Map<String, Object> params) throws BusinessException;

    /**
     * MyBatis does not pass RowBounds to the statement as a parameter, so params stays the single
     * argument whose keys the SQL reads by name. For example, offset 20 with limit 10 returns rows
     * 21 to 30.
     */
    List<Map<String, Object>> list_all_columns(RowBounds rowBounds, Map<String, Object> params)
                                                                                               throws BusinessException;

    List<Map<String, Object>> list_all_columns(Map<String, Object> params)
                                                                          throws BusinessException;

    int list_all_columns_count(Map<String, Object> params)
                                                          throws BusinessException;

    /** 查询 */

    List<Map<String, Object>> list_tables_info(RowBounds rowBounds, Map<String, Object> params)
                                                                                               throws BusinessException;

    List<Map<String, Object>> list_tables_info(Map<String, Object> params)
                                                                          throws BusinessException;

    int list_tables_info_count(Map<String, Object> params)
                                                          throws BusinessException;

    void delete_tables_info(Map<String, Object> params) throws BusinessException;

    void insert_tables_info(Map<String, Object> params) throws BusinessException;

    void update_tables_info(Map<String, Object> params) throws BusinessException;

    /** 查询 */

    List<Map<String, Object>> list_tables(RowBounds rowBounds, Map<String, Object> params)
                                                                                          throws BusinessException;

    List<Map<String, Object>> list_tables(Map<String, Object> params)
                                                                     throws BusinessException;

    int list_tables_count(Map<String, Object> params) throws BusinessException;

    List<Map<String, Object>> excuteSql(@Param("sql") String sql) throws BusinessException;
}
