package com.zallarix.business.frontapi;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * Front API records; every method carries an _api suffix. The RowBounds overload of list_api
 * returns one page; listCount_api takes the same filter map and gives the total.
 */
public interface  frontapiDAO {
    /*obj增加
    @param obj
    */
    public void insert_api(Map<String, Object> obj)throws BusinessException;

    /*obj修改
    @param obj
    */
    public void update_api(Map<String, Object> obj)throws BusinessException;

    /*删除表达式
    1、delete_api ：逻辑删除
    2、resume_api ：逻辑删除回复
    3、delete_true_api ：物理删除
    @param ids
    */

    public void delete_api(List<String> ids)throws BusinessException;
    public void resume_api(List<String> ids)throws BusinessException;
    /**
     * Rows removed here can no longer be restored by resume_api.
     */
    public void delete_true_api(List<String> ids)throws BusinessException;

    /*obj列表
    @param bounds
    @param obj
    @return 返回obj对象列表
    */
    public List<Map<String, Object>> list_api(RowBounds bounds, Map<String, Object> obj)throws BusinessException;

    /*obj列表
    @param obj
    @return 返回obj对象列表
    */
    public List<Map<String, Object>> list_api(Map<String, Object> obj)throws BusinessException;

    /*可执行的列表数量
    @param obj
    @return 返回obj对象数量
    */
    public int listCount_api(Map<String, Object> obj)throws BusinessException;

}
