/*
 * Declares data access for tfsjxx records passed as string-keyed maps. Insert and update take one
 * entity map, the delete, resume and delete_true operations take a list of string ids, and the
 * queries return rows as maps.
 */
package com.jf.app.business.tfsjxx;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface tfsjxxDAO
{
	public void insert_tfsjxx(Map<String, Object> entity) throws BusinessException;
	
	public void update_tfsjxx(Map<String, Object> entity) throws BusinessException;
	
	public void delete_tfsjxx(List<String> ids) throws BusinessException;
	
	public void resume_tfsjxx(List<String> ids) throws BusinessException;
	
	public void delete_true_tfsjxx(List<String> ids) throws BusinessException;
	
	/**
	 * MyBatis RowBounds supplies the offset and limit of one page. The unpaged overload and
	 * listCount_tfsjxx take the same kind of params map.
	 */
	public List<Map<String, Object>>  list_tfsjxx(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;
	
	public List<Map<String, Object>> list_tfsjxx(Map<String, Object> params) throws BusinessException;
	
	public int listCount_tfsjxx(Map<String, Object> params) throws BusinessException;
}
