package com.zallarix.business.ext.design;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * Design records as column-keyed maps. The RowBounds overload of list returns one page; listCount
 * takes the same filter map and gives the total, while listusecount returns a list of rows.
 */
public interface  designDAO {
    /*
    obj增加
    @param obj
    */
    public void insert(Map<String, Object> obj)throws BusinessException;

    /*obj修改
    @param obj
    */
    public void update(Map<String, Object> obj)throws BusinessException;

    /*删除表达式
    1、delete ：逻辑删除
    2、resume ：逻辑删除回复
    3、delete_true ：物理删除
    @param ids
    */

    public void delete(List<String> ids)throws BusinessException;
    public void resume(List<String> ids)throws BusinessException;
    /**
     * Rows removed here can no longer be restored by resume.
     */
    public void delete_true(List<String> ids)throws BusinessException;

    /*obj列表
    @param bounds
    @param obj
    @return 返回obj对象列表
    */
    public List<Map<String, Object>> list(RowBounds bounds, Map<String, Object> obj)throws BusinessException;

    /*obj列表
    @param obj
    @return 返回obj对象列表
    */
    public List<Map<String, Object>> list(Map<String, Object> obj)throws BusinessException;

    /*可执行的列表数量
    @param obj
    @return 返回obj对象数量
    */
    public int listCount(Map<String, Object> obj)throws BusinessException;
    /*obj使用数量
    @param obj
    @return 返回应用关联数obj
    */
    public List<Map<String, Object>> listusecount(Map<String, Object> obj)throws BusinessException;

}
