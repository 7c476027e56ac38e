package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 受理反馈时间Business接口
 */
@Service
public interface SlfhsjBusiness {

	/**
	 * 新增受理反馈时间
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_slfhsj(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改受理反馈时间
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_slfhsj(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除受理反馈时间
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_slfhsj(List<String> ids) throws BusinessException;

	/**
	 * 恢复受理反馈时间
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_slfhsj(List<String> ids) throws BusinessException;

	/**
	 * 真实删除受理反馈时间
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_slfhsj(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询受理反馈时间
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_slfhsj(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询受理反馈时间
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_slfhsj(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询受理反馈时间总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_slfhsj(Map<String, Object> params) throws BusinessException;
}
