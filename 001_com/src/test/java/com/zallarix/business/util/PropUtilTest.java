package com.zallarix.business.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 配置读取: a setting comes from &lt;file&gt;.properties on the classpath, read as UTF-8 and trimmed;
 * a missing file, key or value gives the caller's default.
 */
public class PropUtilTest {

	@Test
	public void presentKeyIsReadAsUtf8AndTrimmed() {
		assertEquals("案例站点", PropUtil.getValue("site_name", "proputil_test", "x"));
	}

	@Test
	public void missingFileKeyOrValueGivesTheDefault() {
		assertEquals("d1", PropUtil.getValue("site_name", "no_such_settings", "d1"));
		assertEquals("d2", PropUtil.getValue("no_such_key", "proputil_test", "d2"));
		assertEquals("d3", PropUtil.getValue("empty_key", "proputil_test", "d3"));
	}
}
