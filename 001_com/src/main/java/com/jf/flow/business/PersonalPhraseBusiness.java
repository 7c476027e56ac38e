/*
 * Declares the personal phrase service: paged and unpaged listing, insert and update by map, and
 * delete by a list of strings, each throwing BusinessException.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface PersonalPhraseBusiness {
	public Page<Map<String,Object>> list_personal_phrase(int pageNo, int pageSize, Map<String, Object> params)  throws BusinessException;
	public List<Map<String,Object>> list_personal_phrase(Map<String, Object> params)  throws BusinessException;
	public void insert_personal_phrase(Map<String, Object>  params ) throws BusinessException;
	public void update_personal_phrase(Map<String, Object>  params) throws BusinessException;
	/**
	 * Takes a list of strings, so several records can be removed in one call, whereas insert and
	 * update take one map each.
	 */
	public void delete_personal_phrase(List<String>  params) throws BusinessException;
}
