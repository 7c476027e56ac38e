package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 对象维护Business接口
 */
@Service
public interface DxwhBusiness {

	/**
	 * 新增对象维护
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_dxwh(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改对象维护
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_dxwh(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除对象维护
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_dxwh(List<String> ids) throws BusinessException;

	/**
	 * 恢复对象维护
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_dxwh(List<String> ids) throws BusinessException;

	/**
	 * 真实删除对象维护
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_dxwh(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询对象维护
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_dxwh(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询对象维护
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_dxwh(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询对象维护总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_dxwh(Map<String, Object> params) throws BusinessException;
}
