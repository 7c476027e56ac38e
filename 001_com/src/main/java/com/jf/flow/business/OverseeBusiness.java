/*
 * Declares the oversee-record service for flows. It offers paged and unpaged listing with a params
 * map, and insert, update and delete with a view map, all throwing BusinessException.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 流程 
 */
@Service
public interface OverseeBusiness {

	/**
	 * Only this overload takes pageNo and pageSize and returns a Page; the overload without them
	 * returns a List.
	 */
	public Page<Map<String, Object>> list_flow_oversee(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException;

	public List<Map<String, Object>> list_flow_oversee(Map<String, Object> params) throws BusinessException;

	public void insert_flow_oversee(Map<String, Object> view) throws BusinessException;

	public void update_flow_oversee(Map<String, Object> view) throws BusinessException;

	public void delete_flow_oversee(Map<String, Object> view) throws BusinessException;

}
