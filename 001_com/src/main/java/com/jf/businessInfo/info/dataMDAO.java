/*
 * Mapper interface that MyBatis binds to statements, as its RowBounds and @Param use shows. Each
 * call takes the single map assembled by DataMBusinessImpl, carrying "tableName" plus either
 * "info" pairs, parallel insert lists or an id "list".
 */
package com.jf.businessInfo.info;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface dataMDAO {

    /**
     * 新增拓展数据信息,单表增加
     */
    void insert_dataM(Map<String, Object> entity)throws BusinessException;

    /**
     * 修改拓展数据信息,单表更新
     */
    void update_dataM(Map<String, Object> entity)throws BusinessException;

    /**
     * 删除拓展数据信息,单表更新
     */
    void delete_dataM(Map<String, Object> entity) throws BusinessException;

    /**
     * MyBatis applies the RowBounds offset and limit to this query's result.
     */
    List<Map<String, Object>> list_dataM(RowBounds page, Map<String, Object> entity)throws BusinessException;

    List<Map<String, Object>> list_dataM(Map<String, Object> entity)throws BusinessException;

    int listCount_dataM(Map<String, Object> entity)throws BusinessException;

    List<Map<String, Object>> excuteSql(@Param("sql")String sql)throws BusinessException;

    /**
     * 拓展数据信息列表,单表查询
     */
    List<Map<String, Object>> list_dataM_Name(RowBounds page,
                                              Map<String, Object> entity)throws BusinessException;

    List<Map<String, Object>> list_dataM_Name(Map<String, Object> entity)throws BusinessException;

    /**
     * Takes the same map shape as delete_dataM, either with an id "list" or "info" conditions.
     */
    void resume_dataM(Map<String, Object> entity)throws BusinessException;
}
