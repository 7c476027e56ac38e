/*
 * Serves flow definition lists, the flow tree and flow writes by forwarding to the DAO injected
 * through setFlowDAO. Every method depends on that field, so it must be set first. The paged list
 * pairs a windowed read with a total count over the same parameter map, then returns both in a
 * Page.
 */
package com.jf.flow.business.flow;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.FlowBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * FlowBusiness over FlowDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow.
 */
public class FlowBusinessImpl implements FlowBusiness {

	private FlowDAO flowDAO;

	public FlowDAO getFlowDAO() {
		return flowDAO;
	}

	public void setFlowDAO(FlowDAO flowDAO) {
		this.flowDAO = flowDAO;
	}

	@Override
	public Page<Map<String, Object>> list_flow(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Converts the one-based page to a zero-based offset, for example page 2 with size 15
		// starts at row 15.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = flowDAO.list_flow(new RowBounds(pageStart, pageSize), params);
		// The total ignores the window so callers can compute the page count.
		int count = flowDAO.list_count_flow(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_flow(Map<String, Object> params) throws BusinessException {
		return flowDAO.list_flow(params);
	}

	@Override
	public List<Map<String, Object>> list_flow_tree(Map<String, Object> params) throws BusinessException {
		return flowDAO.list_flow_tree(params);
	}

	@Override
	public void insert_flow(Map<String, Object> params) throws BusinessException {
		flowDAO.insert_flow(params);
	}

	@Override
	public void update_flow(Map<String, Object> params) throws BusinessException {
		flowDAO.update_flow(params);
	}

	@Override
	public void delete_flow(List<String> params) throws BusinessException {
		// Receives a list of strings instead of a map and passes the whole list to the mapper in
		// one call.
		flowDAO.delete_flow(params);
	}
}
