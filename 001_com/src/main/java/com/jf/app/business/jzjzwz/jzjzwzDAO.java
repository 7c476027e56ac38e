/*
 * Declares the persistence operations for jzjzwz records. Inserts and updates take a map, and
 * delete, resume and delete_true take string key lists. Reads return lists of row maps, with or
 * without RowBounds, and listCount_jzjzwz uses the same map type.
 */
package com.jf.app.business.jzjzwz;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface jzjzwzDAO {
	public void insert_jzjzwz(Map<String, Object> searchMap) throws BusinessException;
    public void update_jzjzwz(Map<String, Object> searchMap) throws BusinessException;
    /**
     * Records are identified only by the string keys in the list; no other criteria are passed.
     */
    public void delete_jzjzwz(List<String> list) throws BusinessException;
    public void resume_jzjzwz(List<String> list) throws BusinessException;
    public void delete_true_jzjzwz(List<String> list) throws BusinessException;
	public List<Map<String, Object>> list_jzjzwz(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_jzjzwz(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_jzjzwz(Map<String, Object> searchMap) throws BusinessException;
}
