package com.jf.app.business.file.user;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.StoreUserBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 文件存储用户（空间大小）Business实现，每个方法转交storeUserDAO（表c_t_store_user）
 */
public class StoreUserBusinessImpl implements StoreUserBusiness {
	private storeUserDAO storeUserDAO;

	public storeUserDAO getStoreUserDAO() {
		return storeUserDAO;
	}

	public void setStoreUserDAO(storeUserDAO storeUserDAO) {
		this.storeUserDAO = storeUserDAO;
	}

	@Override
	public void insert_user(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		storeUserDAO.insert_user(params);
	}

	@Override
	public void update_user(Map<String, Object> params) throws BusinessException {
		storeUserDAO.update_user(params);
	}

	@Override
	public void delete_user(List<String> ids) throws BusinessException {
		storeUserDAO.delete_user(ids);
	}

	@Override
	public Page<Map<String, Object>> list_user(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = storeUserDAO.list_user(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(storeUserDAO.listCount_user(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_user(Map<String, Object> params) throws BusinessException {
		return storeUserDAO.list_user(params);
	}

	@Override
	public int listCount_user(Map<String, Object> params) throws BusinessException {
		return storeUserDAO.listCount_user(params);
	}

	@Override
	public void update_user_size(Map<String, Object> map) throws BusinessException {
		storeUserDAO.update_user_size(map);
	}

	@Override
	public List<Map<String, Object>> is_full_size(Map<String, Object> map) throws BusinessException {
		return storeUserDAO.is_full_size(map);
	}
}
