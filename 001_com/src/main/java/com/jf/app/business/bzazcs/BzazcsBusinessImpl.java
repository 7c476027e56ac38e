/*
 * Forwards each business call for one table-backed record to bzazcsDAO and returns whatever the
 * DAO returns. Before the insert is passed on, insert_bzazcs makes sure params carries a UUID
 * string. The paged listing pairs a row query, limited by MyBatis RowBounds, with a separate count
 * query over the same params, then fills a Page from both results.
 */
package com.jf.app.business.bzazcs;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.BzazcsBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 避灾安置场所信息Business实现，每个方法转交bzazcsDAO（表c_t_bzazcs）
 */
public class BzazcsBusinessImpl implements BzazcsBusiness {
	/**
	 * Injected through setBzazcsDAO; if it is left null, each business method throws a
	 * NullPointerException on first use.
	 */
	private bzazcsDAO bzazcsDAO;

	public bzazcsDAO getBzazcsDAO() {
		return bzazcsDAO;
	}

	public void setBzazcsDAO(bzazcsDAO bzazcsDAO) {
		this.bzazcsDAO = bzazcsDAO;
	}

	@Override
	public void insert_bzazcs(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// A UUID value that is already present and non-null is kept, so callers can supply
			// their own; the params map must accept put.
			params.put("UUID", UUID.randomUUID().toString());
		}
		bzazcsDAO.insert_bzazcs(params);
	}

	@Override
	public void update_bzazcs(Map<String, Object> params) throws BusinessException {
		bzazcsDAO.update_bzazcs(params);
	}

	@Override
	public void delete_bzazcs(List<String> ids) throws BusinessException {
		bzazcsDAO.delete_bzazcs(ids);
	}

	@Override
	public void resume_bzazcs(List<String> ids) throws BusinessException {
		bzazcsDAO.resume_bzazcs(ids);
	}

	@Override
	public void delete_true_bzazcs(List<String> ids) throws BusinessException {
		bzazcsDAO.delete_true_bzazcs(ids);
	}

	@Override
	public Page<Map<String, Object>> list_bzazcs(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Turns the 1-based page number into a row offset: page 2 with size 15 gives 15.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = bzazcsDAO.list_bzazcs(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// This is a second query with no row bounds, so the total counts all matching rows and can
		// exceed the number of items on the page.
		page.setCount(bzazcsDAO.listCount_bzazcs(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_bzazcs(Map<String, Object> params) throws BusinessException {
		return bzazcsDAO.list_bzazcs(params);
	}

	@Override
	public int listCount_bzazcs(Map<String, Object> params) throws BusinessException {
		return bzazcsDAO.listCount_bzazcs(params);
	}
}
