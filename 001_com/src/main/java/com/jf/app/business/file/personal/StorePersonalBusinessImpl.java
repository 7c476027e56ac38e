package com.jf.app.business.file.personal;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.app.business.StorePersonalBusiness;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.session.RowBounds;

/**
 * 个人文件存储Business实现，每个方法转交storePersonalDAO（表c_t_store_personal）
 */
public class StorePersonalBusinessImpl implements StorePersonalBusiness {
	private storePersonalDAO storePersonalDAO;

	public storePersonalDAO getStorePersonalDAO() {
		return storePersonalDAO;
	}

	public void setStorePersonalDAO(storePersonalDAO storePersonalDAO) {
		this.storePersonalDAO = storePersonalDAO;
	}

	@Override
	public void insert_storePersonal(Map<String, Object> params) throws BusinessException {
		// 没有流水ID时生成一个，放回params
		if (params.get("UUID") == null) {
			params.put("UUID", UUID.randomUUID().toString());
		}
		storePersonalDAO.insert_storePersonal(params);
	}

	@Override
	public void update_storePersonal(Map<String, Object> params) throws BusinessException {
		storePersonalDAO.update_storePersonal(params);
	}

	@Override
	public void setnull_binary_data(List<String> ids) throws BusinessException {
		storePersonalDAO.setnull_binary_data(ids);
	}

	@Override
	public void delete_storePersonal(List<String> ids) throws BusinessException {
		storePersonalDAO.delete_storePersonal(ids);
	}

	@Override
	public void resume_storePersonal(List<String> ids) throws BusinessException {
		storePersonalDAO.resume_storePersonal(ids);
	}

	@Override
	public void delete_true_storePersonal(List<String> ids) throws BusinessException {
		storePersonalDAO.delete_true_storePersonal(ids);
	}

	@Override
	public Page<Map<String, Object>> list_storePersonalnofile(int currentPage, int pageSize,
			Map<String, Object> params) throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		return page(pageStart, pageSize,
				storePersonalDAO.list_storePersonalnofile(new RowBounds(pageStart, pageSize), params),
				storePersonalDAO.listCount_storePersonal(params));
	}

	@Override
	public List<Map<String, Object>> list_storePersonalnofile(Map<String, Object> params) throws BusinessException {
		return storePersonalDAO.list_storePersonalnofile(params);
	}

	@Override
	public Page<Map<String, Object>> list_storePersonal(int currentPage, int pageSize, Map<String, Object> params)
			throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		return page(pageStart, pageSize,
				storePersonalDAO.list_storePersonal(new RowBounds(pageStart, pageSize), params),
				storePersonalDAO.listCount_storePersonal(params));
	}

	@Override
	public List<Map<String, Object>> list_storePersonal(Map<String, Object> params) throws BusinessException {
		return storePersonalDAO.list_storePersonal(params);
	}

	@Override
	public int listCount_storePersonal(Map<String, Object> params) throws BusinessException {
		return storePersonalDAO.listCount_storePersonal(params);
	}

	@Override
	public List<Map<String, Object>> list_storePersonaltree(Map<String, Object> params) throws BusinessException {
		return storePersonalDAO.list_storePersonaltree(params);
	}

	@Override
	public Page<Map<String, Object>> list_storePersonalnofileB(int currentPage, int pageSize,
			Map<String, Object> params) throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		// B类的一页和总数都来自B类语句
		return page(pageStart, pageSize,
				storePersonalDAO.list_storePersonalnofileB(new RowBounds(pageStart, pageSize), params),
				storePersonalDAO.listCount_storePersonalB(params));
	}

	@Override
	public Page<Map<String, Object>> list_storePersonalnofileC(int currentPage, int pageSize,
			Map<String, Object> params) throws BusinessException {
		int pageStart = (currentPage - 1) * pageSize;
		return page(pageStart, pageSize,
				storePersonalDAO.list_storePersonalnofileC(new RowBounds(pageStart, pageSize), params),
				storePersonalDAO.listCount_storePersonalC(params));
	}

	@Override
	public int getCodePassCHK(Map<String, Object> params) throws BusinessException {
		return storePersonalDAO.getCodePassCHK(params);
	}

	private Page<Map<String, Object>> page(int pageStart, int pageSize, List<Map<String, Object>> items, int count) {
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}
}
