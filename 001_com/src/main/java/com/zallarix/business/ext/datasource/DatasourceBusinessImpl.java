/*
 * Adds no rules of its own beyond building the Page in the paged list(); until the DAO field is
 * set, every call fails with NullPointerException. In the paged list the total and the page rows
 * come from two separate DAO calls that use the same filter map.
 */
package com.zallarix.business.ext.datasource;

import com.zallarix.business.DatasourceBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * Datasource的逻辑处理实现: every method forwards to datasourceDAO, supplied through
 * setDatasourceDAO.
 */
public class DatasourceBusinessImpl implements DatasourceBusiness {
	private datasourceDAO datasourceDAO;

	public datasourceDAO getDatasourceDAO() {
		return datasourceDAO;
	}

	public void setDatasourceDAO(datasourceDAO datasourceDAO) {
		this.datasourceDAO = datasourceDAO;
	}

	@Override
	public void insert(Map<String, Object> map) throws BusinessException {
		datasourceDAO.insert(map);
	}

	@Override
	public void update(Map<String, Object> map) throws BusinessException {
		datasourceDAO.update(map);
	}

	@Override
	public void delete(List<String> listIds) throws BusinessException {
		datasourceDAO.delete(listIds);
	}

	@Override
	public void resume(List<String> listIds) throws BusinessException {
		datasourceDAO.resume(listIds);
	}

	@Override
	public void delete_true(List<String> listIds) throws BusinessException {
		datasourceDAO.delete_true(listIds);
	}

	@Override
	public Page<Map<String, Object>> list(int pageNum, int pageSize, Map<String, Object> map) throws BusinessException {
		// pageNum counts from 1: pageNum 3 with pageSize 20 gives offset 40 and a limit of 20, so
		// the page holds rows 41 to 60 of the filtered result.
		int pageStart = (pageNum - 1) * pageSize;
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// The total comes from listCount with the same map, so it counts every matching row, not
		// just the ones on this page.
		page.setCount(datasourceDAO.listCount(map));
		page.setItems(datasourceDAO.list(new RowBounds(pageStart, pageSize), map));
		return page;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException {
		return datasourceDAO.list(map);
	}

	@Override
	public int listCount(Map<String, Object> map) throws BusinessException {
		return datasourceDAO.listCount(map);
	}
}
