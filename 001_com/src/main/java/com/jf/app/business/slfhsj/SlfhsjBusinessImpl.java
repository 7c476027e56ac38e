/*
 * Wraps slfhsjDAO in a business interface, with each operation passed through on the same params
 * map or id list. insert_slfhsj adds a generated UUID to the map when it has none, and the
 * caller's map keeps that value afterward. list_slfhsj with page arguments turns them into a
 * RowBounds offset and limit, then adds a total from the count query.
 */
package com.jf.app.business.slfhsj;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.SlfhsjBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 森林防火Business实现，每个方法转交slfhsjDAO（表c_t_slfhsj）
 */
public class SlfhsjBusinessImpl implements SlfhsjBusiness {
	/**
	 * Set by setSlfhsjDAO; a missing injection surfaces as a NullPointerException on the first
	 * business call.
	 */
	private slfhsjDAO slfhsjDAO;

	public slfhsjDAO getSlfhsjDAO() {
		return slfhsjDAO;
	}

	public void setSlfhsjDAO(slfhsjDAO slfhsjDAO) {
		this.slfhsjDAO = slfhsjDAO;
	}

	@Override
	public void insert_slfhsj(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// Only absent or null UUIDs get generated, so an id chosen by the caller is kept.
			params.put("UUID", UUID.randomUUID().toString());
		}
		slfhsjDAO.insert_slfhsj(params);
	}

	@Override
	public void update_slfhsj(Map<String, Object> params) throws BusinessException {
		slfhsjDAO.update_slfhsj(params);
	}

	@Override
	public void delete_slfhsj(List<String> ids) throws BusinessException {
		slfhsjDAO.delete_slfhsj(ids);
	}

	@Override
	public void resume_slfhsj(List<String> ids) throws BusinessException {
		slfhsjDAO.resume_slfhsj(ids);
	}

	@Override
	public void delete_true_slfhsj(List<String> ids) throws BusinessException {
		slfhsjDAO.delete_true_slfhsj(ids);
	}

	@Override
	public Page<Map<String, Object>> list_slfhsj(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Converts the 1-based page to an offset: page 1 gives 0, and page 6 with size 10 gives
		// 50.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = slfhsjDAO.list_slfhsj(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// The count repeats the filter without bounds, so the total covers all pages.
		page.setCount(slfhsjDAO.listCount_slfhsj(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_slfhsj(Map<String, Object> params) throws BusinessException {
		return slfhsjDAO.list_slfhsj(params);
	}

	@Override
	public int listCount_slfhsj(Map<String, Object> params) throws BusinessException {
		return slfhsjDAO.listCount_slfhsj(params);
	}
}
