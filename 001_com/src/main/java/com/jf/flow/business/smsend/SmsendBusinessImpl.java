/*
 * Serves the smsend records by forwarding each call to the DAO injected through setSmsendDAO,
 * which every method dereferences. The paged list makes a windowed read and a separate total count
 * with the same view map, then packs them into a Page.
 */
package com.jf.flow.business.smsend;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.SmsendBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * SmsendBusiness over SmsendDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_smsend.
 */
public class SmsendBusinessImpl implements SmsendBusiness {

	private SmsendDAO smsendDAO;

	public SmsendDAO getSmsendDAO() {
		return smsendDAO;
	}

	public void setSmsendDAO(SmsendDAO smsendDAO) {
		this.smsendDAO = smsendDAO;
	}

	@Override
	public Page<Map<String, Object>> list_smsend(int pageNo, int pageSize, Map<String, Object> view) throws BusinessException {
		// Page 4 with size 20 begins at row 60.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = smsendDAO.list_smsend(new RowBounds(pageStart, pageSize), view);
		// The count is taken without the window, so it covers every matching record.
		int count = smsendDAO.list_count_smsend(view);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_smsend(Map<String, Object> view) throws BusinessException {
		// Unbounded read of the same statement.
		return smsendDAO.list_smsend(view);
	}

	@Override
	public void insert_smsend(Map<String, Object> view) throws BusinessException {
		smsendDAO.insert_smsend(view);
	}

	@Override
	public void update_smsend(Map<String, Object> view) throws BusinessException {
		smsendDAO.update_smsend(view);
	}

	@Override
	public void delete_smsend(List<String> view) throws BusinessException {
		// Receives a list of strings and passes it unchanged.
		smsendDAO.delete_smsend(view);
	}
}
