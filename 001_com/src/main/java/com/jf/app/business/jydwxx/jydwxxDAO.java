/*
 * Declares the persistence operations for jydwxx records: writes from a map of named values, three
 * operations on lists of string keys, and list and count reads from a search map.
 */
package com.jf.app.business.jydwxx;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface jydwxxDAO {
	public void insert_jydwxx(Map<String, Object> searchMap) throws BusinessException;
    public void update_jydwxx(Map<String, Object> searchMap) throws BusinessException;
    public void delete_jydwxx(List<String> list) throws BusinessException;
    public void resume_jydwxx(List<String> list) throws BusinessException;
    public void delete_true_jydwxx(List<String> list) throws BusinessException;
	/**
	 * RowBounds(30, 10) skips thirty matches and returns at most ten; the overload below omits the
	 * paging argument.
	 */
	public List<Map<String, Object>> list_jydwxx(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_jydwxx(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_jydwxx(Map<String, Object> searchMap) throws BusinessException;
}
