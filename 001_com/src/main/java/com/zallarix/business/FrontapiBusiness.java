/*
 * Declares the front API service contract. Every method name carries an _api suffix, but the shape
 * matches the datasource service: map-based insert and update, id-list delete, resume and
 * delete_true, and filtered reads as a List, a Page or a count.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * frontapi的逻辑处理接口
 * 
 * 
 */
@Service
public interface FrontapiBusiness {
	void insert_api(Map<String, Object> map) throws BusinessException;

	void update_api(Map<String, Object> map) throws BusinessException;

	void delete_api(List<String> listIds) throws BusinessException;
	
	void resume_api(List<String> listIds) throws BusinessException;
	
	void delete_true_api(List<String> listIds) throws BusinessException;
	
	/**
	 * Both list_api overloads share a name, so which one runs depends on whether page arguments
	 * are passed.
	 */
	Page<Map<String, Object>> list_api(final int pageNum, final int pageSize, Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list_api(Map<String, Object> map) throws BusinessException;

	int listCount_api(Map<String, Object> map) throws BusinessException;
}
