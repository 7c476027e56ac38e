package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 对账账户信息Business接口
 */
@Service
public interface DzzhxxBusiness {

	/**
	 * 新增对账账户信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_dzzhxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改对账账户信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_dzzhxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除对账账户信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_dzzhxx(List<String> ids) throws BusinessException;

	/**
	 * 恢复对账账户信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_dzzhxx(List<String> ids) throws BusinessException;

	/**
	 * 真实删除对账账户信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_dzzhxx(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询对账账户信息
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_dzzhxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询对账账户信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_dzzhxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询对账账户信息总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_dzzhxx(Map<String, Object> params) throws BusinessException;
}
