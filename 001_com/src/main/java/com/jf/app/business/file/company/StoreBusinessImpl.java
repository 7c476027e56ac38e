package com.jf.app.business.file.company;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.StoreBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 单位文件存储Business实现，每个方法转交storeDAO（表c_t_store）
 */
public class StoreBusinessImpl implements StoreBusiness {
	private storeDAO storeDAO;

	public storeDAO getStoreDAO() {
		return storeDAO;
	}

	public void setStoreDAO(storeDAO storeDAO) {
		this.storeDAO = storeDAO;
	}

	@Override
	public void insert_store(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		storeDAO.insert_store(params);
	}

	@Override
	public void update_store(Map<String, Object> params) throws BusinessException {
		storeDAO.update_store(params);
	}

	@Override
	public void setnull_binary_data(List<String> ids) throws BusinessException {
		storeDAO.setnull_binary_data(ids);
	}

	@Override
	public void delete_store(List<String> ids) throws BusinessException {
		storeDAO.delete_store(ids);
	}

	@Override
	public void resume_store(List<String> ids) throws BusinessException {
		storeDAO.resume_store(ids);
	}

	@Override
	public void delete_true_store(List<String> ids) throws BusinessException {
		storeDAO.delete_true_store(ids);
	}

	@Override
	public Page<Map<String, Object>> list_storenofile(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		return page(pageStart, pageSize, storeDAO.list_storenofile(new RowBounds(pageStart, pageSize), params), params);
	}

	@Override
	public List<Map<String, Object>> list_storenofile(Map<String, Object> params) throws BusinessException {
		return storeDAO.list_storenofile(params);
	}

	@Override
	public Page<Map<String, Object>> list_store(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		return page(pageStart, pageSize, storeDAO.list_store(new RowBounds(pageStart, pageSize), params), params);
	}

	@Override
	public List<Map<String, Object>> list_store(Map<String, Object> params) throws BusinessException {
		return storeDAO.list_store(params);
	}

	@Override
	public int listCount_store(Map<String, Object> params) throws BusinessException {
		return storeDAO.listCount_store(params);
	}

	@Override
	public List<Map<String, Object>> list_storetree(Map<String, Object> params) throws BusinessException {
		return storeDAO.list_storetree(params);
	}

	@Override
	public Page<Map<String, Object>> list_storenofile_webservices(int currentPage, int pageSize,
			Map<String, Object> params) throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		return page(pageStart, pageSize,
				storeDAO.list_storenofile_webservices(new RowBounds(pageStart, pageSize), params), params);
	}

	@Override
	public List<Map<String, Object>> list_storenofile_webservices(Map<String, Object> params)
			throws BusinessException {
		return storeDAO.list_storenofile_webservices(params);
	}

	@Override
	public void delete_store_common(Map<String, Object> params) throws BusinessException {
		storeDAO.delete_store_common(params);
	}

	@Override
	public void resume_store_common(Map<String, Object> params) throws BusinessException {
		storeDAO.resume_store_common(params);
	}

	@Override
	public void delete_true_store_common(Map<String, Object> params) throws BusinessException {
		storeDAO.delete_true_store_common(params);
	}

	/**
	 * 一页数据，总数按同样的条件由listCount_store计算
	 */
	private Page<Map<String, Object>> page(int pageStart, int pageSize, List<Map<String, Object>> items,
			Map<String, Object> params) throws BusinessException {
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(storeDAO.listCount_store(params));
		page.setItems(items);
		return page;
	}
}
