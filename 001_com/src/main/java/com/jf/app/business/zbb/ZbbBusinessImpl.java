package com.jf.app.business.zbb;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.ZbbBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 值班表Business实现，每个方法转交zbbDAO（表c_t_zbb）
 */
public class ZbbBusinessImpl implements ZbbBusiness {
	private zbbDAO zbbDAO;

	public zbbDAO getZbbDAO() {
		return zbbDAO;
	}

	public void setZbbDAO(zbbDAO zbbDAO) {
		this.zbbDAO = zbbDAO;
	}

	@Override
	public void insert_zbb(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		zbbDAO.insert_zbb(params);
	}

	@Override
	public void update_zbb(Map<String, Object> params) throws BusinessException {
		zbbDAO.update_zbb(params);
	}

	@Override
	public void delete_zbb(List<String> ids) throws BusinessException {
		zbbDAO.delete_zbb(ids);
	}

	@Override
	public void resume_zbb(List<String> ids) throws BusinessException {
		zbbDAO.resume_zbb(ids);
	}

	@Override
	public void delete_true_zbb(List<String> ids) throws BusinessException {
		zbbDAO.delete_true_zbb(ids);
	}

	@Override
	public Page<Map<String, Object>> list_zbb(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = zbbDAO.list_zbb(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(zbbDAO.listCount_zbb(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_zbb(Map<String, Object> params) throws BusinessException {
		return zbbDAO.list_zbb(params);
	}

	@Override
	public int listCount_zbb(Map<String, Object> params) throws BusinessException {
		return zbbDAO.listCount_zbb(params);
	}
}
