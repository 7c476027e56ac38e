/*
 * Declares the data dictionary service contract. It has four read families, all_tables,
 * all_columns, tables_info and tables, and each one comes in a paged, unpaged and count form.
 * tables_info also has map-based insert, update and delete. A cache group loads and reads
 * tables_info data, and excuteSql runs a given SQL string and returns its rows as maps.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 
 * 数据字典接口
 */
@Service
public interface StandardBusiness {
	/**
	 * The paged form takes pageNum and pageSize plus a filter map; the unpaged form and the count
	 * form take the same map type.
	 */
	Page<Map<String, Object>> list_all_tables(int pageNum, int pageSize,
			Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list_all_tables(Map<String, Object> map)
			throws BusinessException;

	int list_all_tables_count(Map<String, Object> map)
			throws BusinessException;

	Page<Map<String, Object>> list_all_columns(int pageNum, int pageSize,
			Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list_all_columns(Map<String, Object> map)
			throws BusinessException;

	int list_all_columns_count(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> list_tables_info(int pageNum, int pageSize,
			Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list_tables_info(Map<String, Object> map)
			throws BusinessException;

	int list_tables_info_count(Map<String, Object> map)
			throws BusinessException;

	/**
	 * delete_tables_info takes a map rather than a list of ids, so whatever identifies the rows
	 * must be supplied as map entries.
	 */
	void delete_tables_info(Map<String, Object> map) throws BusinessException;

	void insert_tables_info(Map<String, Object> map) throws BusinessException;

	void update_tables_info(Map<String, Object> map) throws BusinessException;

	Page<Map<String, Object>> list_tables(int pageNum, int pageSize,
			Map<String, Object> map) throws BusinessException;

	List<Map<String, Object>> list_tables(Map<String, Object> map)
			throws BusinessException;

	int list_tables_count(Map<String, Object> map) throws BusinessException;

	/**
	 * insert2Cache takes no arguments, so it acts on whatever data the implementation selects
	 * rather than on caller input.
	 */
	void insert2Cache() throws BusinessException;

	/**
	 * list_tables_info_cache takes the same filter-map type as list_tables_info, and updateCache
	 * below takes a map too.
	 */
	List<Map<String, Object>> list_tables_info_cache(Map<String, Object> map)
			throws BusinessException;

	void updateCache(Map<String, Object> map) throws BusinessException;
	
	/**
	 * excuteSql takes the statement as a plain String and returns each result row as a map.
	 */
	List<Map<String, Object>> excuteSql(String sql) throws BusinessException;

}
