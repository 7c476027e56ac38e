package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 文件存储共享Business接口
 */
@Service
public interface StoreShareBusiness {

	/**
	 * 新增文件存储共享
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_share(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改文件存储共享
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_share(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除文件存储共享
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_share(List<String> ids) throws BusinessException;

	/**
	 * 恢复文件存储共享
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_share(List<String> ids) throws BusinessException;

	/**
	 * 真实删除文件存储共享
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_share(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询文件存储共享
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_share(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询文件存储共享
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_share(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询文件存储共享总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_share(Map<String, Object> params) throws BusinessException;
}
