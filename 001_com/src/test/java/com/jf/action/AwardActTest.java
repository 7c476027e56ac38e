package com.jf.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

/**
 * 奖励类型、关键字、信息：新增、修改、删除（逻辑删除）。
 */
public class AwardActTest extends AwardTestCase {

	/** 按 NAME 找到新增行的 UUID */
	private String uuidOf(String table, String name) {
		return db().queryForObject("SELECT UUID FROM " + table + " WHERE NAME = ?", String.class, name);
	}

	/**
	 * 新增两条、改第一条、一次删除两条；flagColumn 是 flag 参数写入的字段（无则 null）。
	 */
	private void addChangeDelete(String ns, String table, String flagColumn) throws Exception {
		String a = "甲" + UUID.randomUUID(), b = "乙" + UUID.randomUUID();
		assertTrue(json(ns + "actAction_insertDataM.action", f("NAME"), a, "flag", "1").toString().contains("保存成功"));
		assertTrue(json(ns + "actAction_insertDataM.action", f("NAME"), b, "flag", "2").toString().contains("保存成功"));
		String ua = uuidOf(table, a), ub = uuidOf(table, b);
		assertEquals("0", row(table, ua).get("DELETE_FLAG"));
		if (flagColumn != null) {
			assertEquals("1", row(table, ua).get(flagColumn));
			assertEquals("2", row(table, ub).get(flagColumn));
		}

		assertTrue(json(ns + "actAction_updateDataM.action", f("UUID"), ua, f("NAME"), a + "改", "flag", "2")
				.toString().contains("修改成功"));
		assertEquals(a + "改", row(table, ua).get("NAME"));
		assertEquals(b, row(table, ub).get("NAME"));
		if (flagColumn != null) {
			assertEquals("2", row(table, ua).get(flagColumn));
		}

		assertTrue(json(ns + "actAction_deleteDataM.action", f("CODE"), ua + "," + ub).toString().contains("删除成功"));
		assertEquals("1", row(table, ua).get("DELETE_FLAG"));
		assertEquals("1", row(table, ub).get("DELETE_FLAG"));
	}

	@Test
	public void awardTypeAddChangeDelete() throws Exception {
		addChangeDelete("/jf/action/awardType/", "t_award_type", "FLAG");
	}

	@Test
	public void awardKeywordAddChangeDelete() throws Exception {
		addChangeDelete("/jf/action/awardKeyword/", "t_award_keyword", "TYPE");
	}

	@Test
	public void awardInfoAddChangeDelete() throws Exception {
		addChangeDelete("/jf/action/awardInfo/", "t_award_info", null);
	}

	/** 缺少 flag：类型与关键字都回答失败，不写入 */
	@Test
	public void missingFlagIsRefused() throws Exception {
		String name = "无标志" + UUID.randomUUID();
		assertTrue(json("/jf/action/awardType/actAction_insertDataM.action", f("NAME"), name).toString().contains("保存失败"));
		assertTrue(json("/jf/action/awardKeyword/actAction_insertDataM.action", f("NAME"), name).toString().contains("保存失败"));
		assertEquals(0, (int) db().queryForObject("SELECT (SELECT COUNT(*) FROM t_award_type WHERE NAME = ?)"
				+ " + (SELECT COUNT(*) FROM t_award_keyword WHERE NAME = ?)", Integer.class, name, name));
	}
}
