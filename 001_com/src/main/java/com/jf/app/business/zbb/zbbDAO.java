/*
 * Declares data access for zbb records kept in string-keyed maps. Insert and update take one map,
 * while delete, resume and delete_true each take a list of string ids. Reads return lists of maps
 * or an int count.
 */
package com.jf.app.business.zbb;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface zbbDAO
{
	public void insert_zbb(Map<String, Object> entity) throws BusinessException;
	
	public void update_zbb(Map<String, Object> entity) throws BusinessException;
	
	public void delete_zbb(List<String> ids) throws BusinessException;
	
	public void resume_zbb(List<String> ids) throws BusinessException;
	
	public void delete_true_zbb(List<String> ids) throws BusinessException;
	
	/**
	 * The RowBounds overload returns one page. The other overload returns every row matching the
	 * params.
	 */
	public List<Map<String, Object>>  list_zbb(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;
	
	public List<Map<String, Object>> list_zbb(Map<String, Object> params) throws BusinessException;
	
	public int listCount_zbb(Map<String, Object> params) throws BusinessException;
}
