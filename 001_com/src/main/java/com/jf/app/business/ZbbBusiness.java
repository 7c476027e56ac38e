package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 值班表Business接口
 */
@Service
public interface ZbbBusiness {

	/**
	 * 新增值班表
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_zbb(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改值班表
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_zbb(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除值班表
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_zbb(List<String> ids) throws BusinessException;

	/**
	 * 恢复值班表
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_zbb(List<String> ids) throws BusinessException;

	/**
	 * 真实删除值班表
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_zbb(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询值班表
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_zbb(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询值班表
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_zbb(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询值班表总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_zbb(Map<String, Object> params) throws BusinessException;
}
