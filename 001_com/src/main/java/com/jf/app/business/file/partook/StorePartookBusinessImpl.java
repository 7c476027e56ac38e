package com.jf.app.business.file.partook;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.StorePartookBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 文件存储参与人Business实现，每个方法转交storePartookDAO（表c_t_store_partook）
 */
public class StorePartookBusinessImpl implements StorePartookBusiness {
	private storePartookDAO storePartookDAO;

	public storePartookDAO getStorePartookDAO() {
		return storePartookDAO;
	}

	public void setStorePartookDAO(storePartookDAO storePartookDAO) {
		this.storePartookDAO = storePartookDAO;
	}

	@Override
	public void insert_partook(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		storePartookDAO.insert_partook(params);
	}

	@Override
	public void update_partook(Map<String, Object> params) throws BusinessException {
		storePartookDAO.update_partook(params);
	}

	@Override
	public void delete_partook(List<String> ids) throws BusinessException {
		storePartookDAO.delete_partook(ids);
	}

	@Override
	public void resume_partook(List<String> ids) throws BusinessException {
		storePartookDAO.resume_partook(ids);
	}

	@Override
	public void delete_true_partook(List<String> ids) throws BusinessException {
		storePartookDAO.delete_true_partook(ids);
	}

	@Override
	public Page<Map<String, Object>> list_partook(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = storePartookDAO.list_partook(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(storePartookDAO.listCount_partook(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_partook(Map<String, Object> params) throws BusinessException {
		return storePartookDAO.list_partook(params);
	}

	@Override
	public int listCount_partook(Map<String, Object> params) throws BusinessException {
		return storePartookDAO.listCount_partook(params);
	}
}
