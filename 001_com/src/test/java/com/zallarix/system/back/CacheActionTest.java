/*
 * Walks one cache, sysadminTest, through CacheAction. create forwards to create.jsp and lists the
 * cache by CACHENAME, and keys put with CacheKit show up in cacheKeys. deleteKey and the easyui
 * actAction each remove one key, and shutdown takes the cache off the list. Of these steps only
 * the easyui path is checked for a business log row, so the @Before step clears earlier rows to
 * keep that count at 1.
 */
package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zallarix.AppTestCase;
import com.zallarix.standard.utils.CacheKit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * 缓存管理: list the caches and their keys, create a cache, clear keys, shut it down.
 */
public class CacheActionTest extends AppTestCase {

	/** Log rows an earlier run left behind. */
	@Before
	public void removeEarlierRuns() {
		// LOG_ACTION holds the cache name for these rows, which is why the delete filters on it.
		db().update("DELETE FROM c_t_sys_log_business WHERE LOG_ACTION = 'sysadminTest'");
	}

	@SuppressWarnings("unchecked")
	private List<String> column(String key) {
		List<String> names = new ArrayList<String>();
		for (Map<String, Object> row : (List<Map<String, Object>>) findValueAfterExecute("listdata")) {
			names.add((String) row.get(key));
		}
		return names;
	}

	@Test
	public void cachesAndKeysAreListedCreatedClearedAndShutDown() throws Exception {
		run("/zallarix/system/back/CacheAction_create.action", "CACHENAME", "sysadminTest");
		assertEquals("/zallarix/system/back/create.jsp", response.getForwardedUrl());
		assertTrue(column("CACHENAME").contains("sysadminTest"));
		// Keys go in directly through CacheKit, so the listing does not depend on any action
		// filling the cache.
		CacheKit.put("sysadminTest", "K1", "one");
		CacheKit.put("sysadminTest", "K2", "two");

		run("/zallarix/system/back/CacheAction_cacheKeys.action", "CACHENAME", "sysadminTest");
		assertEquals(2, column("KEYID").size());

		// After deleteKey the page lists only the remaining key, K2, and the key is gone from
		// CacheKit too.
		run("/zallarix/system/back/CacheAction_deleteKey.action", "CACHENAME", "sysadminTest", "KEYID", "K1");
		assertEquals("[K2]", column("KEYID").toString());
		assertNull(CacheKit.get("sysadminTest", "K1"));

		// the easyui page clears a key through actAction, which logs it
		assertEquals("删除成功!", json("/zallarix/system/easyui/actAction_deleteSysCacheKey.action",
				"FIELD_CACHENAME", "sysadminTest", "FIELD_KEYID", "K2").getString("message"));
		assertNull(CacheKit.get("sysadminTest", "K2"));
		assertEquals(1, (int) db().queryForObject(
				"SELECT COUNT(*) FROM c_t_sys_log_business WHERE LOG_TYPE = 'deleteSysCacheKey' AND LOG_ACTION = 'sysadminTest'",
				Integer.class));

		// shutdown removes the cache from the listed names; cacheKeys on it then gives an empty
		// list and no error.
		run("/zallarix/system/back/CacheAction_shutdown.action", "CACHENAME", "sysadminTest");
		assertFalse(column("CACHENAME").contains("sysadminTest"));
		// a cache that is not there has no keys
		run("/zallarix/system/back/CacheAction_cacheKeys.action", "CACHENAME", "sysadminTest");
		assertTrue(column("KEYID").isEmpty());
	}
}
