/*
 * Design-view business layer whose methods call the DAO directly; only the paged list() does work,
 * joining a RowBounds slice with the listCount total for one filter map. setDesignviewDAO must run
 * before any other method, since no method checks the field for null.
 */
package com.zallarix.business.ext.designview;

import com.zallarix.business.DesignviewBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * DesignviewBusiness的实现, 每个方法转给 designviewDAO
 */
public class DesignviewBusinessImpl implements DesignviewBusiness {
	private designviewDAO designviewDAO;

	public designviewDAO getDesignviewDAO() {
		return designviewDAO;
	}

	public void setDesignviewDAO(designviewDAO designviewDAO) {
		this.designviewDAO = designviewDAO;
	}

	@Override
	public void insert(Map<String, Object> map) throws BusinessException {
		designviewDAO.insert(map);
	}

	@Override
	public void update(Map<String, Object> map) throws BusinessException {
		designviewDAO.update(map);
	}

	@Override
	public void delete(List<String> listIds) throws BusinessException {
		designviewDAO.delete(listIds);
	}

	@Override
	public void resume(List<String> listIds) throws BusinessException {
		designviewDAO.resume(listIds);
	}

	@Override
	public void delete_true(List<String> listIds) throws BusinessException {
		designviewDAO.delete_true(listIds);
	}

	@Override
	public Page<Map<String, Object>> list(int pageNum, int pageSize, Map<String, Object> map) throws BusinessException {
		// Example: pageNum 5 with pageSize 20 gives offset 80 and at most 20 rows; pageNum 1
		// starts at the first row.
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = designviewDAO.list(new RowBounds(pageStart, pageSize), map);
		// The total is counted with the same map as the rows, so it covers all matches and page
		// counts can be derived from it.
		int count = designviewDAO.listCount(map);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException {
		return designviewDAO.list(map);
	}

	@Override
	public int listCount(Map<String, Object> map) throws BusinessException {
		return designviewDAO.listCount(map);
	}
}
