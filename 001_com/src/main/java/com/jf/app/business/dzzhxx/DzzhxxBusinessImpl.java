/*
 * Thin service over dzzhxxDAO covering insert, update, soft delete, restore, hard delete and
 * listing, each of which passes its arguments through unchanged. insert_dzzhxx is the only method
 * that writes into the caller's map, and only when the UUID entry is absent. The paged list method
 * reads the page rows through RowBounds first, then runs the count query with the same params.
 */
package com.jf.app.business.dzzhxx;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.DzzhxxBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 地质灾害隐患一览表Business实现，每个方法转交dzzhxxDAO（表c_t_dzzhxx）
 */
public class DzzhxxBusinessImpl implements DzzhxxBusiness {
	/**
	 * Must be set through setDzzhxxDAO first; no method here checks it for null.
	 */
	private dzzhxxDAO dzzhxxDAO;

	public dzzhxxDAO getDzzhxxDAO() {
		return dzzhxxDAO;
	}

	public void setDzzhxxDAO(dzzhxxDAO dzzhxxDAO) {
		this.dzzhxxDAO = dzzhxxDAO;
	}

	@Override
	public void insert_dzzhxx(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// A value already present is left untouched; a null or missing one becomes a fresh
			// random UUID string.
			params.put("UUID", UUID.randomUUID().toString());
		}
		dzzhxxDAO.insert_dzzhxx(params);
	}

	@Override
	public void update_dzzhxx(Map<String, Object> params) throws BusinessException {
		dzzhxxDAO.update_dzzhxx(params);
	}

	@Override
	public void delete_dzzhxx(List<String> ids) throws BusinessException {
		dzzhxxDAO.delete_dzzhxx(ids);
	}

	@Override
	public void resume_dzzhxx(List<String> ids) throws BusinessException {
		dzzhxxDAO.resume_dzzhxx(ids);
	}

	@Override
	public void delete_true_dzzhxx(List<String> ids) throws BusinessException {
		dzzhxxDAO.delete_true_dzzhxx(ids);
	}

	@Override
	public Page<Map<String, Object>> list_dzzhxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Offset equals (currentPage - 1) times pageSize, so page 5 of size 10 starts at row 40.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = dzzhxxDAO.list_dzzhxx(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// Counted without RowBounds, this number is the grand total of matches rather than the
		// page length.
		page.setCount(dzzhxxDAO.listCount_dzzhxx(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_dzzhxx(Map<String, Object> params) throws BusinessException {
		return dzzhxxDAO.list_dzzhxx(params);
	}

	@Override
	public int listCount_dzzhxx(Map<String, Object> params) throws BusinessException {
		return dzzhxxDAO.listCount_dzzhxx(params);
	}
}
