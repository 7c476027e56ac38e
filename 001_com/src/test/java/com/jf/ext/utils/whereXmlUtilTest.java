package com.jf.ext.utils;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * 动态条件解析: the where clause the generic SQL API builds from a design's XML.
 */
public class whereXmlUtilTest {

	private static final String WHERE = "<?xml version='1.0' encoding='UTF-8'?><where>"
			+ "<jf_NAME> <![CDATA[ and f.NAME like CONCAT('%',&jf_NAME,'%')]]></jf_NAME>\n"
			+ "<jf_SEX> <![CDATA[ and f.SEX = &jf_SEX]]></jf_SEX>"
			+ "<SEX> <![CDATA[ and f.X = 1]]></SEX></where>";

	@Test
	public void queryKeysAddTheirConditionsOnce() {
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("jf_SEX", "1");
		query.put("SEX", "1");
		query.put("page", "2");
		assertEquals(" where 1=1  and f.SEX = &jf_SEX", whereXmlUtil.parseWhere(WHERE, query));
	}

	@Test
	public void paramStringMatchesByNameAndNoSkipsParsing() {
		assertEquals(" where 1=1  and f.NAME like CONCAT('%',&jf_NAME,'%')",
				whereXmlUtil.parseWhere(WHERE, "jf_NAME=li<jf_param>jf_NAME=wang"));
		assertEquals(" where 1=1 ", whereXmlUtil.parseWhere("not xml", "no"));
	}

	/** A broken condition is refused, not dropped: the statement must not run unfiltered. */
	@Test(expected = IllegalArgumentException.class)
	public void brokenConditionIsRefused() {
		whereXmlUtil.parseWhere("<where><jf_NAME>", "jf_NAME=li");
	}
}
