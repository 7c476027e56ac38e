/*
 * Serves to-do matters by forwarding to the DAO injected through setTodomattersDAO, which must be
 * set before use. Two list statements exist: a detail list, which the paged method windows with
 * RowBounds, and a plain list. The count paired with the paged detail list is
 * list_count_todomatters, called with the same map. Writes forward their map unchanged.
 */
package com.jf.flow.business.todomatters;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.TodomattersBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * TodomattersBusiness over TodomattersDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_todomatters.
 */
public class TodomattersBusinessImpl implements TodomattersBusiness {

	private TodomattersDAO todomattersDAO;

	public TodomattersDAO getTodomattersDAO() {
		return todomattersDAO;
	}

	public void setTodomattersDAO(TodomattersDAO todomattersDAO) {
		this.todomattersDAO = todomattersDAO;
	}

	@Override
	public Page<Map<String, Object>> list_todomatters_detail(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Page 2 with size 50 maps to offset 50.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = todomattersDAO.list_todomatters_detail(new RowBounds(pageStart, pageSize), params);
		// The total is counted over all matching rows, independent of the window.
		int count = todomattersDAO.list_count_todomatters(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_todomatters_detail(Map<String, Object> params) throws BusinessException {
		return todomattersDAO.list_todomatters_detail(params);
	}

	@Override
	public int list_count_todomatters(Map<String, Object> params) throws BusinessException {
		// Also exposed directly, so callers can get the total without loading any rows.
		return todomattersDAO.list_count_todomatters(params);
	}

	@Override
	public List<Map<String, Object>> list_todomatters(Map<String, Object> params) throws BusinessException {
		// Uses a different mapper statement from the detail list.
		return todomattersDAO.list_todomatters(params);
	}

	@Override
	public void insert_todomatters(Map<String, Object> params) throws BusinessException {
		todomattersDAO.insert_todomatters(params);
	}

	@Override
	public void update_todomatters(Map<String, Object> params) throws BusinessException {
		todomattersDAO.update_todomatters(params);
	}

	@Override
	public void delete_todomatters(Map<String, Object> params) throws BusinessException {
		todomattersDAO.delete_todomatters(params);
	}
}
