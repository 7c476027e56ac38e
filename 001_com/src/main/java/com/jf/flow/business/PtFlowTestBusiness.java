/*
 * Declares the flow test service: paged and unpaged listing, insert, update, and delete by a list
 * of strings.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface PtFlowTestBusiness {
	
	/**
	 * Neither list method declares BusinessException, so only the write methods below force
	 * callers to handle it.
	 */
	public Page<Map<String, Object>> list_flow_test(int pageNo, int pageSize, Map<String, Object> params);

	public List<Map<String, Object>> list_flow_test(Map<String, Object> params);
	
	public void insert_flow_test(Map<String, Object> params) throws BusinessException;
	
	public void update_flow_test(Map<String, Object> params) throws BusinessException;
	
	public void delete_flow_test(List<String> params) throws BusinessException;

}
