/*
 * Declares the persistence operations for bwdxxp records. Insert and update take a map of named
 * values, and the delete, resume and delete_true operations take a list of string keys. Reads
 * return each row as a map.
 */
package com.jf.app.business.bwdxxp;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface bwdxxpDAO {
	public void insert_bwdxxp(Map<String, Object> searchMap) throws BusinessException;
    public void update_bwdxxp(Map<String, Object> searchMap) throws BusinessException;
    public void delete_bwdxxp(List<String> list) throws BusinessException;
    public void resume_bwdxxp(List<String> list) throws BusinessException;
    public void delete_true_bwdxxp(List<String> list) throws BusinessException;
	/**
	 * RowBounds carries an offset and a limit, so RowBounds(20, 10) skips 20 matches and returns
	 * at most 10; the overload below takes no such argument.
	 */
	public List<Map<String, Object>> list_bwdxxp(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_bwdxxp(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_bwdxxp(Map<String, Object> searchMap) throws BusinessException;
}
