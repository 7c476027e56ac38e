package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 同伴随警信息Business接口
 */
@Service
public interface TfsjxxBusiness {

	/**
	 * 新增同伴随警信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_tfsjxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改同伴随警信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_tfsjxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除同伴随警信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_tfsjxx(List<String> ids) throws BusinessException;

	/**
	 * 恢复同伴随警信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_tfsjxx(List<String> ids) throws BusinessException;

	/**
	 * 真实删除同伴随警信息
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_tfsjxx(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询同伴随警信息
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_tfsjxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询同伴随警信息
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_tfsjxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询同伴随警信息总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_tfsjxx(Map<String, Object> params) throws BusinessException;
}
