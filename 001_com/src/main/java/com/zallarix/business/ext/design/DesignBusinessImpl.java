/*
 * Business layer for design records. It adds nothing to the DAO calls except in the paged list(),
 * which pairs a RowBounds slice with a total from listCount for the same filter; listusecount is
 * passed through unchanged. The designDAO field must be set through its setter before any other
 * method runs.
 */
package com.zallarix.business.ext.design;

import com.zallarix.business.DesignBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * DesignBusiness的实现, 每个方法转给 designDAO
 */
public class DesignBusinessImpl implements DesignBusiness {
	private designDAO designDAO;

	public designDAO getDesignDAO() {
		return designDAO;
	}

	public void setDesignDAO(designDAO designDAO) {
		this.designDAO = designDAO;
	}

	@Override
	public void insert(Map<String, Object> map) throws BusinessException {
		designDAO.insert(map);
	}

	@Override
	public void update(Map<String, Object> map) throws BusinessException {
		designDAO.update(map);
	}

	@Override
	public void delete(List<String> listIds) throws BusinessException {
		designDAO.delete(listIds);
	}

	@Override
	public void resume(List<String> listIds) throws BusinessException {
		designDAO.resume(listIds);
	}

	@Override
	public void delete_true(List<String> listIds) throws BusinessException {
		designDAO.delete_true(listIds);
	}

	@Override
	public Page<Map<String, Object>> list(int pageNum, int pageSize, Map<String, Object> map) throws BusinessException {
		// pageNum counts from 1: pageNum 2 with pageSize 10 gives offset 10, so rows 11 to 20 are
		// fetched.
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = designDAO.list(new RowBounds(pageStart, pageSize), map);
		// The total uses the same map as the rows, so it reflects the same filter but counts all
		// matching rows.
		int count = designDAO.listCount(map);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException {
		return designDAO.list(map);
	}

	@Override
	public int listCount(Map<String, Object> map) throws BusinessException {
		return designDAO.listCount(map);
	}

	@Override
	public List<Map<String, Object>> listusecount(Map<String, Object> map) throws BusinessException {
		return designDAO.listusecount(map);
	}
}
