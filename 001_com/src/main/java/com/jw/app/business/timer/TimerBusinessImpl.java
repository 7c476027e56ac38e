/*
 * Serves timer records by forwarding each call to the timerDAO injected through setTimerDAO, which
 * must be set first. Deletion has three list-based forms: delete, resume and delete_true. The
 * paged list fills a Page with the offset, the size, the total count and the windowed rows.
 */
package com.jw.app.business.timer;

import com.jw.app.business.TimerBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 定时器的逻辑处理实现: every method forwards to timerDAO, supplied through
 * setTimerDAO.
 */
public class TimerBusinessImpl implements TimerBusiness {
	private TimerDAO timerDAO;

	public TimerDAO getTimerDAO() {
		return timerDAO;
	}

	public void setTimerDAO(TimerDAO timerDAO) {
		this.timerDAO = timerDAO;
	}

	@Override
	public void insert(Map<String, Object> map) throws BusinessException {
		timerDAO.insert(map);
	}

	@Override
	public void update(Map<String, Object> map) throws BusinessException {
		timerDAO.update(map);
	}

	@Override
	public void delete(List<String> listIds) throws BusinessException {
		timerDAO.delete(listIds);
	}

	@Override
	public void resume(List<String> listIds) throws BusinessException {
		timerDAO.resume(listIds);
	}

	@Override
	public void delete_true(List<String> listIds) throws BusinessException {
		timerDAO.delete_true(listIds);
	}

	@Override
	public Page<Map<String, Object>> list(int pageNum, int pageSize, Map<String, Object> map) throws BusinessException {
		// One-based page to zero-based offset: pageNum 2 with pageSize 10 gives 10.
		int pageStart = (pageNum - 1) * pageSize;
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// Here the count runs before the windowed read. Both calls use the same map, and the count
		// covers all matching rows.
		page.setCount(timerDAO.listCount(map));
		// RowBounds limits this read to pageSize rows starting at pageStart.
		page.setItems(timerDAO.list(new RowBounds(pageStart, pageSize), map));
		return page;
	}

	@Override
	public List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException {
		// Unbounded read that returns every matching timer.
		return timerDAO.list(map);
	}

	@Override
	public int listCount(Map<String, Object> map) throws BusinessException {
		return timerDAO.listCount(map);
	}
}
