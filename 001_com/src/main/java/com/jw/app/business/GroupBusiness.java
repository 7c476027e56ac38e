/*
 * Service contract for group-related lookups. Every method returns a list of string-keyed maps and
 * declares BusinessException, and all but listAllModuleType take a query map. GroupBusinessImpl
 * implements it by forwarding each call unchanged to GroupDAO, whose methods have the same
 * signatures.
 */
package com.jw.app.business;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface GroupBusiness {
	List<Map<String,Object>> listAllModule(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listGroupModule(Map<String, Object> query)throws BusinessException;
	/**
	 * This is the only lookup with no query argument, so it cannot be filtered.
	 */
	List<Map<String,Object>> listAllModuleType()throws BusinessException;
	List<Map<String,Object>> listAllUser(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listGroupUser(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listAllUnit(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listAllUserGLuser(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listAllRoleUser(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listGroup2Role(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listGroup2Bm(Map<String, Object> query)throws BusinessException;
}
