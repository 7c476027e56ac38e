/*
 * Wraps one lazily created ehcache CacheManager. put creates a named cache from the defaults when
 * that cache is absent, while get and remove only touch existing caches and return null or do
 * nothing otherwise.
 */
package com.zallarix.standard.utils;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

/**
 * 缓存存取。缓存（如 ehcache1day）在 classpath 的 ehcache.xml 中定义；
 * 未定义的缓存首次写入时按 defaultCache 建立。
 */
public class CacheKit {

	private static volatile CacheManager cacheManager;

	/**
	 * 缓存管理器
	 */
	public static CacheManager getCacheManager() {
		// Double-checked locking on the volatile field makes concurrent first calls create the
		// manager only once.
		if (cacheManager == null) {
			synchronized (CacheKit.class) {
				if (cacheManager == null) {
					cacheManager = CacheManager.create();
				}
			}
		}
		return cacheManager;
	}

	private static Cache getOrAddCache(String cacheName) {
		getCacheManager().addCacheIfAbsent(cacheName);
		return getCacheManager().getCache(cacheName);
	}

	/**
	 * 写入缓存
	 */
	public static void put(String cacheName, Object key, Object value) {
		getOrAddCache(cacheName).put(new Element(key, value));
	}

	/**
	 * 读取缓存，没有或已过期时为 null
	 */
	public static Object get(String cacheName, Object key) {
		Cache cache = getCacheManager().getCache(cacheName);
		if (cache == null) {
			return null;
		}
		Element element = cache.get(key);
		// getObjectValue also returns values that are not Serializable; an expired element comes
		// back from get as null.
		return element == null ? null : element.getObjectValue();
	}

	/**
	 * 移除缓存项
	 */
	public static void remove(String cacheName, Object key) {
		Cache cache = getCacheManager().getCache(cacheName);
		if (cache != null) {
			cache.remove(key);
		}
	}
}
