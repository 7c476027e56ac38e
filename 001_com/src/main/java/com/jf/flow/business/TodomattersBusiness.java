/*
 * Declares the to-do matter service, matching the done-matter contract method for method. It has
 * paged and unpaged detail queries, a count, a plain list, and insert, update and delete by map.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface TodomattersBusiness  {
	public Page<Map<String,Object>> list_todomatters_detail(int pageNo, int pageSize, Map<String, Object> params)  throws BusinessException;
	public List<Map<String,Object>> list_todomatters_detail(Map<String, Object> params)  throws BusinessException;
	/**
	 * Returns only an int for the given params map, so the size of a result can be learned without
	 * fetching the rows.
	 */
	public int list_count_todomatters(Map<String, Object> params) throws BusinessException;
	public List<Map<String,Object>> list_todomatters(Map<String, Object> params) throws BusinessException;
	public void insert_todomatters(Map<String, Object> params) throws BusinessException;
	public void update_todomatters(Map<String, Object> params) throws BusinessException;
	public void delete_todomatters(Map<String, Object> params) throws BusinessException;
}
