/*
 * Drives the timer actions over HTTP and checks both the c_t_timer rows and TimerUtil's static
 * maps: currMap keyed by timer class, and currTaskMap keyed by timer class + "_" + task class.
 * captureOutput tees System.out into a buffer so tests can look for what tasks print. Because both
 * maps are static, stopTimers cancels every timer and empties them after each test; otherwise
 * running timers and their entries would carry into the next test's checks.
 */
package com.jw.app.timer.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jf.timer.autoRunTimer;
import com.zallarix.AppTestCase;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.util.TimerUtil;
import com.zallarix.util.db.DbKit;
import com.zallarix.util.init.InitServlet;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.output.TeeOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * 定时器: add, change, copy and switch timers on and off; active timers start again when the
 * program starts; every task class runs on its timer.
 */
public class actActionTest extends AppTestCase {

	/**
	 * Timer class used by most rows here; it is also the key of its timer in currMap.
	 */
	private static final String TIMER1 = "com.zallarix.util.timer.timer1";
	private static final String STRINGOUT = "com.zallarix.timer.stringoutTask";

	/**
	 * Holds everything printed during one test; printed() counts occurrences in it.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Before
	public void captureOutput() throws Exception {
		stdout = System.out;
		// Output still reaches the console as well as the buffer; autoflush and UTF-8 let Chinese
		// text be matched at once with out.toString("UTF-8").
		System.setOut(new PrintStream(new TeeOutputStream(stdout, out), true, "UTF-8"));
	}

	@After
	public void stopTimers() {
		// System.out is restored before timers are cancelled, so nothing printed afterwards goes
		// to this test's stream.
		System.setOut(stdout);
		for (Timer timer : TimerUtil.currMap.values()) {
			timer.cancel();
		}
		TimerUtil.currMap.clear();
		TimerUtil.currTaskMap.clear();
		// Rows made by copy have ORDERBY 99999 and names starting 请输入数据源名称, so they are removed by
		// that pattern rather than by UUID.
		db().update("DELETE FROM c_t_timer WHERE UUID LIKE 'org_%' OR (ORDERBY = 99999 AND NAME LIKE '请输入数据源名称%')");
	}

	/** Runs a timer action with the given fields as the page submits them. */
	private String act(String method, String... fields) throws Exception {
		for (int i = 0; i < fields.length; i += 2) {
			fields[i] = RequestUtils.UPDATEDATAFIELDPREFIX + fields[i];
		}
		return json("/jw/app/timer/actAction_" + method + ".action", fields).getString("message");
	}

	private String add(String uuid, String task, String timer, String status) throws Exception {
		// Every timer is added with TASKHOW "1"; STATUS "1" marks it active for InitServlet.
		return act("insert", "UUID", uuid, "NAME", uuid, "TASKCLASS", task, "TIMERCLASS", timer, "TASKHOW", "1", "STATUS", status);
	}

	private String status(String uuid) {
		return db().queryForObject("SELECT STATUS FROM c_t_timer WHERE UUID = ?", String.class, uuid);
	}

	/** Waits up to five seconds until text has been printed the given number of times. */
	private boolean printed(String text, int times) throws Exception {
		// 50 polls of 100 ms give the five-second limit.
		for (int i = 0; i < 50; i++) {
			// The limit -1 keeps trailing empty strings, so n occurrences give n + 1 pieces: text
			// printed twice at the very end splits into 3, and 3 > 2. text is a regex.
			if (out.toString("UTF-8").split(text, -1).length > times) {
				return true;
			}
			Thread.sleep(100);
		}
		return false;
	}

	@Test
	public void timersAreAddedChangedCopiedDeletedAndResumed() throws Exception {
		assertEquals("保存成功", add("org_t1", STRINGOUT, TIMER1, "0"));
		assertEquals("保存成功", add("org_t2", "com.zallarix.timer.timeoutTask", "com.zallarix.util.timer.timer2", "0"));
		// Only TASKHOW is sent with the UUID.
		assertEquals("修改成功", act("update", "UUID", "org_t2", "TASKHOW", "5"));
		assertEquals(Integer.valueOf(5), db().queryForObject("SELECT TASKHOW FROM c_t_timer WHERE UUID = 'org_t2'", Integer.class));

		assertEquals("复制成功", act("copy", "CODE", "org_t1,org_t2"));
		// One copy per listed code, numbered 1 and 2 in list order; org_t2's TASKHOW 5 is carried
		// over and both copies are off.
		assertEquals(Arrays.asList("请输入数据源名称1|" + STRINGOUT + "|1|0", "请输入数据源名称2|com.zallarix.timer.timeoutTask|5|0"),
				db().queryForList("SELECT CONCAT_WS('|', NAME, TASKCLASS, TASKHOW, STATUS) FROM c_t_timer WHERE ORDERBY = 99999 ORDER BY NAME", String.class));

		assertEquals("软删除成功", act("delete", "CODE", "org_t1,org_t2"));
		assertEquals("恢复成功", act("resume", "CODE", "org_t2"));
		assertEquals("删除成功", act("deleteTrue", "CODE", "org_t1"));
		// The copies are absent here because their UUIDs do not start with org_.
		assertEquals(Arrays.asList("org_t2:0"), db().queryForList("SELECT CONCAT(UUID, ':', DELETE_FLAG) FROM c_t_timer WHERE UUID LIKE 'org_%'", String.class));
	}

