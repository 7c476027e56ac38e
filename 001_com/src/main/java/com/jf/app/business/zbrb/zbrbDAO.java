/*
 * Declares data access for zbrb records held as string-keyed maps. One entity map feeds insert or
 * update, and a list of string ids feeds delete, resume or delete_true. Queries return rows as
 * maps, paged or not, or a count.
 */
package com.jf.app.business.zbrb;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface zbrbDAO
{
	public void insert_zbrb(Map<String, Object> entity) throws BusinessException;
	
	public void update_zbrb(Map<String, Object> entity) throws BusinessException;
	
	public void delete_zbrb(List<String> ids) throws BusinessException;
	
	public void resume_zbrb(List<String> ids) throws BusinessException;
	
	public void delete_true_zbrb(List<String> ids) throws BusinessException;
	
	/**
	 * RowBounds gives the offset and limit of one page of the filtered rows.
	 */
	public List<Map<String, Object>>  list_zbrb(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;
	
	public List<Map<String, Object>> list_zbrb(Map<String, Object> params) throws BusinessException;
	
	public int listCount_zbrb(Map<String, Object> params) throws BusinessException;
}
