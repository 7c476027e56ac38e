/*
 * Declares the withdramal service: paged and unpaged listing, insert and update by map, and delete
 * by a list of strings, all throwing BusinessException.
 */
package com.jf.flow.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface WithdramalBusiness  {
	/**
	 * Only this overload takes pageNo and pageSize, and it wraps its rows in a Page.
	 */
	public Page<Map<String,Object>> list_withdramal(int pageNo, int pageSize, Map<String, Object> params)  throws BusinessException;
	public List<Map<String,Object>> list_withdramal(Map<String, Object> params)  throws BusinessException;
	public void insert_withdramal(Map<String, Object> params) throws BusinessException;
	public void update_withdramal(Map<String, Object> params) throws BusinessException;
	public void delete_withdramal(List<String> params) throws BusinessException;
}
