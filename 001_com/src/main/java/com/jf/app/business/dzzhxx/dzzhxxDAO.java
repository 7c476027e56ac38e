/*
 * Declares the persistence operations for dzzhxx records. Writes and searches go through maps of
 * named values, and delete, resume and delete_true act on lists of string keys. Results come back
 * as lists of row maps.
 */
package com.jf.app.business.dzzhxx;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface dzzhxxDAO {
	public void insert_dzzhxx(Map<String, Object> searchMap) throws BusinessException;
    public void update_dzzhxx(Map<String, Object> searchMap) throws BusinessException;
    public void delete_dzzhxx(List<String> list) throws BusinessException;
    public void resume_dzzhxx(List<String> list) throws BusinessException;
    public void delete_true_dzzhxx(List<String> list) throws BusinessException;
	/**
	 * With RowBounds(0, 15) the first 15 matches are returned; the offset counts skipped rows, not
	 * pages.
	 */
	public List<Map<String, Object>> list_dzzhxx(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_dzzhxx(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_dzzhxx(Map<String, Object> searchMap) throws BusinessException;
}
