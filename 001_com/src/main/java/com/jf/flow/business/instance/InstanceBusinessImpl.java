/*
 * Serves flow instance queries and writes by forwarding each call to the DAO injected through
 * setInstanceDAO, which must be set before use. Besides plain CRUD, it exposes a bulk insert that
 * takes a whole list, plus three lookups that each forward their map to a dedicated mapper
 * statement: max_orderby, before_instance and deal_apply_link. The paged list reads a RowBounds
 * window and a separate total over the same map, and returns both in a Page.
 */
package com.jf.flow.business.instance;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.InstanceBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * InstanceBusiness over InstanceDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow_instance.
 */
public class InstanceBusinessImpl implements InstanceBusiness {

	private InstanceDAO instanceDAO;

	public InstanceDAO getInstanceDAO() {
		return instanceDAO;
	}

	public void setInstanceDAO(InstanceDAO instanceDAO) {
		this.instanceDAO = instanceDAO;
	}

	@Override
	public Page<Map<String, Object>> list_flow_instance(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Page 4 with size 10 gives offset 30, so rows 30 to 39 are requested.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = instanceDAO.list_flow_instance(new RowBounds(pageStart, pageSize), params);
		// Counts every matching row independently of the window, which lets the caller size the
		// pager.
		int count = instanceDAO.list_count_flow_instance(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_flow_instance(Map<String, Object> params) throws BusinessException {
		return instanceDAO.list_flow_instance(params);
	}

	@Override
	public int list_count_flow_instance(Map<String, Object> params) throws BusinessException {
		return instanceDAO.list_count_flow_instance(params);
	}

	@Override
	public void insert_flow_instance(Map<String, Object> params) throws BusinessException {
		instanceDAO.insert_flow_instance(params);
	}

	@Override
	public void insert_flow_instance_list(List<Map<String, Object>> list) throws BusinessException {
		// The entire list goes to the mapper in a single call, not one call per element.
		instanceDAO.insert_flow_instance_list(list);
	}

	@Override
	public void update_flow_instance(Map<String, Object> params) throws BusinessException {
		instanceDAO.update_flow_instance(params);
	}

	@Override
	public void delete_flow_instance(Map<String, Object> executeStatus) throws BusinessException {
		// Despite its parameter name, the argument is an ordinary parameter map, handed unchanged
		// to the delete statement.
		instanceDAO.delete_flow_instance(executeStatus);
	}

	@Override
	public List<Map<String, Object>> list_flow_instance_max_orderby(Map<String, Object> view) throws BusinessException {
		// Uses the map as the statement's parameters and returns whatever rows the mapper yields.
		return instanceDAO.list_flow_instance_max_orderby(view);
	}

	@Override
	public List<Map<String, Object>> list_before_instance(Map<String, Object> view) throws BusinessException {
		return instanceDAO.list_before_instance(view);
	}

	@Override
	public List<Map<String, Object>> list_deal_apply_link(Map<String, Object> view) throws BusinessException {
		return instanceDAO.list_deal_apply_link(view);
	}
}
