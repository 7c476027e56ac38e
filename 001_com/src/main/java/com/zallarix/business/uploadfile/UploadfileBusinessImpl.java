package com.zallarix.business.uploadfile;

import com.zallarix.business.UploadfileBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 上传文件的逻辑处理，每个方法都转给 uploadfileDAO
 */
public class UploadfileBusinessImpl implements UploadfileBusiness {
	private uploadfileDAO uploadfileDAO;

	public uploadfileDAO getUploadfileDAO() {
		return uploadfileDAO;
	}

	public void setUploadfileDAO(uploadfileDAO uploadfileDAO) {
		this.uploadfileDAO = uploadfileDAO;
	}

	@Override
	public void insert_uploadfile(Map<String, Object> map) throws BusinessException {
		uploadfileDAO.insert_uploadfile(map);
	}

	@Override
	public void update_uploadfile(Map<String, Object> map) throws BusinessException {
		uploadfileDAO.update_uploadfile(map);
	}

	@Override
	public void setnull_binary_data(List<String> listIds) throws BusinessException {
		uploadfileDAO.setnull_binary_data(listIds);
	}

	@Override
	public void delete_uploadfile(List<String> listIds) throws BusinessException {
		uploadfileDAO.delete_uploadfile(listIds);
	}

	@Override
	public void resume_uploadfile(List<String> listIds) throws BusinessException {
		uploadfileDAO.resume_uploadfile(listIds);
	}

	@Override
	public void delete_true_uploadfile(List<String> listIds) throws BusinessException {
		uploadfileDAO.delete_true_uploadfile(listIds);
	}

	@Override
	public Page<Map<String, Object>> list_uploadnofile(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = uploadfileDAO.list_uploadnofile(new RowBounds(pageStart, pageSize), map);
		return page(pageStart, pageSize, uploadfileDAO.listCount_uploadfile(map), items);
	}

	@Override
	public List<Map<String, Object>> list_uploadnofile(Map<String, Object> map) throws BusinessException {
		return uploadfileDAO.list_uploadnofile(map);
	}

	@Override
	public Page<Map<String, Object>> list_uploadfile(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = uploadfileDAO.list_uploadfile(new RowBounds(pageStart, pageSize), map);
		return page(pageStart, pageSize, uploadfileDAO.listCount_uploadfile(map), items);
	}

	@Override
	public List<Map<String, Object>> list_uploadfile(Map<String, Object> map) throws BusinessException {
		return uploadfileDAO.list_uploadfile(map);
	}

	@Override
	public int listCount_uploadfile(Map<String, Object> map) throws BusinessException {
		return uploadfileDAO.listCount_uploadfile(map);
	}

	@Override
	public Page<Map<String, Object>> list_uploadnofile_webservices(int pageNum, int pageSize,
			Map<String, Object> map) throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = uploadfileDAO.list_uploadnofile_webservices(
				new RowBounds(pageStart, pageSize), map);
		// 没有对应的计数语句，总数取不分页的结果条数
		return page(pageStart, pageSize, uploadfileDAO.list_uploadnofile_webservices(map).size(), items);
	}

	@Override
	public List<Map<String, Object>> list_uploadnofile_webservices(Map<String, Object> map)
			throws BusinessException {
		return uploadfileDAO.list_uploadnofile_webservices(map);
	}

	@Override
	public void delete_uploadfile_common(Map<String, Object> map) throws BusinessException {
		uploadfileDAO.delete_uploadfile_common(map);
	}

	@Override
	public void resume_uploadfile_common(Map<String, Object> map) throws BusinessException {
		uploadfileDAO.resume_uploadfile_common(map);
	}

	@Override
	public void delete_true_uploadfile_common(Map<String, Object> map) throws BusinessException {
		uploadfileDAO.delete_true_uploadfile_common(map);
	}

	private Page<Map<String, Object>> page(int pageStart, int pageSize, int count,
			List<Map<String, Object>> items) {
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}
}
