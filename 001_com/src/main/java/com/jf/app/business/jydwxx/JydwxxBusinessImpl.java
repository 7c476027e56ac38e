/*
 * Gives jydwxxDAO a business interface: writes, soft and hard deletes, restores and queries are
 * passed along without transformation. The insert path adds a generated UUID to params when the
 * caller gave none. The paged query converts the page number to a RowBounds offset, then asks the
 * DAO separately for the full count, and returns both in a Page.
 */
package com.jf.app.business.jydwxx;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.JydwxxBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 救援队伍信息表Business实现，每个方法转交jydwxxDAO（表c_t_jydwxx）
 */
public class JydwxxBusinessImpl implements JydwxxBusiness {
	/**
	 * Injected by setJydwxxDAO; until it is set, any business call ends in a NullPointerException.
	 */
	private jydwxxDAO jydwxxDAO;

	public jydwxxDAO getJydwxxDAO() {
		return jydwxxDAO;
	}

	public void setJydwxxDAO(jydwxxDAO jydwxxDAO) {
		this.jydwxxDAO = jydwxxDAO;
	}

	@Override
	public void insert_jydwxx(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// Runs only when the UUID entry is missing or null, so repeated inserts with the same
			// map keep the first generated value.
			params.put("UUID", UUID.randomUUID().toString());
		}
		jydwxxDAO.insert_jydwxx(params);
	}

	@Override
	public void update_jydwxx(Map<String, Object> params) throws BusinessException {
		jydwxxDAO.update_jydwxx(params);
	}

	@Override
	public void delete_jydwxx(List<String> ids) throws BusinessException {
		jydwxxDAO.delete_jydwxx(ids);
	}

	@Override
	public void resume_jydwxx(List<String> ids) throws BusinessException {
		jydwxxDAO.resume_jydwxx(ids);
	}

	@Override
	public void delete_true_jydwxx(List<String> ids) throws BusinessException {
		jydwxxDAO.delete_true_jydwxx(ids);
	}

	@Override
	public Page<Map<String, Object>> list_jydwxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// Page numbers start at 1: page 2, size 50 gives offset 50.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = jydwxxDAO.list_jydwxx(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// Separate unbounded count over the same filters gives the total that callers use for the
		// page count.
		page.setCount(jydwxxDAO.listCount_jydwxx(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_jydwxx(Map<String, Object> params) throws BusinessException {
		return jydwxxDAO.list_jydwxx(params);
	}

	@Override
	public int listCount_jydwxx(Map<String, Object> params) throws BusinessException {
		return jydwxxDAO.listCount_jydwxx(params);
	}
}
