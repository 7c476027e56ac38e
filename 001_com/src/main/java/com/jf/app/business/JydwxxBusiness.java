package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 检查单位Business接口
 */
@Service
public interface JydwxxBusiness {

	/**
	 * 新增检查单位
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_jydwxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改检查单位
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_jydwxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除检查单位
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_jydwxx(List<String> ids) throws BusinessException;

	/**
	 * 恢复检查单位
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_jydwxx(List<String> ids) throws BusinessException;

	/**
	 * 真实删除检查单位
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_jydwxx(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询检查单位
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_jydwxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询检查单位
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_jydwxx(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询检查单位总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_jydwxx(Map<String, Object> params) throws BusinessException;
}
