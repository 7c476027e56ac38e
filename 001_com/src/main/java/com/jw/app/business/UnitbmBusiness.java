/*
 * Service contract for unitbm records. It has the same insert, update, delete, resume,
 * delete_true, list and count pattern as RoleBusiness, adds three tree listings, and has two
 * update methods that take a single map.
 */
package com.jw.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface UnitbmBusiness {
	void insert_unitbm(Map<String, Object> vo)throws BusinessException;
	void update_unitbm(Map<String, Object> vo)throws BusinessException;
	void delete_unitbm(List<String> vo)throws BusinessException;
	void resume_unitbm(List<String> vo)throws BusinessException;
	void delete_true_unitbm(List<String> vo)throws BusinessException;
	Page<Map<String,Object>> list_unitbm(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException;
	List<Map<String,Object>> list_unitbm(Map<String, Object> query)throws BusinessException;
	int listCount_unitbm(Map<String, Object> query) throws BusinessException;
	/**
	 * The three tree methods take a query map and return flat lists of maps, as the other list
	 * methods do.
	 */
	List<Map<String,Object>> list_unitbmtree(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> list_unittree(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> list_bmtree(Map<String, Object> query)throws BusinessException;
	void update_user_unitandbm(Map<String, Object> vo)throws BusinessException;
	void update_unituser_unitandbm(Map<String, Object> vo)throws BusinessException;
	
}
