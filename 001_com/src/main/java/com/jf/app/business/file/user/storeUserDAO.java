/*
 * Declares the persistence operations for user records. It has a map-based insert and update,
 * delete over string keys, paged and unpaged reads, and a count. Two extra map-based calls are
 * update_user_size and is_full_size; there is no resume or delete_true here.
 */
package com.jf.app.business.file.user;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface storeUserDAO {
	public void insert_user(Map<String, Object> searchMap) throws BusinessException;
    public void update_user(Map<String, Object> searchMap) throws BusinessException;
    public void delete_user(List<String> list) throws BusinessException;
	public List<Map<String, Object>> list_user(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_user(Map<String, Object> searchMap) throws BusinessException;
	public int listCount_user(Map<String, Object> searchMap)throws BusinessException;
    public void update_user_size(Map<String, Object> searchMap) throws BusinessException; 
    /**
     * Returns a list of row maps rather than a boolean, so the caller inspects the returned rows.
     */
    public List<Map<String, Object>> is_full_size(Map<String, Object> searchMap) throws BusinessException; 
}
