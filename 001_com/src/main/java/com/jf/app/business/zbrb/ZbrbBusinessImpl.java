package com.jf.app.business.zbrb;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.ZbrbBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 值班日报信息Business实现，每个方法转交zbrbDAO（表c_t_zbrb）
 */
public class ZbrbBusinessImpl implements ZbrbBusiness {
	private zbrbDAO zbrbDAO;

	public zbrbDAO getZbrbDAO() {
		return zbrbDAO;
	}

	public void setZbrbDAO(zbrbDAO zbrbDAO) {
		this.zbrbDAO = zbrbDAO;
	}

	@Override
	public void insert_zbrb(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params，调用方写日志时读取
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		zbrbDAO.insert_zbrb(params);
	}

	@Override
	public void update_zbrb(Map<String, Object> params) throws BusinessException {
		zbrbDAO.update_zbrb(params);
	}

	@Override
	public void delete_zbrb(List<String> ids) throws BusinessException {
		zbrbDAO.delete_zbrb(ids);
	}

	@Override
	public void resume_zbrb(List<String> ids) throws BusinessException {
		zbrbDAO.resume_zbrb(ids);
	}

	@Override
	public void delete_true_zbrb(List<String> ids) throws BusinessException {
		zbrbDAO.delete_true_zbrb(ids);
	}

	@Override
	public Page<Map<String, Object>> list_zbrb(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		List<Map<String, Object>> items = zbrbDAO.list_zbrb(new RowBounds(pageStart, pageSize), params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(zbrbDAO.listCount_zbrb(params));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_zbrb(Map<String, Object> params) throws BusinessException {
		return zbrbDAO.list_zbrb(params);
	}

	@Override
	public int listCount_zbrb(Map<String, Object> params) throws BusinessException {
		return zbrbDAO.listCount_zbrb(params);
	}
}
