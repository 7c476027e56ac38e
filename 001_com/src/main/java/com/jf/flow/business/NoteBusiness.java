/*
 * Declares the note service: paged and unpaged listing, insert, update and delete, each taking a
 * map named view and throwing BusinessException.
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
public interface NoteBusiness {

	public Page<Map<String, Object>> list_note(int pageNo, int pageSize,
			Map<String, Object> view) throws BusinessException;

	public List<Map<String, Object>> list_note(Map<String, Object> view)
			throws BusinessException;

	public void insert_note(Map<String, Object> view) throws BusinessException;

	public void update_note(Map<String, Object> view) throws BusinessException;

	/**
	 * Delete is driven by a map here, not by a list of strings as in the flow or link services.
	 */
	public void delete_note(Map<String, Object> view) throws BusinessException;

}
