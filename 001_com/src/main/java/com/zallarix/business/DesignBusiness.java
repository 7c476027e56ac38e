/*
 * Declares the design service contract. Insert and update are map-based, delete, resume and
 * delete_true take id lists, and reads come back whole, paged or counted. Each method throws
 * BusinessException.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * design的逻辑处理接口
 * 
 */
@Service
public interface DesignBusiness {

	void insert(Map<String, Object> map) throws BusinessException;

	void update(Map<String, Object> map) throws BusinessException;

	void delete(List<String> listIds) throws BusinessException;
	
	void resume(List<String> listIds) throws BusinessException;
	
	void delete_true(List<String> listIds) throws BusinessException;
	
	Page<Map<String, Object>> list(final int pageNum, final int pageSize, Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException;

	int listCount(Map<String, Object> map) throws BusinessException;

	/**
	 * listusecount is the only read not found in the datasource contract; it takes a filter map
	 * and returns rows rather than a single int like listCount.
	 */
	List<Map<String, Object>> listusecount(Map<String,Object> map) throws BusinessException;
}
