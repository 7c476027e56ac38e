/*
 * Declares the service contract for flow instance records. It offers paged and unpaged queries
 * with a matching count, single and batch inserts, update and delete, plus three further queries
 * that take a map named view. Every operation declares the checked BusinessException.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface InstanceBusiness {

	public Page<Map<String, Object>> list_flow_instance(int pageNo,
			int pageSize, Map<String, Object> params) throws BusinessException ;

	public List<Map<String, Object>> list_flow_instance(Map<String, Object> params)
			throws BusinessException;
	
	/**
	 * Returns a plain int, so the number of matches can be checked without loading the rows.
	 */
	public int list_count_flow_instance(Map<String, Object> params)
			throws BusinessException ;

	public void insert_flow_instance(Map<String, Object> params)
			throws BusinessException;
	
	/**
	 * Batch form of insert_flow_instance, taking one map per record in a list.
	 */
	public void insert_flow_instance_list(List<Map<String, Object>> list) throws BusinessException;
	
	public void update_flow_instance(Map<String, Object> params)
			throws BusinessException ;

	/**
	 * Delete here takes a map of values, unlike the list-of-strings deletes declared by the flow
	 * and link services.
	 */
	public void delete_flow_instance(Map<String, Object> executeStatus)
			throws BusinessException ;

	public List<Map<String,Object>> list_flow_instance_max_orderby(Map<String, Object> view)
			throws BusinessException ;

	public List<Map<String, Object>> list_before_instance(Map<String, Object> view)
			throws BusinessException ;
	
	public List<Map<String, Object>> list_deal_apply_link(Map<String, Object> view)
			throws BusinessException ;
}
