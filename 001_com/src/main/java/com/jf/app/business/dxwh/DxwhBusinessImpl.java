/*
 * Business facade for one record type: each operation hands its params or id list to dxwhDAO
 * unchanged, except insert, which first adds a random UUID when none is given. Paging is done
 * here: a 1-based page number becomes a RowBounds offset, and the count is fetched separately so
 * the caller can work out the number of pages.
 */
package com.jf.app.business.dxwh;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.DxwhBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 短信维护Business实现，每个方法转交dxwhDAO（表c_t_dxwh）
 */
public class DxwhBusinessImpl implements DxwhBusiness {
	/**
	 * Assigned by setDxwhDAO; every business method below dereferences it without a null check.
	 */
	private dxwhDAO dxwhDAO;

	public dxwhDAO getDxwhDAO() {
		return dxwhDAO;
	}

	public void setDxwhDAO(dxwhDAO dxwhDAO) {
		this.dxwhDAO = dxwhDAO;
	}

	@Override
	public void insert_dxwh(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// The check is on the value, so a key mapped to null is also filled in; the map has to
			// be mutable.
			params.put("UUID", UUID.randomUUID().toString());
		}
		dxwhDAO.insert_dxwh(params);
	}

	@Override
	public void update_dxwh(Map<String, Object> params) throws BusinessException {
		dxwhDAO.update_dxwh(params);
	}

	@Override
	public void delete_dxwh(List<String> ids) throws BusinessException {
		dxwhDAO.delete_dxwh(ids);
	}

	@Override
	public void resume_dxwh(List<String> ids) throws BusinessException {
		dxwhDAO.resume_dxwh(ids);
	}

	@Override
	public void delete_true_dxwh(List<String> ids) throws BusinessException {
		dxwhDAO.delete_true_dxwh(ids);
	}

	@Override
	public Page<Map<String, Object>> list_dxwh(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Example: page 4 with pageSize 20 skips 60 rows; page 1 skips none.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = dxwhDAO.list_dxwh(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// The same params are reused without bounds, so the count is the full total of matching
		// rows.
		page.setCount(dxwhDAO.listCount_dxwh(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_dxwh(Map<String, Object> params) throws BusinessException {
		return dxwhDAO.list_dxwh(params);
	}

	@Override
	public int listCount_dxwh(Map<String, Object> params) throws BusinessException {
		return dxwhDAO.listCount_dxwh(params);
	}
}
