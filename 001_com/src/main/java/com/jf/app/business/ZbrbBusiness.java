package com.jf.app.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 值班日报Business接口
 */
@Service
public interface ZbrbBusiness {

	/**
	 * 新增值班日报
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void insert_zbrb(Map<String, Object> params) throws BusinessException;

	/**
	 * 修改值班日报
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public void update_zbrb(Map<String, Object> params) throws BusinessException;

	/**
	 * 删除值班日报
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_zbrb(List<String> ids) throws BusinessException;

	/**
	 * 恢复值班日报
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void resume_zbrb(List<String> ids) throws BusinessException;

	/**
	 * 真实删除值班日报
	 * 
	 * @param ids
	 * @throws BusinessException
	 */
	public void delete_true_zbrb(List<String> ids) throws BusinessException;

	/**
	 * 分页 查询值班日报
	 * 
	 * @param params
	 * @param currentPage
	 * @param pageSize
	 * @throws BusinessException
	 */
	public Page<Map<String, Object>> list_zbrb(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException;

	/**
	 * 全集 查询值班日报
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public List<Map<String, Object>> list_zbrb(Map<String, Object> params) throws BusinessException;

	/**
	 * 查询值班日报总数
	 * 
	 * @param params
	 * @throws BusinessException
	 */
	public int listCount_zbrb(Map<String, Object> params) throws BusinessException;
}
