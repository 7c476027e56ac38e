/*
 * Declares the design view service contract with the same eight-method shape as the datasource
 * service: map writes, id-list removal calls, and filtered reads as a List, a Page or an int
 * count, all throwing BusinessException.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface DesignviewBusiness {
	void insert(Map<String, Object> map) throws BusinessException;

	void update(Map<String, Object> map) throws BusinessException;

	void delete(List<String> listIds) throws BusinessException;
	
	void resume(List<String> listIds) throws BusinessException;
	
	void delete_true(List<String> listIds) throws BusinessException;
	
	/**
	 * The paged read returns a Page of row maps rather than a plain List.
	 */
	Page<Map<String, Object>> list(final int pageNum, final int pageSize, Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException;

	int listCount(Map<String, Object> map) throws BusinessException;
}
