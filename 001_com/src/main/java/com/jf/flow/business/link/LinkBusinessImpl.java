/*
 * Serves flow links (list, insert, update, delete) by forwarding to the DAO injected through
 * setLinkDAO. That field must be set before any call. The paged list pairs a RowBounds window with
 * the total count under the same map.
 */
package com.jf.flow.business.link;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.LinkBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * LinkBusiness over LinkDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow_link.
 */
public class LinkBusinessImpl implements LinkBusiness {

	private LinkDAO linkDAO;

	public LinkDAO getLinkDAO() {
		return linkDAO;
	}

	public void setLinkDAO(LinkDAO linkDAO) {
		this.linkDAO = linkDAO;
	}

	@Override
	public Page<Map<String, Object>> list_flow_link(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Page 2 with size 25 yields offset 25.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = linkDAO.list_flow_link(new RowBounds(pageStart, pageSize), params);
		// The total of all matching links, which the caller uses to compute the page count.
		int count = linkDAO.list_count_flow_link(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_flow_link(Map<String, Object> params) throws BusinessException {
		return linkDAO.list_flow_link(params);
	}

	@Override
	public void insert_flow_link(Map<String, Object> params) throws BusinessException {
		linkDAO.insert_flow_link(params);
	}

	/**
	 * Unlike insert and the lists, this method and delete_flow_link declare no BusinessException.
	 */
	@Override
	public void update_flow_link(Map<String, Object> params) {
		linkDAO.update_flow_link(params);
	}

	@Override
	public void delete_flow_link(List<String> params) {
		// Forwards the whole list of string keys to the mapper in one call.
		linkDAO.delete_flow_link(params);
	}
}
