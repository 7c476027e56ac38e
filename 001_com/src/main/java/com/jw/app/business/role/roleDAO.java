/*
 * Data-access contract for roles that mirrors RoleBusiness method for method. The exception is the
 * paged list_role, which takes a MyBatis RowBounds instead of pageNo and pageSize. It also returns
 * a bare List, so any total must come from listCount_role.
 */
package com.jw.app.business.role;

import com.zallarix.business.exception.BusinessException;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface roleDAO {
	void insert_role(Map<String, Object> vo)throws BusinessException;
	void update_role(Map<String, Object> vo)throws BusinessException;
	void delete_role(List<String> vo)throws BusinessException;
	void resume_role(List<String> vo)throws BusinessException;
	void delete_true_role(List<String> vo)throws BusinessException;
	/**
	 * RowBounds carries an offset and a limit, which the caller must derive from its page number
	 * and page size.
	 */
	List<Map<String,Object>> list_role(RowBounds rowBounds, Map<String, Object> query) throws BusinessException;
	List<Map<String,Object>> list_role(Map<String, Object> query)throws BusinessException;
	int listCount_role(Map<String, Object> query) throws BusinessException;

	List<Map<String,Object>> listRoleU_from_R(Map<String, Object> query)throws BusinessException;

	void delete_role_u(Map<String, Object> vo)throws BusinessException;
	void delete_ru(Map<String, Object> vo)throws BusinessException;
	void insert_role_c_u(Map<String, Object> vo)throws BusinessException;
	
	
}
