/*
 * Serves withdramal records through the DAO injected by setWithdramalDAO. Every method depends on
 * that field. The paged list reads a RowBounds window and the total count using the same map and
 * returns both in a Page. Delete takes a list of strings, not a map.
 */
package com.jf.flow.business.withdramal;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.WithdramalBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * WithdramalBusiness over WithdramalDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_withdramal.
 */
public class WithdramalBusinessImpl implements WithdramalBusiness {

	private WithdramalDAO withdramalDAO;

	public WithdramalDAO getWithdramalDAO() {
		return withdramalDAO;
	}

	public void setWithdramalDAO(WithdramalDAO withdramalDAO) {
		this.withdramalDAO = withdramalDAO;
	}

	@Override
	public Page<Map<String, Object>> list_withdramal(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Page 5 with size 10 gives offset 40.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = withdramalDAO.list_withdramal(new RowBounds(pageStart, pageSize), params);
		// Counts all matching rows so the pager can be sized, regardless of the window.
		int count = withdramalDAO.list_count_withdramal(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_withdramal(Map<String, Object> params) throws BusinessException {
		// Returns every matching row, with no window.
		return withdramalDAO.list_withdramal(params);
	}

	@Override
	public void insert_withdramal(Map<String, Object> params) throws BusinessException {
		withdramalDAO.insert_withdramal(params);
	}

	@Override
	public void update_withdramal(Map<String, Object> params) throws BusinessException {
		withdramalDAO.update_withdramal(params);
	}

	@Override
	public void delete_withdramal(List<String> params) throws BusinessException {
		// The full list goes to the mapper in one call.
		withdramalDAO.delete_withdramal(params);
	}
}
