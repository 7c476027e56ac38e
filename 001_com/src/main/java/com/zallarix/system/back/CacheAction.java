/*
 * Admin actions for inspecting and changing caches through SystemCacheBusiness, which is looked up
 * from BusinessManager on every call. Each action reads CACHENAME, and also KEYID for key
 * deletion, from the request. It makes its change first and only then reloads a listing into
 * listdata, so the returned view shows the state after the change. shutdown and create refresh the
 * list of caches, while deleteKey refreshes the keys of the cache it just changed; each method
 * returns its own view name.
 */
package com.zallarix.system.back;

import com.zallarix.business.SystemCacheBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.List;
import java.util.Map;

public class CacheAction extends BasicAction {

	private static final long serialVersionUID = 3824623016480456824L;

	/**
	 * 缓存管理
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String cache() throws BusinessException {
		SystemCacheBusiness systemCacheBusiness = BusinessManager
                .getBusiness(SystemCacheBusiness.class);
		List<Map<String, Object>> listGrid = systemCacheBusiness.listCache();
		setListdata(listGrid);
		return "cache";
	}
	/**
	 * 缓存项管理
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String cacheKeys() throws BusinessException {
		// The cache name picks which cache's entries are listed; cache() takes no parameter and
		// shows whatever listCache returns.
		String cacheName = RequestUtils.getString(request,
				"CACHENAME");
		SystemCacheBusiness systemCacheBusiness = BusinessManager
                .getBusiness(SystemCacheBusiness.class);
		List<Map<String, Object>> listGrid = systemCacheBusiness
				.listCacheKey(cacheName);
		setListdata(listGrid);
		return "cacheKeys";
	}
	/**
	 * 关闭指定缓存
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String shutdown() throws BusinessException {
		String cacheName = RequestUtils.getString(request,
				"CACHENAME");
		SystemCacheBusiness systemCacheBusiness = BusinessManager
                .getBusiness(SystemCacheBusiness.class);
		// The cache is shut down before listCache runs, so the list handed to the view is read
		// after the change.
		systemCacheBusiness.shutdownCache(cacheName);
		List<Map<String, Object>> listGrid = systemCacheBusiness.listCache();
		setListdata(listGrid);
		return "shutdown";
	}
	/**
	 * 重新创建增加指定缓存
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String create() throws BusinessException {
		String cacheName = RequestUtils.getString(request,
				"CACHENAME");
		SystemCacheBusiness systemCacheBusiness = BusinessManager
                .getBusiness(SystemCacheBusiness.class);
		// Same order as shutdown: create first, then re-list the caches.
		systemCacheBusiness.createCache(cacheName);
		List<Map<String, Object>> listGrid = systemCacheBusiness.listCache();
		setListdata(listGrid);
		return "create";
	}
	/**
	 * 删除指定缓存项
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String deleteKey() throws BusinessException {
		String cacheName = RequestUtils.getString(request,
				"CACHENAME");
		String keyid = RequestUtils.getString(request,
				"KEYID");
		SystemCacheBusiness systemCacheBusiness = BusinessManager
                .getBusiness(SystemCacheBusiness.class);
		// Removal comes first, and the re-listing uses the same CACHENAME, so the view returns to
		// the key list of the cache that was edited.
		systemCacheBusiness.removeCache(cacheName,keyid);
		List<Map<String, Object>> listGrid = systemCacheBusiness
				.listCacheKey(cacheName);
		setListdata(listGrid);
		return "deleteKey";
	}
}
