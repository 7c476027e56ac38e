/*
 * Declares the persistence operations for storePersonal records. It has the usual map-based writes
 * and key-list operations, plus the storePersonal, storePersonalnofile and tree reads. There are
 * also B and C read variants, each paired with its own count method. getCodePassCHK returns an int
 * computed from a search map.
 */
package com.jf.app.business.file.personal;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface storePersonalDAO {
	public void insert_storePersonal(Map<String, Object> searchMap) throws BusinessException;
    public void update_storePersonal(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * Takes a list of string ids, the same shape as the key lists given to the delete and resume
	 * operations.
	 */
	public void setnull_binary_data(List<String> idlist)throws BusinessException;
    public void delete_storePersonal(List<String> list) throws BusinessException;
    public void resume_storePersonal(List<String> list) throws BusinessException;
    public void delete_true_storePersonal(List<String> list) throws BusinessException;
	public List<Map<String, Object>> list_storePersonalnofile(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_storePersonalnofile(Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_storePersonal(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
    public List<Map<String, Object>> list_storePersonal(Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_storePersonal(Map<String, Object> searchMap) throws BusinessException;
	public List<Map<String, Object>> list_storePersonaltree(Map<String, Object> searchMap) throws BusinessException;

	/**
	 * The B variant has only a paged form; listCount_storePersonalB takes the same map type to
	 * give its total.
	 */
	public List<Map<String, Object>> list_storePersonalnofileB(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_storePersonalB(Map<String, Object> searchMap) throws BusinessException;
	/**
	 * The C variant likewise has only a paged form, matched by listCount_storePersonalC.
	 */
	public List<Map<String, Object>> list_storePersonalnofileC(RowBounds rowBounds, Map<String, Object> searchMap) throws BusinessException;
	public int     listCount_storePersonalC(Map<String, Object> searchMap) throws BusinessException;
	
	/**
	 * Returns an int rather than rows, so a caller reads the outcome from a number derived from
	 * the map's values.
	 */
	public int getCodePassCHK(Map<String, Object> searchMap) throws BusinessException;  
}
