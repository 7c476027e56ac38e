/*
 * Serves the read records of flow instances by forwarding to the DAO injected through
 * setInstanceReadDAO. Each method needs that field to be set. The paged list fetches a RowBounds
 * window and the full count with the same map and combines them into a Page. The list insert hands
 * the complete list to the mapper in one call.
 */
package com.jf.flow.business.instanceRead;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.InstanceReadBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * InstanceReadBusiness over InstanceReadDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow_instance_read.
 */
public class InstanceReadBusinessImpl implements InstanceReadBusiness {

	private InstanceReadDAO instanceReadDAO;

	public InstanceReadDAO getInstanceReadDAO() {
		return instanceReadDAO;
	}

	public void setInstanceReadDAO(InstanceReadDAO instanceReadDAO) {
		this.instanceReadDAO = instanceReadDAO;
	}

	@Override
	public Page<Map<String, Object>> list_flow_instance_read(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Zero-based offset from a one-based page number: page 1 with any size starts at row 0,
		// and page 5 with size 8 starts at row 32.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = instanceReadDAO.list_flow_instance_read(new RowBounds(pageStart, pageSize), params);
		// This is the total across all pages, not the number of rows in the window.
		int count = instanceReadDAO.list_count_flow_instance_read(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_flow_instance_read(Map<String, Object> params) throws BusinessException {
		// Unbounded form of the same query, which returns every matching row.
		return instanceReadDAO.list_flow_instance_read(params);
	}

	@Override
	public int list_count_flow_instance_read(Map<String, Object> params) throws BusinessException {
		return instanceReadDAO.list_count_flow_instance_read(params);
	}

	@Override
	public void insert_flow_instance_read(Map<String, Object> params) throws BusinessException {
		instanceReadDAO.insert_flow_instance_read(params);
	}

	@Override
	public void insert_flow_instance_read_list(List<Map<String, Object>> params) throws BusinessException {
		// The whole list is passed in one mapper call.
		instanceReadDAO.insert_flow_instance_read_list(params);
	}

	@Override
	public void update_flow_instance_read(Map<String, Object> params) throws BusinessException {
		instanceReadDAO.update_flow_instance_read(params);
	}

	@Override
	public void delete_flow_instance_read(Map<String, Object> params) throws BusinessException {
		instanceReadDAO.delete_flow_instance_read(params);
	}
}
