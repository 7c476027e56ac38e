package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 编外对象批量导入Business接口
 */
@Service
public interface BwdxxpBusiness {

	/**
	 * 新增编外对象批量导入
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_bwdxxp(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改编外对象批量导入
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_bwdxxp(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除编外对象批量导入
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_bwdxxp(List<String> ids) throws BusinessException;

	/**
	 * 恢复编外对象批量导入
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_bwdxxp(List<String> ids) throws BusinessException;

	/**
	 * 真实删除编外对象批量导入
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_bwdxxp(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询编外对象批量导入
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_bwdxxp(int currentPage, int pageSize, Map<String, Object> params) throws BusinessException;

	/**
	 * 全集 查询编外对象批量导入
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_bwdxxp(Map<String, Object> params) throws BusinessException;
	
	/**
	 * 查询编外对象批量导入总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_bwdxxp(Map<String, Object> params) throws BusinessException;
}
