/*
 * Declares the service contract for flow instance read records, shaped like the instance service.
 * It has paged and unpaged listing, a count, single and batch insert, update and delete, all over
 * string-keyed maps and all throwing BusinessException.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface InstanceReadBusiness{
	public Page<Map<String, Object>> list_flow_instance_read(int pageNo,
			int pageSize, Map<String, Object> params) throws BusinessException;

	
	public List<Map<String, Object>> list_flow_instance_read(Map<String, Object> params)
			throws BusinessException;
	
	/**
	 * The count takes the same kind of params map as the list overloads above.
	 */
	public int list_count_flow_instance_read(Map<String, Object> params)
			throws BusinessException;

	public void insert_flow_instance_read(Map<String, Object> params)
			throws BusinessException;
	
	/**
	 * Takes a list of maps, one per record, so several records are inserted in one call.
	 */
	public void insert_flow_instance_read_list(List<Map<String, Object>> params)
			throws BusinessException;

	public void update_flow_instance_read(Map<String, Object> params)
			throws BusinessException;

	public void delete_flow_instance_read(Map<String, Object> params)
			throws BusinessException;

	
	
	
}
