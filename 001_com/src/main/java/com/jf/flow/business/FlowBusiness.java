/*
 * Declares the service contract for flow definitions: paged and unpaged listing, a tree listing,
 * and create, update and delete, with rows passed as string-keyed maps.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface FlowBusiness {

	public Page<Map<String, Object>> list_flow(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException;

	public List<Map<String, Object>> list_flow(Map<String, Object> params) throws BusinessException;

	/**
	 * Also returns a flat List of maps, not a nested structure.
	 */
	public List<Map<String, Object>> list_flow_tree(Map<String, Object> params) throws BusinessException;

	public void insert_flow(Map<String, Object> params) throws BusinessException;

	public void update_flow(Map<String, Object> params) throws BusinessException;

	/**
	 * Delete takes a list of strings rather than a map, unlike insert and update, so one call
	 * covers several records.
	 */
	public void delete_flow(List<String> params) throws BusinessException;

	
}
