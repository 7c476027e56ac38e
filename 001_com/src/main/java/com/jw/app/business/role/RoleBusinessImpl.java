/*
 * Manages roles and role–user links by forwarding to the roleDAO injected through setRoleDAO,
 * which every method needs. Only insert adds logic: it fills in a random R_CODE when the caller
 * left it out, and then inserts. Deletion comes in three forms, delete, resume and delete_true,
 * each taking a list of strings. The paged list windows the list statement with RowBounds and
 * counts the total with listCount_role over the same map.
 */
package com.jw.app.business.role;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jw.app.business.RoleBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 角色Business: 每个方法转给roleDAO, roleDAO由setRoleDAO注入。
 */
public class RoleBusinessImpl implements RoleBusiness {
	private roleDAO roleDAO;

	public roleDAO getRoleDAO() {
		return roleDAO;
	}

	public void setRoleDAO(roleDAO roleDAO) {
		this.roleDAO = roleDAO;
	}

	@Override
	public void insert_role(Map<String, Object> vo) throws BusinessException {
		// 未给角色编码时生成一个
		if (vo.get("R_CODE") == null) {
			// The generated code is written into the caller's map, so the caller sees it after the
			// call. A key present with a null value is replaced just like a missing key.
			vo.put("R_CODE", UUID.randomUUID().toString());
		}
		// By this point R_CODE is always non-null in the map.
		roleDAO.insert_role(vo);
	}

	@Override
	public void update_role(Map<String, Object> vo) throws BusinessException {
		roleDAO.update_role(vo);
	}

	@Override
	public void delete_role(List<String> vo) throws BusinessException {
		roleDAO.delete_role(vo);
	}

	@Override
	public void resume_role(List<String> vo) throws BusinessException {
		roleDAO.resume_role(vo);
	}

	@Override
	public void delete_true_role(List<String> vo) throws BusinessException {
		roleDAO.delete_true_role(vo);
	}

	@Override
	public Page<Map<String, Object>> list_role(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException {
		// Page 3 with size 20 gives offset 40.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = roleDAO.list_role(new RowBounds(pageStart, pageSize), query);
		// The total of matching roles, independent of the window.
		int count = roleDAO.listCount_role(query);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_role(Map<String, Object> query) throws BusinessException {
		return roleDAO.list_role(query);
	}

	@Override
	public int listCount_role(Map<String, Object> query) throws BusinessException {
		return roleDAO.listCount_role(query);
	}

	@Override
	public List<Map<String, Object>> listRoleU_from_R(Map<String, Object> query) throws BusinessException {
		// Forwards the query map to the role–user lookup statement unchanged.
		return roleDAO.listRoleU_from_R(query);
	}

	@Override
	public void delete_role_u(Map<String, Object> vo) throws BusinessException {
		roleDAO.delete_role_u(vo);
	}

	@Override
	public void delete_ru(Map<String, Object> vo) throws BusinessException {
		roleDAO.delete_ru(vo);
	}

	@Override
	public void insert_role_c_u(Map<String, Object> vo) throws BusinessException {
		roleDAO.insert_role_c_u(vo);
	}

}
