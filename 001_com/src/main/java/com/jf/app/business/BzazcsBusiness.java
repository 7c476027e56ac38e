package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 初始安全设备Business接口
 */
@Service
public interface BzazcsBusiness {

	/**
	 * 新增初始安全设备
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_bzazcs(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改初始安全设备
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_bzazcs(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除初始安全设备
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_bzazcs(List<String> ids) throws BusinessException;

	/**
	 * 恢复初始安全设备
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_bzazcs(List<String> ids) throws BusinessException;

	/**
	 * 真实删除初始安全设备
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_bzazcs(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询初始安全设备
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_bzazcs(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询初始安全设备
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_bzazcs(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询初始安全设备总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_bzazcs(Map<String, Object> params) throws BusinessException;
}
