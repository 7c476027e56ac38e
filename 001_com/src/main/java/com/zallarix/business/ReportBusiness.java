/*
 * Declares the report service contract. It offers single-record lookups by a string id, map-based
 * insert and update, a delete by one id, and two read families, list and listDataInfo, each
 * available unpaged, paged and counted.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *  报表接口
 * 
 */
@Service
public interface ReportBusiness {
	/**
	 * getBase and getBaseFromCodeId both take one String and return a single row map rather than a
	 * list.
	 */
	Map<String, Object> getBase(String id) throws BusinessException;

	Map<String, Object> getBaseFromCodeId(String id) throws BusinessException;

	void insert(Map<String, Object> map) throws BusinessException;

	void update(Map<String, Object> map) throws BusinessException;

	/**
	 * This delete takes one id and returns an int, unlike the void id-list deletes of the other
	 * services.
	 */
	int delete(String id) throws BusinessException;

	List<Map<String, Object>> listF(Map<String, Object> map) throws BusinessException;

	int listCount(Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> list(int pageIndex, int pageSize, Map<String, Object> map) throws BusinessException;
	
	/**
	 * listDataInfo repeats the paged, unpaged and count trio as a second read family beside list
	 * and listCount.
	 */
	Page<Map<String, Object>> listDataInfo(int pageIndex, int pageSize, Map<String, Object> map) throws BusinessException;
	
	List<Map<String, Object>> listDataInfo(Map<String, Object> map) throws BusinessException;
	
	int listDataInfoCount(Map<String, Object> map) throws BusinessException;

}
