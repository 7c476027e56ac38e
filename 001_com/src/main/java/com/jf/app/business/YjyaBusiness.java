package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 应急预案Business接口
 */
@Service
public interface YjyaBusiness {

	/**
	 * 新增应急预案
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_yjya(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改应急预案
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_yjya(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除应急预案
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_yjya(List<String> ids) throws BusinessException;

	/**
	 * 恢复应急预案
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_yjya(List<String> ids) throws BusinessException;

	/**
	 * 真实删除应急预案
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_yjya(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询应急预案
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_yjya(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询应急预案
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_yjya(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询应急预案总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_yjya(Map<String, Object> params) throws BusinessException;
}
