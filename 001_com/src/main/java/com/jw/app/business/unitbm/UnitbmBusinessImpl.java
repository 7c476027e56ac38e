/*
 * Manages units and departments by forwarding to the DAO injected through setUnitbmDAO, which
 * every method needs. Only insert adds logic: it supplies a random UUID when the caller left one
 * out and writes it into the caller's map before inserting. Deletion has three list-based forms.
 * The paged list pairs a RowBounds window with listCount_unitbm over the same map. Three tree
 * queries and two user-assignment updates forward their maps unchanged.
 */
package com.jw.app.business.unitbm;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jw.app.business.UnitbmBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 部门Business: 每个方法转给UnitbmDAO, UnitbmDAO由setUnitbmDAO注入。
 */
public class UnitbmBusinessImpl implements UnitbmBusiness {
	private UnitbmDAO unitbmDAO;

	public UnitbmDAO getUnitbmDAO() {
		return unitbmDAO;
	}

	public void setUnitbmDAO(UnitbmDAO unitbmDAO) {
		this.unitbmDAO = unitbmDAO;
	}

	@Override
	public void insert_unitbm(Map<String, Object> vo) throws BusinessException {
		// 未给UUID时生成一个, 调用方记日志时从同一个map读取
		if (vo.get("UUID") == null) {
			// A key that is present but null is replaced too, because get returns null in both
			// cases.
			vo.put("UUID", UUID.randomUUID().toString());
		}
		// After the check, the map always carries a non-null UUID when it reaches the mapper.
		unitbmDAO.insert_unitbm(vo);
	}

	@Override
	public void update_unitbm(Map<String, Object> vo) throws BusinessException {
		unitbmDAO.update_unitbm(vo);
	}

	@Override
	public void delete_unitbm(List<String> vo) throws BusinessException {
		unitbmDAO.delete_unitbm(vo);
	}

	@Override
	public void resume_unitbm(List<String> vo) throws BusinessException {
		unitbmDAO.resume_unitbm(vo);
	}

	@Override
	public void delete_true_unitbm(List<String> vo) throws BusinessException {
		unitbmDAO.delete_true_unitbm(vo);
	}

	@Override
	public Page<Map<String, Object>> list_unitbm(int pageNo, int pageSize, Map<String, Object> query) throws BusinessException {
		// Page 2 with size 40 starts at row 40.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = unitbmDAO.list_unitbm(new RowBounds(pageStart, pageSize), query);
		// The total of matching rows, not limited by the window.
		int count = unitbmDAO.listCount_unitbm(query);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_unitbm(Map<String, Object> query) throws BusinessException {
		return unitbmDAO.list_unitbm(query);
	}

	@Override
	public int listCount_unitbm(Map<String, Object> query) throws BusinessException {
		return unitbmDAO.listCount_unitbm(query);
	}

	@Override
	public List<Map<String, Object>> list_unitbmtree(Map<String, Object> query) throws BusinessException {
		// The combined tree, the unit-only tree and the department-only tree below each use their
		// own mapper statement with the same kind of query map.
		return unitbmDAO.list_unitbmtree(query);
	}

	@Override
	public List<Map<String, Object>> list_unittree(Map<String, Object> query) throws BusinessException {
		return unitbmDAO.list_unittree(query);
	}

	@Override
	public List<Map<String, Object>> list_bmtree(Map<String, Object> query) throws BusinessException {
		return unitbmDAO.list_bmtree(query);
	}

	@Override
	public void update_user_unitandbm(Map<String, Object> vo) throws BusinessException {
		// Forwards the map to the statement that updates a user's unit and department.
		unitbmDAO.update_user_unitandbm(vo);
	}

	@Override
	public void update_unituser_unitandbm(Map<String, Object> vo) throws BusinessException {
		// A separate mapper statement from update_user_unitandbm, though it receives the same kind
		// of map.
		unitbmDAO.update_unituser_unitandbm(vo);
	}

}
