/*
 * Service contract for timer records: map-based insert and update, list-based delete, resume and
 * delete_true, plus paged and unpaged list with a separate listCount over the same query map.
 */
package com.jw.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface TimerBusiness {
	void insert(Map<String, Object> vo)throws BusinessException;
	void update(Map<String, Object> vo)throws BusinessException;
	void delete(List<String> vo)throws BusinessException;
	void resume(List<String> vo)throws BusinessException;
	void delete_true(List<String> vo)throws BusinessException;
	Page<Map<String,Object>> list(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException;
	List<Map<String,Object>> list(Map<String, Object> query)throws BusinessException;
	int listCount(Map<String, Object> query) throws BusinessException;
}
