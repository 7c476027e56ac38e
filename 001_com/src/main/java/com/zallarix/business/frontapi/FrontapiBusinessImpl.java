package com.zallarix.business.frontapi;

import com.zallarix.business.FrontapiBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 前端接口登记的逻辑处理，每个方法都转给 frontapiDAO
 */
public class FrontapiBusinessImpl implements FrontapiBusiness {
	private frontapiDAO frontapiDAO;

	public frontapiDAO getFrontapiDAO() {
		return frontapiDAO;
	}

	public void setFrontapiDAO(frontapiDAO frontapiDAO) {
		this.frontapiDAO = frontapiDAO;
	}

	@Override
	public void insert_api(Map<String, Object> map) throws BusinessException {
		frontapiDAO.insert_api(map);
	}

	@Override
	public void update_api(Map<String, Object> map) throws BusinessException {
		frontapiDAO.update_api(map);
	}

	@Override
	public void delete_api(List<String> listIds) throws BusinessException {
		frontapiDAO.delete_api(listIds);
	}

	@Override
	public void resume_api(List<String> listIds) throws BusinessException {
		frontapiDAO.resume_api(listIds);
	}

	@Override
	public void delete_true_api(List<String> listIds) throws BusinessException {
		frontapiDAO.delete_true_api(listIds);
	}

	@Override
	public Page<Map<String, Object>> list_api(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = frontapiDAO.list_api(new RowBounds(pageStart, pageSize), map);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(frontapiDAO.listCount_api(map));
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_api(Map<String, Object> map) throws BusinessException {
		return frontapiDAO.list_api(map);
	}

	@Override
	public int listCount_api(Map<String, Object> map) throws BusinessException {
		return frontapiDAO.listCount_api(map);
	}
}
