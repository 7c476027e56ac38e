/*
 * Service contract for roles. Single records are inserted or updated from a map, while
 * delete_role, resume_role and delete_true_role act on a list of strings. list_role is offered
 * both paged and unpaged, and listCount_role gives a count for the same query map.
 */
package com.jw.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public interface RoleBusiness {
	void insert_role(Map<String, Object> vo)throws BusinessException;
	void update_role(Map<String, Object> vo)throws BusinessException;
	void delete_role(List<String> vo)throws BusinessException;
	void resume_role(List<String> vo)throws BusinessException;
	void delete_true_role(List<String> vo)throws BusinessException;
	/**
	 * The matching roleDAO method takes a RowBounds in place of pageNo and pageSize and returns a
	 * plain List.
	 */
	Page<Map<String,Object>> list_role(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException;
	List<Map<String,Object>> list_role(Map<String, Object> query)throws BusinessException;
	int listCount_role(Map<String, Object> query) throws BusinessException;
	List<Map<String,Object>> listRoleU_from_R(Map<String, Object> query)throws BusinessException;
	void delete_role_u(Map<String, Object> vo)throws BusinessException;
	void delete_ru(Map<String, Object> vo)throws BusinessException;
	void insert_role_c_u(Map<String, Object> vo)throws BusinessException;
	
}
