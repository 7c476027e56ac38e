package com.jf.app.business.whqyxx;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.WhqyxxBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 危化企业基本应急信息Business实现，每个方法转交whqyxxDAO（表c_t_whqyxx）
 */
public class WhqyxxBusinessImpl implements WhqyxxBusiness {
	private whqyxxDAO whqyxxDAO;

	public whqyxxDAO getWhqyxxDAO() {
		return whqyxxDAO;
	}

	public void setWhqyxxDAO(whqyxxDAO whqyxxDAO) {
		this.whqyxxDAO = whqyxxDAO;
	}

	@Override
	public void insert_whqyxx(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		whqyxxDAO.insert_whqyxx(params);
	}

	@Override
	public void update_whqyxx(Map<String, Object> params) throws BusinessException {
		whqyxxDAO.update_whqyxx(params);
	}

	@Override
	public void delete_whqyxx(List<String> ids) throws BusinessException {
		whqyxxDAO.delete_whqyxx(ids);
	}

	@Override
	public void resume_whqyxx(List<String> ids) throws BusinessException {
		whqyxxDAO.resume_whqyxx(ids);
	}

	@Override
	public void delete_true_whqyxx(List<String> ids) throws BusinessException {
		whqyxxDAO.delete_true_whqyxx(ids);
	}

	@Override
	public Page<Map<String, Object>> list_whqyxx(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = whqyxxDAO.list_whqyxx(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(whqyxxDAO.listCount_whqyxx(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_whqyxx(Map<String, Object> params) throws BusinessException {
		return whqyxxDAO.list_whqyxx(params);
	}

	@Override
	public int listCount_whqyxx(Map<String, Object> params) throws BusinessException {
		return whqyxxDAO.listCount_whqyxx(params);
	}
}
