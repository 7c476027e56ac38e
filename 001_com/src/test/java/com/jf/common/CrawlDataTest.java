package com.jf.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zallarix.AppTestCase;
import com.zallarix.OutsideStandIns;

import standin.Http;

/**
 * 案件爬取: CrawlData (civil) and CrawlDataXs (criminal) read the stand-in case site page by page
 * into t_award_file and t_file and download each case's document.
 */
public class CrawlDataTest extends AppTestCase {

	private static final String CASES = "WRIT_CODE LIKE '（2019）浙028%'";

	@BeforeClass
	public static void standIns() {
		OutsideStandIns.start();
	}

	@Before
	public void lastCrawledPages() {
		db().update("DELETE FROM t_file WHERE MAIN_DATA_ID IN (SELECT UUID FROM t_award_file WHERE " + CASES + " OR WRIT_CODE LIKE '（2018）%')");
		db().update("DELETE FROM t_award_file WHERE " + CASES + " OR WRIT_CODE LIKE '（2018）%'");
		// 上次爬到的页: 民事、刑事都是第 1 页
		db().update("INSERT INTO t_award_file (UUID, WRIT_CODE, FLAG, TYPE, PAGE) VALUES ('crawl-ms', '（2018）浙0282民初1号', '1', '1', '1'), "
				+ "('crawl-xs', '（2018）浙0282刑初1号', '2', '1', '1')");
	}

	@Test
	public void crawlsThePagesIntoTheDatabaseOnce() throws Exception {
		CrawlData.crawlData();
		CrawlDataXs.crawlData_xs();
		List<Map<String, Object>> rows = db().queryForList("SELECT a.*, f.FILE_NAME, f.FILE_SAVE_PATH, f.FILE_SVAE_NAME FROM t_award_file a "
				+ "JOIN t_file f ON f.MAIN_DATA_ID = a.UUID WHERE " + CASES + " ORDER BY a.WRIT_CODE");
		// 民初104号 has no document link and 余姚 is not asked for: neither is stored
		assertEquals(5, rows.size());
		String[][] expected = { { "（2019）浙0282刑初201号", "2", "1", "XS201.doc" }, { "（2019）浙0282刑初202号", "2", "1", "XS202.doc" },
				{ "（2019）浙0282民初101号", "1", "1", "MS101.doc" }, { "（2019）浙0282民初102号", "1", "1", "MS102.doc" },
				{ "（2019）浙0282民初103号", "1", "2", "MS103.doc" } };
		for (int i = 0; i < expected.length; i++) {
			Map<String, Object> row = rows.get(i);
			assertArrayEquals(expected[i], new Object[] { row.get("WRIT_CODE"), row.get("FLAG"), String.valueOf(row.get("PAGE")), row.get("FILE_NAME") });
			assertEquals("1", row.get("TYPE"));
			assertEquals("慈溪市人民法院", row.get("COURT"));
			assertEquals(row.get("FILE_SAVE_PATH") + "" + row.get("FILE_SVAE_NAME"), row.get("PATH"));
			try (InputStream doc = Http.open("casesite/docs/" + expected[i][3])) {
				assertArrayEquals(Http.readAll(doc), Files.readAllBytes(Paths.get((String) row.get("PATH"))));
			}
		}
		assertEquals("张三、李四", rows.get(2).get("USER_DSR"));
		assertEquals("民间借贷纠纷", rows.get(2).get("REASON"));
		assertEquals("2019-03-04", rows.get(2).get("END_TIME"));

		// the last crawled page is read again, but a stored case is not stored twice
		CrawlData.crawlData();
		assertEquals(5, db().queryForObject("SELECT COUNT(*) FROM t_award_file WHERE " + CASES, Integer.class).intValue());
	}
}
