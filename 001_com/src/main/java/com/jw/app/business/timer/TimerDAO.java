package com.jw.app.business.timer;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface TimerDAO {

	/**
	 *insert 
	 * @param map
	 * @throws BusinessException
	 */
	public void insert(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * update
	 * @param map
	 * @throws BusinessException
	 */
	public void update(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * delete
	 * @param list
	 * @throws BusinessException
	 */
	public void delete(List<String> list) throws BusinessException;
	
	
	/**
	 * resume
	 * @param list
	 * @throws BusinessException
	 */
	public void resume(List<String> list) throws BusinessException;
	
	
	/**
	 * delete_true
	 * @param list
	 * @throws BusinessException
	 */
	public void delete_true(List<String> list) throws BusinessException;
	
	
	/**
	 * list query for page query 
	 * @param map
	 * @param rowBounds
	 * @throws BusinessException
	 */
	public List<Map<String,Object>> list(RowBounds rowBounds,Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * list query , needn't to page query
	 * @param map
	 * @throws BusinessException
	 */
	public List<Map<String,Object>> list(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * count query for page query
	 * @param map
	 * @return Integer
	 * @throws BusinessException
	 */
	public int listCount(Map<String,Object> map) throws BusinessException;

	
	
	
}
