package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 具体警种位置Business接口
 */
@Service
public interface JzjzwzBusiness {

	/**
	 * 新增具体警种位置
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_jzjzwz(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改具体警种位置
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_jzjzwz(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除具体警种位置
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_jzjzwz(List<String> ids) throws BusinessException;

	/**
	 * 恢复具体警种位置
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_jzjzwz(List<String> ids) throws BusinessException;

	/**
	 * 真实删除具体警种位置
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_jzjzwz(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询具体警种位置
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_jzjzwz(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询具体警种位置
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_jzjzwz(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询具体警种位置总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_jzjzwz(Map<String, Object> params) throws BusinessException;
}
