/*
 * Business layer for one table through jzjzwzDAO: every public business method delegates with the
 * same arguments, and insert first fills in a UUID when none is present. For paged listing, the
 * offset is taken from the 1-based page number and a separate count over the same filters is
 * added, so the Page holds both the rows and the total.
 */
package com.jf.app.business.jzjzwz;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.JzjzwzBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 减灾救灾物资信息Business实现，每个方法转交jzjzwzDAO（表c_t_jzjzwz）
 */
public class JzjzwzBusinessImpl implements JzjzwzBusiness {
	/**
	 * Provided through setJzjzwzDAO; methods use it directly with no null guard.
	 */
	private jzjzwzDAO jzjzwzDAO;

	public jzjzwzDAO getJzjzwzDAO() {
		return jzjzwzDAO;
	}

	public void setJzjzwzDAO(jzjzwzDAO jzjzwzDAO) {
		this.jzjzwzDAO = jzjzwzDAO;
	}

	@Override
	public void insert_jzjzwz(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// Callers reading params after the call see the generated value; an existing non-null
			// UUID is never overwritten.
			params.put("UUID", UUID.randomUUID().toString());
		}
		jzjzwzDAO.insert_jzjzwz(params);
	}

	@Override
	public void update_jzjzwz(Map<String, Object> params) throws BusinessException {
		jzjzwzDAO.update_jzjzwz(params);
	}

	@Override
	public void delete_jzjzwz(List<String> ids) throws BusinessException {
		jzjzwzDAO.delete_jzjzwz(ids);
	}

	@Override
	public void resume_jzjzwz(List<String> ids) throws BusinessException {
		jzjzwzDAO.resume_jzjzwz(ids);
	}

	@Override
	public void delete_true_jzjzwz(List<String> ids) throws BusinessException {
		jzjzwzDAO.delete_true_jzjzwz(ids);
	}

	@Override
	public Page<Map<String, Object>> list_jzjzwz(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Example: currentPage 3, pageSize 25 gives offset 50 rows skipped.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = jzjzwzDAO.list_jzjzwz(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// Run with no row limit, so it is the count of all matching rows, independent of the page.
		page.setCount(jzjzwzDAO.listCount_jzjzwz(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_jzjzwz(Map<String, Object> params) throws BusinessException {
		return jzjzwzDAO.list_jzjzwz(params);
	}

	@Override
	public int listCount_jzjzwz(Map<String, Object> params) throws BusinessException {
		return jzjzwzDAO.listCount_jzjzwz(params);
	}
}
