/*
 * Implements GroupBusiness by passing every call to the injected GroupDAO with the same argument.
 * Each method returns the DAO's result as is. Nothing is filtered, cached or translated here, and
 * a BusinessException from the DAO propagates unchanged.
 */
package com.jw.app.business.group;

import com.zallarix.business.exception.BusinessException;
import com.jw.app.business.GroupBusiness;

import java.util.List;
import java.util.Map;

public class GroupBusinessImpl implements GroupBusiness {
	/**
	 * There is no default value and no constructor sets it, so setGroupDAO must run before any
	 * call; otherwise each method throws NullPointerException.
	 */
	private GroupDAO groupDAO;
	
	public GroupDAO getGroupDAO() {
		return groupDAO;
	}

	/**
	 * This setter is the only way the DAO gets in; replacing it affects every later call.
	 */
	public void setGroupDAO(GroupDAO groupDAO) {
		this.groupDAO = groupDAO;
	}

	@Override
	public List<Map<String, Object>> listAllModule(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listAllModule(query);
	}

	@Override
	public List<Map<String, Object>> listGroupModule(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listGroupModule(query);
	}

	/**
	 * This is the only method that passes no argument, mirroring GroupDAO.listAllModuleType.
	 */
	@Override
	public List<Map<String, Object>> listAllModuleType()
			throws BusinessException {
		return groupDAO.listAllModuleType();
	}

	@Override
	public List<Map<String, Object>> listAllUser(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listAllUser(query);
	}

	@Override
	public List<Map<String, Object>> listGroupUser(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listGroupUser(query);
	}

	@Override
	public List<Map<String, Object>> listAllUnit(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listAllUnit(query);
	}

	@Override
	public List<Map<String, Object>> listAllUserGLuser(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listAllUserGLuser(query);
	}

	@Override
	public List<Map<String, Object>> listAllRoleUser(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listAllRoleUser(query);
	}

	@Override
	public List<Map<String, Object>> listGroup2Role(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listGroup2Role(query);
	}

	@Override
	public List<Map<String, Object>> listGroup2Bm(Map<String, Object> query)
			throws BusinessException {
		return groupDAO.listGroup2Bm(query);
	}

}
