package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 用户管理Business接口
 */
@Service
public interface StoreUserBusiness {

	/**
	 * 新增用户管理
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_user(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改用户管理
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_user(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除用户管理
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_user(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询用户管理
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_user(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询用户管理
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_user(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询用户管理总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_user(Map<String, Object> params) throws BusinessException;

	/**
	 * 更新用户空间大小
	 * 
	 * @param map
	 * @throws BusinessException
	 */
	public void update_user_size(Map<String, Object> map) throws BusinessException;

	/**
	 * 判断是否空间已用完
	 * 
	 * @param map
	 * @return
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> is_full_size(Map<String, Object> map) throws BusinessException;

}
