/*
 * Data-access contract with the same ten methods and signatures as GroupBusiness, so
 * GroupBusinessImpl can forward each call one to one. Every method declares BusinessException and
 * returns a list of string-keyed maps.
 */
package com.jw.app.business.group;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

public interface GroupDAO {
	List<Map<String,Object>> listAllModule(Map<String, Object> query)throws BusinessException;
	List<Map<String,Object>> listGroupModule(Map<String, Object> query)throws BusinessException;
	/**
	 * This is the only method with no query argument.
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
