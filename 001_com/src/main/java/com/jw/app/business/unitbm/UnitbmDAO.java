package com.jw.app.business.unitbm;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 
 *@Description:部门接口DAO
 */
public interface UnitbmDAO {

	/**
	 * insert_unitbm 
	 * @param map
	 * @throws BusinessException
	 */
	public void insert_unitbm(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * update_unitbm
	 * @param map
	 * @throws BusinessException
	 */
	public void update_unitbm(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * delete_unitbm
	 * @param list
	 * @throws BusinessException
	 */
	public void delete_unitbm(List<String> list) throws BusinessException;
	
	
	/**
	 * resume_unitbm
	 * @param list
	 * @throws BusinessException
	 */
	public void resume_unitbm(List<String> list) throws BusinessException;
	
	
	/**
	 * delete_true_unitbm
	 * @param list
	 * @throws BusinessException
	 */
	public void delete_true_unitbm(List<String> list) throws BusinessException;
	
	
	/**
	 * list_unitbm query for page query 
	 * @param map
	 * @param rowBounds
	 * @throws BusinessException
	 */
	public List<Map<String,Object>> list_unitbm(RowBounds rowBounds,Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * list_unitbm query , needn't to page query
	 * @param map
	 * @throws BusinessException
	 */
	public List<Map<String,Object>> list_unitbm(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * listCount_unitbm query for page query
	 * @param map
	 * @return Integer
	 * @throws BusinessException
	 */
	public int listCount_unitbm(Map<String,Object> map) throws BusinessException;
	
	/**
	 * list_bmtree 查询部门列表
	 * @param map
	 * @throws BusinessException
	 * 
	 * list_unittree 查询单位和部门树
	 * list_unitbmtree 查询单位和部门树
	 * 
	 */
	public List<Map<String,Object>> list_bmtree(Map<String,Object> map) throws BusinessException;
	
	public List<Map<String,Object>> list_unittree(Map<String,Object> map) throws BusinessException;
	
	public List<Map<String,Object>> list_unitbmtree(Map<String,Object> map) throws BusinessException;
	
	
	/**
	 * 原单位code，部门code 
	 *更新单位及部门信息
	 * @param map
	 * @throws BusinessException
	 * 
	 * update_user_unitandbm 更新FG_USER单位和部门信息
	 * update_unituser_unitandbm 更新FG_UNITUSERLINK单位和部门信息
	 * 
	 */
	public void update_user_unitandbm(Map<String,Object> map) throws BusinessException;
	
	public void update_unituser_unitandbm(Map<String,Object> map) throws BusinessException;
	

	
}
