/*
 * Declares the uploaded-file service contract. It has map-based insert and update, id-list calls
 * that clear binary data, delete, resume or delete_true, and map-based _common variants of those
 * three removal calls. Reads come in uploadfile, uploadnofile and uploadnofile_webservices
 * families.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 上传文件的逻辑处理接口
 * 
 */
@Service
public interface UploadfileBusiness {

	void insert_uploadfile(Map<String, Object> map) throws BusinessException;

	void update_uploadfile(Map<String, Object> map) throws BusinessException;

	/**
	 * setnull_binary_data takes the same id-list type as the removal calls, so one list of ids can
	 * be passed to either.
	 */
	void setnull_binary_data(List<String> listIds) throws BusinessException;

	void delete_uploadfile(List<String> listIds) throws BusinessException;

	void resume_uploadfile(List<String> listIds) throws BusinessException;
	
	void delete_true_uploadfile(List<String> listIds) throws BusinessException;
	
	/**
	 * list_uploadnofile and list_uploadfile are separate read families, each paged and unpaged;
	 * only list_uploadfile has a matching count method.
	 */
	Page<Map<String, Object>> list_uploadnofile(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	List<Map<String, Object>> list_uploadnofile(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> list_uploadfile(final int pageNum, final int pageSize, Map<String, Object> map)
			throws BusinessException;

	List<Map<String, Object>> list_uploadfile(Map<String, Object> map) throws BusinessException;

	int listCount_uploadfile(Map<String, Object> map) throws BusinessException;

	/**
	 * The webservices reads offer paged and unpaged overloads with no count method.
	 */
	Page<Map<String, Object>> list_uploadnofile_webservices(final int pageNum, final int pageSize,
			Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list_uploadnofile_webservices(Map<String, Object> map) throws BusinessException;

	/**
	 * The _common variants take a map rather than an id list, so the rows to act on must be
	 * described by map entries.
	 */
	void delete_uploadfile_common(Map<String, Object> map) throws BusinessException;

	void resume_uploadfile_common(Map<String, Object> map) throws BusinessException;
	
	void delete_true_uploadfile_common(Map<String, Object> map) throws BusinessException;
}
