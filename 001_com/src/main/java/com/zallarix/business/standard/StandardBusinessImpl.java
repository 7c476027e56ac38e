/*
 * Serves the data dictionary. Table lists, column lists and per-table column descriptions come
 * from StandardDAO, each as a full list, a count, or a page built from a RowBounds slice and the
 * matching count. Column descriptions are also kept in a CacheKit cache keyed by table name:
 * insert2Cache fills it for every described table, list_tables_info_cache reads through it, and
 * updateCache refreshes one table. The insert, update and delete methods for descriptions change
 * only the database, so a caller must call updateCache afterwards for the cache to match.
 */
package com.zallarix.business.standard;

import com.zallarix.business.StandardBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.standard.utils.CacheKit;
import com.zallarix.standard.utils.IDataLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * 数据字典的逻辑处理，查询转给 StandardDAO；表说明按表名放在缓存 standard 中
 */
public class StandardBusinessImpl implements StandardBusiness {
	/** 数据字典缓存名 */
	public static final String CACHE_NAME = "standard";

	private StandardDAO standardDAO;

	public StandardDAO getStandardDAO() {
		return standardDAO;
	}

	public void setStandardDAO(StandardDAO standardDAO) {
		this.standardDAO = standardDAO;
	}

	@Override
	public Page<Map<String, Object>> list_all_tables(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		// pageNum counts from 1: pageNum 2 with pageSize 50 gives start 50 and rows 51 to 100.
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = standardDAO.list_all_tables(new RowBounds(pageStart, pageSize), map);
		return page(pageStart, pageSize, standardDAO.list_all_tables_count(map), items);
	}

	@Override
	public List<Map<String, Object>> list_all_tables(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_all_tables(map);
	}

	@Override
	public int list_all_tables_count(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_all_tables_count(map);
	}

	@Override
	public Page<Map<String, Object>> list_all_columns(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = standardDAO.list_all_columns(new RowBounds(pageStart, pageSize), map);
		return page(pageStart, pageSize, standardDAO.list_all_columns_count(map), items);
	}

	@Override
	public List<Map<String, Object>> list_all_columns(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_all_columns(map);
	}

	@Override
	public int list_all_columns_count(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_all_columns_count(map);
	}

	@Override
	public Page<Map<String, Object>> list_tables_info(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = standardDAO.list_tables_info(new RowBounds(pageStart, pageSize), map);
		return page(pageStart, pageSize, standardDAO.list_tables_info_count(map), items);
	}

	@Override
	public List<Map<String, Object>> list_tables_info(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_tables_info(map);
	}

	@Override
	public int list_tables_info_count(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_tables_info_count(map);
	}

	@Override
	public void delete_tables_info(Map<String, Object> map) throws BusinessException {
		// This changes the database only; the cached entry for the table stays as it was until
		// updateCache runs.
		standardDAO.delete_tables_info(map);
	}

	@Override
	public void insert_tables_info(Map<String, Object> map) throws BusinessException {
		standardDAO.insert_tables_info(map);
	}

	@Override
	public void update_tables_info(Map<String, Object> map) throws BusinessException {
		standardDAO.update_tables_info(map);
	}

	@Override
	public Page<Map<String, Object>> list_tables(int pageNum, int pageSize, Map<String, Object> map)
			throws BusinessException {
		int pageStart = (pageNum - 1) * pageSize;
		List<Map<String, Object>> items = standardDAO.list_tables(new RowBounds(pageStart, pageSize), map);
		return page(pageStart, pageSize, standardDAO.list_tables_count(map), items);
	}

	@Override
	public List<Map<String, Object>> list_tables(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_tables(map);
	}

	@Override
	public int list_tables_count(Map<String, Object> map) throws BusinessException {
		return standardDAO.list_tables_count(map);
	}

	/**
	 * 把每张已说明的表的字段说明放入缓存，键为表名
	 */
	@Override
	public void insert2Cache() throws BusinessException {
		// An empty map lists the tables with no filter; each table's entry is overwritten, so
		// running this again refreshes the whole cache.
		for (Map<String, Object> table : standardDAO.list_tables(new HashMap<String, Object>())) {
			Map<String, Object> query = new HashMap<String, Object>();
			query.put("TABLE_NAME", table.get("TABLE_NAME"));
			// TABLE_NAME must be a String, as the cast requires; the cached value is the
			// description list for exactly that table.
			CacheKit.put(CACHE_NAME, (String) table.get("TABLE_NAME"), standardDAO.list_tables_info(query));
		}
	}

	/**
	 * 按 TABLE_NAME 取缓存中该表的字段说明，缓存中没有时查询后放入；没有 TABLE_NAME 时直接查询
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Map<String, Object>> list_tables_info_cache(Map<String, Object> map)
			throws BusinessException {
		String tableName = (String) map.get("TABLE_NAME");
		// Without a table name there is no cache key, so the query runs with the full map and
		// nothing is cached.
		if (tableName == null) {
			return standardDAO.list_tables_info(map);
		}
		return (List<Map<String, Object>>) getCache(tableName, new IDataLoader() {
			public Object load() {
				Map<String, Object> query = new HashMap<String, Object>();
				query.put("TABLE_NAME", tableName);
				// Only TABLE_NAME is passed when the cache misses, so other filter entries are
				// ignored on the cached path; for example, {TABLE_NAME=T1, COLUMN_NAME=C} returns
				// the whole cached list for T1.
				return standardDAO.list_tables_info(query);
			}
		});
	}

	/**
	 * 重新查询 TABLE_NAME 的字段说明并放入缓存
	 */
	@Override
	public void updateCache(Map<String, Object> map) throws BusinessException {
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("TABLE_NAME", map.get("TABLE_NAME"));
		// The entry is overwritten whether or not it existed, so this also adds a table the cache
		// has not seen.
		CacheKit.put(CACHE_NAME, (String) map.get("TABLE_NAME"), standardDAO.list_tables_info(query));
	}

	@Override
	public List<Map<String, Object>> excuteSql(String sql) throws BusinessException {
		return standardDAO.excuteSql(sql);
	}

	/**
	 * 取缓存项，没有时由 loader 加载并放入缓存
	 */
	private Object getCache(String key, IDataLoader loader) {
		Object value = CacheKit.get(CACHE_NAME, key);
		// A missing key reads as null and triggers the loader, whose result is stored before it is
		// returned.
		if (value == null) {
			value = loader.load();
			CacheKit.put(CACHE_NAME, key, value);
		}
		return value;
	}

	/**
	 * Takes the start the caller already computed, so Page.start equals the RowBounds offset used
	 * for the items.
	 */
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
