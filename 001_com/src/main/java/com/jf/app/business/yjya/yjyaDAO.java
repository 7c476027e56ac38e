/*
 * Declares data access for yjya records as string-keyed maps. Single-record insert and update sit
 * alongside three id-list operations (delete, resume, delete_true), and queries come in paged,
 * unpaged and count forms.
 */
package com.jf.app.business.yjya;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface yjyaDAO
{
	public void insert_yjya(Map<String, Object> entity) throws BusinessException;
	
	public void update_yjya(Map<String, Object> entity) throws BusinessException;
	
	public void delete_yjya(List<String> ids) throws BusinessException;
	
	public void resume_yjya(List<String> ids) throws BusinessException;
	
	public void delete_true_yjya(List<String> ids) throws BusinessException;
	
	/**
	 * The paged query receives a MyBatis RowBounds for offset and limit along with the params map.
	 */
	public List<Map<String, Object>>  list_yjya(RowBounds rowBounds, Map<String, Object> params) throws BusinessException;
	
	public List<Map<String, Object>> list_yjya(Map<String, Object> params) throws BusinessException;
	
	public int listCount_yjya(Map<String, Object> params) throws BusinessException;
}
