/*
 * Declares the smsend service: paged and unpaged listing, insert and update by a view map, and
 * delete by a list of strings, all throwing BusinessException.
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
public interface SmsendBusiness {

	public Page<Map<String, Object>> list_smsend(int pageNo, int pageSize, Map<String, Object> view) throws BusinessException;

	public List<Map<String, Object>> list_smsend(Map<String, Object> view) throws BusinessException;

	public void insert_smsend(Map<String, Object> view) throws BusinessException;

	public void update_smsend(Map<String, Object> view) throws BusinessException;

	/**
	 * Delete takes a list of strings, so one call covers several records.
	 */
	public void delete_smsend(List<String> view) throws BusinessException;

}
