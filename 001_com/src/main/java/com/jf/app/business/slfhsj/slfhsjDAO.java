/*
 * Declares the persistence operations for slfhsj records. Inserts and updates take a map, delete,
 * resume and delete_true take lists of string keys, and reads return row maps paged or unpaged,
 * plus a count.
 */
package com.jf.app.business.slfhsj;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface slfhsjDAO {
	public void insert_slfhsj(Map<String, Object> searchMap) throws BusinessException;
    public void update_slfhsj(Map<String, Object> searchMap) throws BusinessException;
    public void delete_slfhsj(List<String> list) throws BusinessException;
    public void resume_slfhsj(List<String> list) throws BusinessException;
    public void delete_true_slfhsj(List<String> list) throws BusinessException;
	public List<Map<String, Object>> list_slfhsj(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_slfhsj(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * Returns an int total for a search map of the same type that the list_slfhsj overloads take.
	 */
	public int     listCount_slfhsj(Map<String, Object> searchMap) throws BusinessException;
}
