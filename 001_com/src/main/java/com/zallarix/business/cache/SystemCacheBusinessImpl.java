/*
 * Manages the caches held by the Ehcache CacheManager that CacheKit returns: it lists caches and
 * their entries as row maps, creates, removes and clears caches, and deletes single entries. Each
 * call fetches the manager from CacheKit, so this class keeps no state. The paged variants build
 * the full row list first and slice it in memory with page(), so every call reads every cache or
 * entry.
 */
package com.zallarix.business.cache;

import com.zallarix.business.SystemCacheBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.zallarix.standard.utils.CacheKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

/**
 * 缓存管理：列出、建立、关闭 CacheKit 的缓存，列出和删除缓存项
 */
public class SystemCacheBusinessImpl implements SystemCacheBusiness {

	@Override
	public void ClearAllCache() throws BusinessException {
		// clearAll empties the entries of every cache but leaves the caches themselves in place.
		CacheKit.getCacheManager().clearAll();
	}

	/**
	 * 每个缓存一行：CACHENAME 缓存名，STATUS 状态，SIZE 缓存项数
	 */
	@Override
	public List<Map<String, Object>> listCache() throws BusinessException {
		CacheManager manager = CacheKit.getCacheManager();
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		for (String name : manager.getCacheNames()) {
			Cache cache = manager.getCache(name);
			if (cache == null) {
				continue;
			}
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("CACHENAME", name);
			row.put("STATUS", cache.getStatus().toString());
			row.put("SIZE", cache.getSize());
			row.put("TIMETOLIVE", cache.getCacheConfiguration().getTimeToLiveSeconds());
			list.add(row);
		}
		return list;
	}

	@Override
	public Page<Map<String, Object>> listCache(int pageNum, int pageSize, Map<String, Object> map) {
		return page(pageNum, pageSize, listCache());
	}

	/**
	 * 缓存的每一项一行：CACHENAME 缓存名，KEYID 键，VALUE 值；没有该缓存时为空列表
	 */
	@Override
	public List<Map<String, Object>> listCacheKey(String cacheName) throws BusinessException {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Cache cache = CacheKit.getCacheManager().getCache(cacheName);
		if (cache == null) {
			return list;
		}
		for (Object key : cache.getKeys()) {
			// getQuiet reads without updating statistics, so listing entries leaves HITCOUNT
			// unchanged; an entry that expired or was removed since getKeys gives null and is
			// skipped.
			Element element = cache.getQuiet(key);
			if (element == null) {
				continue;
			}
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("CACHENAME", cacheName);
			row.put("KEYID", String.valueOf(key));
			row.put("VALUE", String.valueOf(element.getObjectValue()));
			row.put("CREATETIME", element.getCreationTime());
			row.put("HITCOUNT", element.getHitCount());
			list.add(row);
		}
		return list;
	}

	@Override
	public Page<Map<String, Object>> listCacheKey(int pageNum, int pageSize, Map<String, Object> map) {
		// The cache name comes from the CACHENAME entry, so the map itself must not be null.
		return page(pageNum, pageSize, listCacheKey((String) map.get("CACHENAME")));
	}

	/**
	 * 关闭并移除缓存，没有该缓存时返回 false
	 */
	@Override
	public boolean shutdownCache(String cacheName) throws BusinessException {
		CacheManager manager = CacheKit.getCacheManager();
		if (!manager.cacheExists(cacheName)) {
			return false;
		}
		// removeCache also shuts the cache down, so its entries go with it.
		manager.removeCache(cacheName);
		return true;
	}

	/**
	 * 删除缓存项，键按页面传来的文字查找
	 */
	@Override
	public boolean removeCache(String cacheName, String key) throws BusinessException {
		Cache cache = CacheKit.getCacheManager().getCache(cacheName);
		if (cache == null) {
			return false;
		}
		// Keys are matched with equals against the given String, so an entry stored under the
		// Integer 5 is not found by "5" and false comes back.
		return cache.remove(key);
	}

	/**
	 * 按默认配置建立缓存，已有该缓存时返回 false
	 */
	@Override
	public boolean createCache(String cacheName) throws BusinessException {
		CacheManager manager = CacheKit.getCacheManager();
		// Checked first because addCache throws when the name is already taken; the new cache
		// takes the manager's default configuration.
		if (manager.cacheExists(cacheName)) {
			return false;
		}
		manager.addCache(cacheName);
		return true;
	}

	private Page<Map<String, Object>> page(int pageNum, int pageSize, List<Map<String, Object>> all) {
		// Example: with 45 rows, pageNum 3 and pageSize 20 give start 40 and rows 40 to 44;
		// pageNum 4 gives start 60, both ends clamp to 45, and the page is empty. A pageNum below
		// 1 makes the start negative, which subList rejects.
		int pageStart = (pageNum - 1) * pageSize;
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(all.size());
		// Copied because subList is a view tied to the full list.
		page.setItems(new ArrayList<Map<String, Object>>(
				all.subList(Math.min(pageStart, all.size()), Math.min(pageStart + pageSize, all.size()))));
		return page;
	}
}
