/*
 * Declares the design SQL service contract with the same eight methods as the datasource service:
 * map-driven insert and update, id-list delete, resume and delete_true, and filtered reads
 * returned as a full list, a Page or a count.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 
 * Designsql的逻辑处理接口
 * 
 */
@Service
public interface DesignsqlBusiness {

	void insert(Map<String, Object> map) throws BusinessException;

	void update(Map<String, Object> map) throws BusinessException;

	void delete(List<String> listIds) throws BusinessException;
	
	void resume(List<String> listIds) throws BusinessException;
	
	void delete_true(List<String> listIds) throws BusinessException;
	
	/**
	 * pageNum and pageSize pick the Page, and the filter map has the same type as the one taken by
	 * the unpaged list and listCount.
	 */
	Page<Map<String, Object>> list(final int pageNum, final int pageSize, Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException;

	int listCount(Map<String, Object> map) throws BusinessException;
}
