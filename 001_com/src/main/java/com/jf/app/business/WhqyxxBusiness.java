package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 维护区域信息Business接口
 */
@Service
public interface WhqyxxBusiness {

	/**
	 * 新增维护区域信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_whqyxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改维护区域信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_whqyxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除维护区域信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_whqyxx(List<String> ids) throws BusinessException;

	/**
	 * 恢复维护区域信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_whqyxx(List<String> ids) throws BusinessException;

	/**
	 * 真实删除维护区域信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_whqyxx(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询维护区域信息
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_whqyxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询维护区域信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_whqyxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询维护区域信息总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_whqyxx(Map<String, Object> params) throws BusinessException;
}
