package com.zallarix.system.back;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zallarix.standard.utils.CacheKit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * 缓存管理: list the caches and their keys, create, delete a key, shut down.
 */
public class CacheActionTest extends SysadminTestCase {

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
		request.setParameter("CACHENAME", "sysadminTest");
		run("/zallarix/system/back/CacheAction_create.action");
		assertTrue(column("CACHENAME").contains("sysadminTest"));
		CacheKit.put("sysadminTest", "K1", "one");
		CacheKit.put("sysadminTest", "K2", "two");

		run("/zallarix/system/back/CacheAction_cacheKeys.action");
		assertEquals(2, column("KEYID").size());

		request.setParameter("KEYID", "K1");
		run("/zallarix/system/back/CacheAction_deleteKey.action");
		assertEquals("[K2]", column("KEYID").toString());
		assertEquals(null, CacheKit.get("sysadminTest", "K1"));

		// the easyui page clears a key through actAction and gets a status back
		request.removeAllParameters();
		request.setParameter("updatefield_CACHENAME", "sysadminTest");
		request.setParameter("updatefield_KEYID", "K2");
		String json = run("/zallarix/system/easyui/actAction_deleteSysCacheKey.action");
		assertTrue(json, json.contains("删除成功"));
		assertEquals(null, CacheKit.get("sysadminTest", "K2"));

		request.removeAllParameters();
		request.setParameter("CACHENAME", "sysadminTest");
		run("/zallarix/system/back/CacheAction_shutdown.action");
		assertFalse(column("CACHENAME").contains("sysadminTest"));
		// a cache that is not there has no keys
		run("/zallarix/system/back/CacheAction_cacheKeys.action");
		assertTrue(column("KEYID").isEmpty());
	}
}
