package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 选择用户Business接口
 */
@Service
public interface UserChoiceBusiness {

	/**
	 * 分页 查询单位信息用于选择
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_unit(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询单位信息用于选择
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_unit(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询 查询单位信息用于选择总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_unit(Map<String, Object> params) throws BusinessException;

	/**
	 * 分页 查询人员信息用于选择
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_user(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询人员信息用于选择
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_user(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询 查询人员信息用于选择总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_user(Map<String, Object> params) throws BusinessException;

	/**
	 * 按ID分页 查询人员信息用于选择
	 * 
	 * @param ids
	 * @param currentPage
	 * @param pageSize
	 */
	public Page<Map<String, Object>> list_user_ids(int currentPage, int pageSize, List<String> ids);
}
