/*
 * Serves the test flow table through the DAO injected by setPtFlowTestDAO. Both list methods here
 * declare no BusinessException, while insert, update and delete do. The paged list pairs a
 * RowBounds window with a full count over the same map.
 */
package com.jf.flow.business.ptFlowTest;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.PtFlowTestBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * PtFlowTestBusiness over PtFlowTestDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow_test.
 */
public class PtFlowTestBusinessImpl implements PtFlowTestBusiness {

	private PtFlowTestDAO ptFlowTestDAO;

	public PtFlowTestDAO getPtFlowTestDAO() {
		return ptFlowTestDAO;
	}

	public void setPtFlowTestDAO(PtFlowTestDAO ptFlowTestDAO) {
		this.ptFlowTestDAO = ptFlowTestDAO;
	}

	@Override
	public Page<Map<String, Object>> list_flow_test(int pageNo, int pageSize, Map<String, Object> params) {
		// Page 1 gives offset 0, and page 3 with size 12 gives offset 24.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = ptFlowTestDAO.list_flow_test(new RowBounds(pageStart, pageSize), params);
		// Counts all matching rows so the caller can size the pager.
		int count = ptFlowTestDAO.list_count_flow_test(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_flow_test(Map<String, Object> params) {
		// Without RowBounds, all matching rows are returned.
		return ptFlowTestDAO.list_flow_test(params);
	}

	@Override
	public void insert_flow_test(Map<String, Object> params) throws BusinessException {
		ptFlowTestDAO.insert_flow_test(params);
	}

	@Override
	public void update_flow_test(Map<String, Object> params) throws BusinessException {
		ptFlowTestDAO.update_flow_test(params);
	}

	@Override
	public void delete_flow_test(List<String> params) throws BusinessException {
		// The full list is passed in a single call.
		ptFlowTestDAO.delete_flow_test(params);
	}
}
