package com.jf.app.business.yjya;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.YjyaBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 应急预案Business实现，每个方法转交yjyaDAO（表c_t_yjya）
 */
public class YjyaBusinessImpl implements YjyaBusiness {
	private yjyaDAO yjyaDAO;

	public yjyaDAO getYjyaDAO() {
		return yjyaDAO;
	}

	public void setYjyaDAO(yjyaDAO yjyaDAO) {
		this.yjyaDAO = yjyaDAO;
	}

	@Override
	public void insert_yjya(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		yjyaDAO.insert_yjya(params);
	}

	@Override
	public void update_yjya(Map<String, Object> params) throws BusinessException {
		yjyaDAO.update_yjya(params);
	}

	@Override
	public void delete_yjya(List<String> ids) throws BusinessException {
		yjyaDAO.delete_yjya(ids);
	}

	@Override
	public void resume_yjya(List<String> ids) throws BusinessException {
		yjyaDAO.resume_yjya(ids);
	}

	@Override
	public void delete_true_yjya(List<String> ids) throws BusinessException {
		yjyaDAO.delete_true_yjya(ids);
	}

	@Override
	public Page<Map<String, Object>> list_yjya(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = yjyaDAO.list_yjya(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(yjyaDAO.listCount_yjya(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_yjya(Map<String, Object> params) throws BusinessException {
		return yjyaDAO.list_yjya(params);
	}

	@Override
	public int listCount_yjya(Map<String, Object> params) throws BusinessException {
		return yjyaDAO.listCount_yjya(params);
	}
}
