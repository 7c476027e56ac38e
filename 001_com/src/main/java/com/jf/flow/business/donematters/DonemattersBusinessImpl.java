/*
 * Serves the done-matters reads and writes by handing each caller's parameter map straight to the
 * DAO. The DAO must be injected through setDonemattersDAO before any method is called, because
 * every method dereferences it. The paged list makes two mapper calls with the same map: one for
 * the rows inside the window and one for the total. It packs both into a Page together with the
 * start offset and the page size.
 */
package com.jf.flow.business.donematters;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.DonemattersBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * DonemattersBusiness over DonemattersDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_donematters.
 */
public class DonemattersBusinessImpl implements DonemattersBusiness {

	private DonemattersDAO donemattersDAO;

	public DonemattersDAO getDonemattersDAO() {
		return donemattersDAO;
	}

	public void setDonemattersDAO(DonemattersDAO donemattersDAO) {
		this.donemattersDAO = donemattersDAO;
	}

	@Override
	public Page<Map<String, Object>> list_donematters_detail(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Turns a one-based page number into a zero-based row offset: page 3 with size 20 starts
		// at row 40.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = donemattersDAO.list_donematters_detail(new RowBounds(pageStart, pageSize), params);
		// Counted without RowBounds, so this is the total of all matching rows, not the size of
		// this page.
		int count = donemattersDAO.list_count_donematters(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_donematters_detail(Map<String, Object> params) throws BusinessException {
		// Same statement as the paged variant but without RowBounds, so every matching row comes
		// back.
		return donemattersDAO.list_donematters_detail(params);
	}

	@Override
	public int list_count_donematters(Map<String, Object> params) throws BusinessException {
		return donemattersDAO.list_count_donematters(params);
	}

	@Override
	public List<Map<String, Object>> list_donematters(Map<String, Object> params) throws BusinessException {
		return donemattersDAO.list_donematters(params);
	}

	@Override
	public void insert_donematters(Map<String, Object> params) throws BusinessException {
		donemattersDAO.insert_donematters(params);
	}

	@Override
	public void update_donematters(Map<String, Object> params) throws BusinessException {
		donemattersDAO.update_donematters(params);
	}

	@Override
	public void delete_donematters(Map<String, Object> params) throws BusinessException {
		donemattersDAO.delete_donematters(params);
	}
}
