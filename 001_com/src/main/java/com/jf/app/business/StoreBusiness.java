package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Business interface for file storage records. Each record has three removal levels: delete_store
 * and resume_store take an id list and act as a pair, delete_true_store is the separate permanent
 * removal, and setnull_binary_data clears only the BLOB field for the given ids. The *_common
 * variants for the shared server take a params map instead of an id list. Each list method has two
 * overloads. The paged one takes currentPage and pageSize ahead of params, and the full-set one
 * takes params alone. listCount_store takes the same params map.
 */
@Service
public interface StoreBusiness {
	/**
	 * 新增文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_store(Map<String, Object> params) throws BusinessException;

	/**
	 * 更新文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_store(Map<String, Object> params) throws BusinessException;

	/**
	 * 清空BLOB字段
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void setnull_binary_data(List<String> ids) throws BusinessException;

	/**
	 * 删除文件存储
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_store(List<String> ids) throws BusinessException;

	/**
	 * 恢复文件存储
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_store(List<String> ids) throws BusinessException;

	/**
	 * 真实删除文件存储
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_store(List<String> ids) throws BusinessException;

	/**
	 * 分页查询文件存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_storenofile(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 查询全部文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_storenofile(Map<String, Object> params) throws BusinessException;

	/**
	 * 分页查询文件存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_store(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 查询文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_store(Map<String, Object> params) throws BusinessException;

	/**
	 * 计算全部文件总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_store(Map<String, Object> params) throws BusinessException;

	/**
	 * 获取文件FileTree
	 * 
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_storetree(Map<String, Object> params) throws BusinessException;
	
	
	
	/**
	 * webservices分页查询文件存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_storenofile_webservices(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * webservices查询全部文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_storenofile_webservices(Map<String, Object> params) throws BusinessException;
	
	/**
	 * 删除共有服务器的文件
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void delete_store_common(Map<String, Object> params) throws BusinessException;
	
	/**
	 * 恢复共有服务器的文件
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void resume_store_common(Map<String, Object> params) throws BusinessException;
	
	/**
	 * 真实删除共有服务器的文件
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void delete_true_store_common(Map<String, Object> params) throws BusinessException;
	

}
