/*
 * Declares data access for whqyxx records held in string-keyed maps. One entity map goes to insert
 * or update, and a list of string ids goes to delete, resume or delete_true. Queries come paged,
 * unpaged or as a count.
 */
package com.jf.app.business.whqyxx;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface whqyxxDAO
{
	public void insert_whqyxx(Map<String, Object> entity) throws BusinessException;
	
	public void update_whqyxx(Map<String, Object> entity) throws BusinessException;
	
	public void delete_whqyxx(List<String> ids) throws BusinessException;
	
	public void resume_whqyxx(List<String> ids) throws BusinessException;
	
	public void delete_true_whqyxx(List<String> ids) throws BusinessException;
	
	/**
	 * RowBounds carries the page offset and limit. The params map filters rows, and
	 * listCount_whqyxx takes a map of the same type.
	 */
	public List<Map<String, Object>>  list_whqyxx(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;
	
	public List<Map<String, Object>> list_whqyxx(Map<String, Object> params) throws BusinessException;
	
	public int listCount_whqyxx(Map<String, Object> params) throws BusinessException;
}
