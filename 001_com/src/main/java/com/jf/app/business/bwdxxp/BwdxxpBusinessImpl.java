/*
 * Service layer for one record type: insert, update, soft delete, restore, hard delete and the
 * listing calls all pass straight to the injected bwdxxpDAO. Insert is the only method that
 * changes its input, by adding a generated UUID when the caller gave none. The paged list makes
 * two DAO calls, one for the rows of the page and one for the total count, and packs both into a
 * Page.
 */
package com.jf.app.business.bwdxxp;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.BwdxxpBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 不稳定斜坡一览表Business实现，每个方法转交bwdxxpDAO（表c_t_bwdxxp）
 */
public class BwdxxpBusinessImpl implements BwdxxpBusiness {
	/**
	 * Set through setBwdxxpDAO before any business call; while it is null, every business method
	 * fails with a NullPointerException.
	 */
	private bwdxxpDAO bwdxxpDAO;

	public bwdxxpDAO getBwdxxpDAO() {
		return bwdxxpDAO;
	}

	public void setBwdxxpDAO(bwdxxpDAO bwdxxpDAO) {
		this.bwdxxpDAO = bwdxxpDAO;
	}

	@Override
	public void insert_bwdxxp(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// Only a missing or null UUID is replaced, so a caller-supplied value is kept; params
			// must be non-null and allow put.
			params.put("UUID", UUID.randomUUID().toString());
		}
		bwdxxpDAO.insert_bwdxxp(params);
	}

	@Override
	public void update_bwdxxp(Map<String, Object> params) throws BusinessException {
		bwdxxpDAO.update_bwdxxp(params);
	}

	@Override
	public void delete_bwdxxp(List<String> ids) throws BusinessException {
		bwdxxpDAO.delete_bwdxxp(ids);
	}

	@Override
	public void resume_bwdxxp(List<String> ids) throws BusinessException {
		bwdxxpDAO.resume_bwdxxp(ids);
	}

	@Override
	public void delete_true_bwdxxp(List<String> ids) throws BusinessException {
		bwdxxpDAO.delete_true_bwdxxp(ids);
	}

	@Override
	public Page<Map<String, Object>> list_bwdxxp(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// currentPage counts from 1, so page 3 with pageSize 10 gives offset 20 and page 1 gives
		// offset 0.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = bwdxxpDAO.list_bwdxxp(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// The count query gets the same params but no RowBounds, so it reports every matching row,
		// not just this page's rows.
		page.setCount(bwdxxpDAO.listCount_bwdxxp(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_bwdxxp(Map<String, Object> params) throws BusinessException {
		return bwdxxpDAO.list_bwdxxp(params);
	}

	@Override
	public int listCount_bwdxxp(Map<String, Object> params) throws BusinessException {
		return bwdxxpDAO.listCount_bwdxxp(params);
	}
}