	@Test
	public void aTimerSwitchedOnRunsItsTaskUntilSwitchedOff() throws Exception {
		add("org_t1", STRINGOUT, TIMER1, "0");
		// Switching on stores STATUS "1" and registers the task under TIMER1 + "_" + STRINGOUT.
		assertEquals("操作成功", act("useableInfo", "CODE", "org_t1", "STATUS", "1"));
		assertEquals("1", status("org_t1"));
		assertTrue(TimerUtil.currTaskMap.containsKey(TIMER1 + "_" + STRINGOUT));
		// Two prints show the task ran more than once, not just when it was started.
		assertTrue(printed("测试定时器输出", 2));

		assertEquals("操作成功", act("useableInfo", "CODE", "org_t1", "STATUS", "0"));
		assertEquals("0", status("org_t1"));
		// Switching off removes the task and, with no task left on it, TIMER1 from currMap.
		assertTrue(TimerUtil.currTaskMap.isEmpty());
		assertFalse(TimerUtil.currMap.containsKey(TIMER1));
	}

	@Test
	public void anActiveTimerRunsOnScheduleAfterARestart() throws Exception {
		// Only org_t1 is active; org_t2 shares TIMER1 but is off, so startup must not register it.
		add("org_t1", STRINGOUT, TIMER1, "1");
		add("org_t2", "com.zallarix.timer.timeoutTask", TIMER1, "0");
		// an active data source that cannot be reached stops neither the others nor the timers
		db().update("INSERT INTO c_t_datasource (UUID, CONFIGNAME, URL, DRIVERCLASSNAME, DIALECT, VALIDATIONQUERY, STATUS) VALUES ('org_ds', 'org_ds', ?, ?, 'mysql', 'SELECT 1', '1')",
				"jdbc:mariadb://127.0.0.1:3306/no_such_database", "org.mariadb.jdbc.Driver");
		// On start, InitServlet schedules the rows with STATUS "1".
		InitServlet servlet = new InitServlet();
		try {
			servlet.init();
		} finally {
			// The unreachable data source's row, pool and DbKit config are removed even if init
			// throws.
			db().update("DELETE FROM c_t_datasource WHERE UUID = 'org_ds'");
			DbKit.getConfig("org_ds").getDataSource().close();
			DbKit.removeConfig("org_ds");
		}
		assertTrue(TimerUtil.currTaskMap.containsKey(TIMER1 + "_" + STRINGOUT));
		assertFalse(TimerUtil.currTaskMap.containsKey(TIMER1 + "_com.zallarix.timer.timeoutTask"));
		assertTrue(out.toString("UTF-8").contains("采集任务[org_t1]已启动"));
		// 每秒一次: 启动时一次, 一秒后又一次
		assertTrue(printed("测试定时器输出", 2));
		// stopping the application stops its timers
		servlet.destroy();
		// destroy leaves currMap empty.
		assertTrue(TimerUtil.currMap.isEmpty());
	}

	@Test
	public void switchingOnAnUnknownTaskClassIsRefused() throws Exception {
		add("org_t1", "com.zallarix.timer.noSuchTask", TIMER1, "0");
		// The reply names the class that could not be created; the row stays off and nothing is
		// registered.
		assertEquals("无法创建 com.zallarix.timer.noSuchTask", act("useableInfo", "CODE", "org_t1", "STATUS", "1"));
		assertEquals("0", status("org_t1"));
		assertTrue(TimerUtil.currTaskMap.isEmpty());
	}

	@Test
	public void crawlAndWordTasksRunOnTheirTimersAndWaitForTheirHour() throws Exception {
		add("org_t3", "com.jf.timer.crawlDataTask", "com.zallarix.util.timer.timer3", "0");
		add("org_t4", "com.jf.timer.crawlDataXsTask", "com.zallarix.util.timer.timer4", "0");
		add("org_t5", "com.jf.timer.getWordTask", "com.zallarix.util.timer.timer5", "0");
		// Three codes switched on in one call give three entries in currTaskMap.
		assertEquals("操作成功", act("useableInfo", "CODE", "org_t3,org_t4,org_t5", "STATUS", "1"));
		assertEquals(3, TimerUtil.currTaskMap.size());
		// Gives each task time to run once before its timer is probed.
		Thread.sleep(1500);
		// 任务出错会让它的定时器停止, 停止的定时器不再接受任务
		CountDownLatch ran = new CountDownLatch(3);
		// java.util.Timer refuses to schedule on a cancelled timer, so the latch reaches zero only
		// if all three timers still run.
		for (Timer timer : TimerUtil.currMap.values()) {
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					ran.countDown();
				}
			}, 0);
		}
		assertTrue(ran.await(5, TimeUnit.SECONDS));

		// quartz_service 未设置 DATA_STATE、WORD_STATE 时 autoRunTimer 不启用定时器
		new autoRunTimer().init();
		// With neither switch set, init prints one line per timer it does not start.
		assertTrue(out.toString("UTF-8").contains("爬取数据定时器未启用"));
		assertTrue(out.toString("UTF-8").contains("获取word定时器未启用"));
	}
}
