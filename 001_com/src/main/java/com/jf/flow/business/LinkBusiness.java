/*
 * Declares the service contract for flow links: paged and unpaged listing plus insert, update and
 * delete, with rows passed as string-keyed maps.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface LinkBusiness {

	public Page<Map<String, Object>> list_flow_link(int pageNo, int pageSize,
			Map<String, Object> params) throws BusinessException;

	public List<Map<String, Object>> list_flow_link(Map<String, Object> params)
			throws BusinessException;

	public void insert_flow_link(Map<String, Object> params) throws BusinessException;

	/**
	 * Unlike the methods above, update and delete declare no BusinessException, so callers are not
	 * forced to catch it.
	 */
	public void update_flow_link(Map<String, Object> params);
	
	public void delete_flow_link(List<String> params);

}
