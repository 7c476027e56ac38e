/*
 * Serves oversee records by passing each map to the DAO injected through setOverseeDAO, which must
 * be set first. The paged list issues a windowed read and a full count with the same map and wraps
 * both in a Page. Insert, update and delete forward their map unchanged.
 */
package com.jf.flow.business.oversee;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.OverseeBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * OverseeBusiness over OverseeDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow_oversee.
 */
public class OverseeBusinessImpl implements OverseeBusiness {

	private OverseeDAO overseeDAO;

	public OverseeDAO getOverseeDAO() {
		return overseeDAO;
	}

	public void setOverseeDAO(OverseeDAO overseeDAO) {
		this.overseeDAO = overseeDAO;
	}

	@Override
	public Page<Map<String, Object>> list_flow_oversee(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// One-based page to zero-based offset: page 6 with size 5 starts at row 25.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = overseeDAO.list_flow_oversee(new RowBounds(pageStart, pageSize), params);
		// The count ignores RowBounds and gives the total for the pager.
		int count = overseeDAO.list_count_flow_oversee(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_flow_oversee(Map<String, Object> params) throws BusinessException {
		// The same statement without a window returns every matching row.
		return overseeDAO.list_flow_oversee(params);
	}

	@Override
	public void insert_flow_oversee(Map<String, Object> view) throws BusinessException {
		overseeDAO.insert_flow_oversee(view);
	}

	@Override
	public void update_flow_oversee(Map<String, Object> view) throws BusinessException {
		overseeDAO.update_flow_oversee(view);
	}

	@Override
	public void delete_flow_oversee(Map<String, Object> view) throws BusinessException {
		overseeDAO.delete_flow_oversee(view);
	}
}
