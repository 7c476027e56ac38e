/*
 * Declares read-only queries for unit rows and for user rows, returned as string-keyed maps. Each
 * has an unpaged list, a list paged by MyBatis RowBounds, and an int count over a params map.
 */
package com.jf.app.business.userchoice;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface userChoiceDAO {
	public List<Map<String, Object>> list_unit(Map<String, Object> params) throws BusinessException;

	public List<Map<String, Object>> list_unit(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;

	public int listCount_unit(Map<String, Object> params) throws BusinessException;	
	
	public List<Map<String, Object>> list_user(Map<String, Object> params) throws BusinessException;
	
	public List<Map<String, Object>> list_user(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;
	
	public int listCount_user(Map<String, Object> params) throws BusinessException;
	
	/**
	 * This pair takes a list of user ids instead of a params map and, unlike the other methods,
	 * declares no BusinessException.
	 */
	public List<Map<String, Object>> list_user_ids(RowBounds rowBounds,List<String> user_ids);
	public int listCount_user_ids(List<String> user_ids);
}
