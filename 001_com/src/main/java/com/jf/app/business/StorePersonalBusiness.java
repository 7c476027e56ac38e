package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Business interface for personal file storage, with the same shape as StoreBusiness. It offers
 * delete, resume and permanent delete by id list, setnull_binary_data to clear the BLOB field, and
 * paged plus full-set list overloads. The hidden-storage listing has three paged forms:
 * list_storePersonalnofile and its B and C class variants, all taking currentPage and pageSize
 * before params. Only the unsuffixed form also has a full-set overload. getCodePassCHK checks an
 * entered password and returns an int rather than a boolean, so the implementation decides which
 * values mean a match.
 */
@Service
public interface StorePersonalBusiness {
	/**
	 * 新增文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_storePersonal(Map<String, Object> params) throws BusinessException;

	/**
	 * 更新文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_storePersonal(Map<String, Object> params) throws BusinessException;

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
	public void delete_storePersonal(List<String> ids) throws BusinessException;

	/**
	 * 恢复文件存储
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_storePersonal(List<String> ids) throws BusinessException;

	/**
	 * 真实删除文件存储
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_storePersonal(List<String> ids) throws BusinessException;

	/**
	 * 分页查询文件隐藏存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_storePersonalnofile(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 查询全部文件隐藏存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_storePersonalnofile(Map<String, Object> params) throws BusinessException;

	/**
	 * 分页查询文件存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_storePersonal(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 查询文件存储
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_storePersonal(Map<String, Object> params) throws BusinessException;

	/**
	 * 计算全部文件存储总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_storePersonal(Map<String, Object> params) throws BusinessException;

	/**
	 * 获取个人文件FileTree
	 * 
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_storePersonaltree(Map<String, Object> params) throws BusinessException;

	/**
	 * B类 分页查询文件隐藏存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_storePersonalnofileB(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * C类 分页查询文件隐藏存储
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_storePersonalnofileC(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 确认输入的密码是否正确
	 * @param params
	 * @return
	 * @throws BusinessException
	 */
	public int getCodePassCHK(Map<String, Object> params) throws BusinessException;
	
}
