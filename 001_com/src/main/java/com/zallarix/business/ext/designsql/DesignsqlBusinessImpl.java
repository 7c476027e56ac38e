/*
 * Design-SQL business layer with no logic of its own except building a Page in the paged list().
 * The DAO field is filled through setDesignsqlDAO and must be set before any call. Ids for delete,
 * resume and delete_true arrive as string lists and go to the DAO unchanged.
 */
package com.zallarix.business.ext.designsql;

import com.zallarix.business.DesignsqlBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * DesignsqlBusiness的实现, 每个方法转给 designsqlDAO
 */
public class DesignsqlBusinessImpl implements DesignsqlBusiness {
	private designsqlDAO designsqlDAO;

	public designsqlDAO getDesignsqlDAO() {
		return designsqlDAO;
	}

	public void setDesignsqlDAO(designsqlDAO designsqlDAO) {
		this.designsqlDAO = designsqlDAO;
	}

	@Override
	public void insert(Map<String, Object> map) throws BusinessException {
		designsqlDAO.insert(map);
	}

	@Override
	public void update(Map<String, Object> map) throws BusinessException {
		designsqlDAO.update(map);
	}

	@Override
	public void delete(List<String> listIds) throws BusinessException {
		designsqlDAO.delete(listIds);
	}

	@Override
	public void resume(List<String> listIds) throws BusinessException {
		designsqlDAO.resume(listIds);
	}

	@Override
	public void delete_true(List<String> listIds) throws BusinessException {
		designsqlDAO.delete_true(listIds);
	}

	@Override
	public Page<Map<String, Object>> list(int pageNum, int pageSize, Map<String, Object> map) throws BusinessException {
		// pageNum 1 gives offset 0, and each later page moves the offset on by pageSize; for
		// example, pageNum 4 with pageSize 25 gives offset 75.
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = designsqlDAO.list(new RowBounds(pageStart, pageSize), map);
		// The count takes the same filter map as the rows, so it is the total for the whole
		// filter, not the size of this page.
		int count = designsqlDAO.listCount(map);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException {
		return designsqlDAO.list(map);
	}

	@Override
	public int listCount(Map<String, Object> map) throws BusinessException {
		return designsqlDAO.listCount(map);
	}
}
