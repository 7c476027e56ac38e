/*
 * Provides lookup lists of units and users for a selection screen, each read from userChoiceDAO.
 * The units and the users each have a paged list, a full list and a count; a third paged query
 * selects users by an id list. Every paged method computes a row offset from the 1-based page
 * number, fetches that slice through RowBounds, runs the matching count query without bounds, and
 * passes all of it to the private page helper.
 */
package com.jf.app.business.userchoice;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.UserChoiceBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 选择用户Business: 每个方法转给userChoiceDAO, userChoiceDAO由setUserChoiceDAO注入。
 */
public class UserChoiceBusinessImpl implements UserChoiceBusiness {
	/**
	 * Set through setUserChoiceDAO; every query method here uses it without a null check.
	 */
	private userChoiceDAO userChoiceDAO;

	public userChoiceDAO getUserChoiceDAO() {
		return userChoiceDAO;
	}

	public void setUserChoiceDAO(userChoiceDAO userChoiceDAO) {
		this.userChoiceDAO = userChoiceDAO;
	}

	@Override
	public Page<Map<String, Object>> list_unit(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Example: currentPage 2, pageSize 10 gives offset 10; page 1 starts at 0.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = userChoiceDAO.list_unit(new RowBounds(pageStart, pageSize), params);
		// A separate unbounded count over the same params, so the total covers all pages.
		int count = userChoiceDAO.listCount_unit(params);
		return page(pageStart, pageSize, count, items);
	}

	@Override
	public List<Map<String, Object>> list_unit(Map<String, Object> params) throws BusinessException {
		return userChoiceDAO.list_unit(params);
	}

	@Override
	public int listCount_unit(Map<String, Object> params) throws BusinessException {
		return userChoiceDAO.listCount_unit(params);
	}

	@Override
	public Page<Map<String, Object>> list_user(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = userChoiceDAO.list_user(new RowBounds(pageStart, pageSize), params);
		int count = userChoiceDAO.listCount_user(params);
		return page(pageStart, pageSize, count, items);
	}

	@Override
	public List<Map<String, Object>> list_user(Map<String, Object> params) throws BusinessException {
		return userChoiceDAO.list_user(params);
	}

	@Override
	public int listCount_user(Map<String, Object> params) throws BusinessException {
		return userChoiceDAO.listCount_user(params);
	}

	@Override
	public Page<Map<String, Object>> list_user_ids(int currentPage, int pageSize, List<String> ids) {
		int pageStart = (currentPage - 1) * pageSize;
		// Filters by the given id list rather than a params map; this method declares no
		// BusinessException.
		List<Map<String, Object>> items = userChoiceDAO.list_user_ids(new RowBounds(pageStart, pageSize), ids);
		int count = userChoiceDAO.listCount_user_ids(ids);
		return page(pageStart, pageSize, count, items);
	}

	/**
	 * Builds the result in one place, with start holding the row offset rather than the page
	 * number, limit holding the requested page size, and count holding the full total from the
	 * count query.
	 */
	private Page<Map<String, Object>> page(int pageStart, int pageSize, int count, List<Map<String, Object>> items) {
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}
}
