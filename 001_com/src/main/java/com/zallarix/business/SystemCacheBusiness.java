/*
 * Declares the cache management service contract. It offers clearing of all caches, listing of
 * caches and of the keys within one named cache, and creating, shutting down or removing entries
 * by cache name, with boolean results for the change operations.
 */
package com.zallarix.business;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 
 * 缓存管理接口
 */

@Service
public interface SystemCacheBusiness {

	void ClearAllCache() throws BusinessException;

	List<Map<String, Object>> listCache() throws BusinessException;

	/**
	 * The paged listCache and listCacheKey overloads declare no BusinessException, unlike the rest
	 * of this interface.
	 */
	Page<Map<String, Object>> listCache(int pageNum, int pageSize, Map<String, Object> map);

	List<Map<String, Object>> listCacheKey(String cacheName) throws BusinessException;
	
	Page<Map<String, Object>> listCacheKey(int pageNum, int pageSize, Map<String, Object> map);

	/**
	 * shutdownCache, removeCache and createCache report their outcome as a boolean.
	 */
	boolean shutdownCache(String cacheName) throws BusinessException;

	boolean removeCache(String cacheName, String key) throws BusinessException;

	boolean createCache(String cacheName) throws BusinessException;

}
