package com.jf.timer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zallarix.AppTestCase;
import com.zallarix.OutsideStandIns;

/**
 * 定时任务: autoRunTimer, as web.xml starts it, with both switches on. On a t_award_file that holds
 * nothing yet, the crawl fires at DATA_TIME and stores the case site's cases from its first page on,
 * and the Word reader fires at WORD_TIME and reads their documents.
 */
public class AutoRunTimerTest extends AppTestCase {

	private static final Path SETTINGS = Paths.get("target/test-classes/quartz_service.properties");

	private static final String CRAWLED = "SELECT COUNT(*) FROM t_award_file a JOIN t_file f ON f.MAIN_DATA_ID = a.UUID WHERE a.STATE = ?";

	private static String standInSettings;

	@BeforeClass
	public static void standIns() throws IOException {
		OutsideStandIns.start();
		standInSettings = new String(Files.readAllBytes(SETTINGS), UTF_8);
	}

	/** The stand-ins' settings with both switches on and these start times (later keys win). */
	private static void startTimes(String data, String word) throws IOException {
		// a stop time that has just passed, so it is not reached while the test runs
		String stop = LocalTime.now().minusMinutes(1).format(DateTimeFormatter.ofPattern("HH:mm"));
		Files.write(SETTINGS, (standInSettings + "\nDATA_STATE=1\nWORD_STATE=1\nDATA_TIME=" + data + "\nDATA_TIME1=" + stop
				+ "\nWORD_TIME=" + word + "\nWORD_TIME1=" + stop + "\n").getBytes(UTF_8));
	}

	private static String inTwoSeconds() {
		return LocalTime.now().plusSeconds(2).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
	}

	private void waitForRows(int rows, String state) throws InterruptedException {
		for (int i = 0; i < 300 && db().queryForObject(CRAWLED, Integer.class, state) < rows; i++) {
			Thread.sleep(100);
		}
		assertEquals(rows, (int) db().queryForObject(CRAWLED, Integer.class, state));
	}

	/** The timers keep running: no start time matches once the test is over. */
	@After
	public void noStartTime() throws IOException {
		Files.write(SETTINGS, (standInSettings + "\nDATA_TIME=\nWORD_TIME=\n").getBytes(UTF_8));
	}

	@Test
	public void crawlsAndReadsAtTheSetTimes() throws Exception {
		db().update("DELETE FROM t_file WHERE MAIN_DATA_ID IN (SELECT UUID FROM t_award_file)");
		db().update("DELETE FROM t_award_file");
		startTimes(inTwoSeconds(), "");
		new autoRunTimer().init();
		// five cases of 慈溪 with their documents, waiting to be read
		waitForRows(5, "1");

		startTimes("", inTwoSeconds());
		waitForRows(5, "2");
		Map<String, Object> civil = db().queryForMap("SELECT * FROM t_award_file WHERE WRIT_CODE = '（2019）浙0282民初101号'");
		assertEquals("张三", civil.get("USER_YG"));
		assertEquals("李四", civil.get("USER_BG"));
		Map<String, Object> criminal = db().queryForMap("SELECT * FROM t_award_file WHERE WRIT_CODE = '（2019）浙0282刑初201号'");
		assertEquals("王五", criminal.get("USER_BGR"));
		assertEquals("赵六", criminal.get("USER_BEIHR"));
		assertEquals(new HashSet<String>(Arrays.asList("法院", "判决", "执行", "虚假")),
				new HashSet<String>(Arrays.asList(criminal.get("LABLE").toString().split(","))));
	}
}
