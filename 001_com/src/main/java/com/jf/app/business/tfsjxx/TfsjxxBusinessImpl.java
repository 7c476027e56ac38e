/*
 * Passes every business operation for one record type to tfsjxxDAO, without changing the params
 * map or id list, except on insert. insert_tfsjxx sets a random UUID in params when the key is
 * missing or null, and the caller sees it afterward. The paged list fetches bounded rows and an
 * unbounded count from the DAO and wraps them in a Page along with the offset and limit.
 */
package com.jf.app.business.tfsjxx;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.TfsjxxBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 突发事件信息报告表Business实现，每个方法转交tfsjxxDAO（表c_t_tfsjxx）
 */
public class TfsjxxBusinessImpl implements TfsjxxBusiness {
	/**
	 * Injected through setTfsjxxDAO and used without a null check by every business method.
	 */
	private tfsjxxDAO tfsjxxDAO;

	public tfsjxxDAO getTfsjxxDAO() {
		return tfsjxxDAO;
	}

	public void setTfsjxxDAO(tfsjxxDAO tfsjxxDAO) {
		this.tfsjxxDAO = tfsjxxDAO;
	}

	@Override
	public void insert_tfsjxx(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			// A non-null UUID already in params is kept; the map must be mutable for the generated
			// one.
			params.put("UUID", UUID.randomUUID().toString());
		}
		tfsjxxDAO.insert_tfsjxx(params);
	}

	@Override
	public void update_tfsjxx(Map<String, Object> params) throws BusinessException {
		tfsjxxDAO.update_tfsjxx(params);
	}

	@Override
	public void delete_tfsjxx(List<String> ids) throws BusinessException {
		tfsjxxDAO.delete_tfsjxx(ids);
	}

	@Override
	public void resume_tfsjxx(List<String> ids) throws BusinessException {
		tfsjxxDAO.resume_tfsjxx(ids);
	}

	@Override
	public void delete_true_tfsjxx(List<String> ids) throws BusinessException {
		tfsjxxDAO.delete_true_tfsjxx(ids);
	}

	@Override
	public Page<Map<String, Object>> list_tfsjxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		// For a 1-based page: currentPage 2 with pageSize 30 gives offset 30.
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = tfsjxxDAO.list_tfsjxx(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		// A count over the same filters with no RowBounds, so it is the total number of matches,
		// not this page's size.
		page.setCount(tfsjxxDAO.listCount_tfsjxx(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_tfsjxx(Map<String, Object> params) throws BusinessException {
		return tfsjxxDAO.list_tfsjxx(params);
	}

	@Override
	public int listCount_tfsjxx(Map<String, Object> params) throws BusinessException {
		return tfsjxxDAO.listCount_tfsjxx(params);
	}
}
