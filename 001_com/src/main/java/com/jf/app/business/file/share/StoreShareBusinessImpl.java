package com.jf.app.business.file.share;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.StoreShareBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 文件存储共享Business实现，每个方法转交storeShareDAO（表c_t_store_share）
 */
public class StoreShareBusinessImpl implements StoreShareBusiness {
	private storeShareDAO storeShareDAO;

	public storeShareDAO getStoreShareDAO() {
		return storeShareDAO;
	}

	public void setStoreShareDAO(storeShareDAO storeShareDAO) {
		this.storeShareDAO = storeShareDAO;
	}

	@Override
	public void insert_share(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		storeShareDAO.insert_share(params);
	}

	@Override
	public void update_share(Map<String, Object> params) throws BusinessException {
		storeShareDAO.update_share(params);
	}

	@Override
	public void delete_share(List<String> ids) throws BusinessException {
		storeShareDAO.delete_share(ids);
	}

	@Override
	public void resume_share(List<String> ids) throws BusinessException {
		storeShareDAO.resume_share(ids);
	}

	@Override
	public void delete_true_share(List<String> ids) throws BusinessException {
		storeShareDAO.delete_true_share(ids);
	}

	@Override
	public Page<Map<String, Object>> list_share(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = storeShareDAO.list_share(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(storeShareDAO.listCount_share(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_share(Map<String, Object> params) throws BusinessException {
		return storeShareDAO.list_share(params);
	}

	@Override
	public int listCount_share(Map<String, Object> params) throws BusinessException {
		return storeShareDAO.listCount_share(params);
	}
}
