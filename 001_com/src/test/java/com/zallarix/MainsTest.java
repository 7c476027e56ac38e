/*
 * Runs main methods by reflection with System.out redirected into a buffer, then compares what
 * they printed: exact text for some, nothing at all for others, and timestamped lines for the
 * TimerUtil main.
 */
package com.zallarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The first commit's main methods, run as their README lines run them, print what they say.
 */
public class MainsTest {

	private static String out(String mainClass) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			// The main is static, so the target is null; the cast to Object passes the empty array
			// as the single argument instead of spreading it as varargs.
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			// Restored in finally, so a main that throws does not leave System.out pointing at the
			// buffer.
			System.setOut(stdout);
		}
		// \r\n becomes \n so the expected strings hold on any line separator.
		return new String(buf.toByteArray(), StandardCharsets.UTF_8).replace("\r\n", "\n");
	}

	@Test
	public void printingMains() throws Exception {
		assertEquals("111\n", out("com.zallarix.util.testMain"));
		assertEquals("jf_param1='2018-04-10'\njf_param2='2018-04-18'\njf_pageNo=1\njf_pageSize=20\n", out("com.zallarix.util.ParamUtil"));
		assertEquals("2\n", out("com.zallarix.util.ServiceUtil"));
		assertEquals("3\n", out("com.zallarix.system.login.util.LoginCheckUtil"));
		assertEquals("解析7个条件\n where 1=1 \n", out("com.jf.ext.utils.whereXmlUtil"));
	}

	@Test
	public void silentMains() throws Exception {
		assertEquals("", out("com.zallarix.util.AuthenticateUtil"));
		assertEquals("", out("com.zallarix.util.timer.timer1"));
		assertEquals("", out("com.jf.test.Test"));
	}

	@Test
	public void timerMainRunsItsTaskEveryTwoSecondsForTwelve() throws Exception {
		String[] lines = out("com.zallarix.util.TimerUtil").split("\n");
		// Six to eight lines leave room for timing: every line but the last must be a timestamp.
		assertTrue(lines.length >= 6 && lines.length <= 8);
		for (int i = 0; i < lines.length - 1; i++) {
			assertTrue(lines[i], lines[i].matches("当前时间\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
		}
		// The last line is the message printed once the tasks are removed.
		assertEquals("任务都移除了", lines[lines.length - 1]);
	}
}
