package com.jf.action.awardInfo;

import static org.junit.Assert.assertEquals;

import com.jf.action.AwardTestCase;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Before;
import org.junit.Test;

/**
 * 七项统计：立案（FLAG 2）与结案（FLAG 1）的案由、年度、法院，以及两者总数。
 */
public class PenalStatisticsTest extends AwardTestCase {

	/** 经奖励文件新增：flag 3 为立案，flag 1 为结案 */
	private void add(String flag, String reason, String court, String endTime) throws Exception {
		json("/jf/action/awardFile/actAction_insertDataM.action", "flag", flag, f("UUID"), UUID.randomUUID().toString(),
				f("WRIT_CODE"), "（2020）统" + UUID.randomUUID(), f("REASON"), reason, f("COURT"), court, f("END_TIME"), endTime);
	}

	@Before
	public void records() throws Exception {
		db().update("DELETE FROM t_award_file");
		add("3", "盗窃罪", "甲法院", "2019-05-01");
		add("3", "盗窃罪", "乙法院", "2019-08-01");
		add("3", "抢劫罪", "甲法院", "2020-03-01");
		add("1", "诈骗罪", "丙法院", "2018-01-01");
		add("1", "诈骗罪", "丙法院", "2020-02-02");
	}

	/** rowsx 对 rowsy 的计数表 */
	private Map<String, String> counts(String method) throws Exception {
		JSONObject o = json("/jf/action/awardInfo/dataAction_" + method + ".action");
		JSONArray x = o.getJSONArray("rowsx"), y = o.getJSONArray("rowsy");
		assertEquals(x.size(), y.size());
		Map<String, String> m = new HashMap<String, String>();
		for (int i = 0; i < x.size(); i++) {
			m.put(x.getString(i), y.getString(i));
		}
		return m;
	}

	private static Map<String, String> map(String... kv) {
		Map<String, String> m = new HashMap<String, String>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put(kv[i], kv[i + 1]);
		}
		return m;
	}

	@Test
	public void filedReasons() throws Exception {
		assertEquals(map("盗窃罪", "2", "抢劫罪", "1"), counts("penalStatistics1"));
	}

	/** 没有案由的立案不进图表，其余照常统计 */
	@Test
	public void filedReasonsLeaveOutARecordWithoutReason() throws Exception {
		db().update("INSERT INTO t_award_file (UUID, FLAG) VALUES (?, '2')", UUID.randomUUID().toString());
		assertEquals(map("盗窃罪", "2", "抢劫罪", "1"), counts("penalStatistics1"));
	}

	@Test
	public void filedPerYearNewestFirst() throws Exception {
		JSONObject o = json("/jf/action/awardInfo/dataAction_penalStatistics2.action");
		assertEquals("[\"2020\",\"2019\"]", o.getJSONArray("rowsx").toString());
		assertEquals("[\"1\",\"2\"]", o.getJSONArray("rowsy").toString());
	}

	@Test
	public void filedCourts() throws Exception {
		assertEquals(map("甲法院", "2", "乙法院", "1"), counts("penalStatistics3"));
	}

	@Test
	public void filedAndClosedTotals() throws Exception {
		JSONObject o = json("/jf/action/awardInfo/dataAction_penalStatistics4.action");
		assertEquals(3, o.getInt("rowsx1"));
		assertEquals(2, o.getInt("rowsx2"));
	}

	@Test
	public void closedReasons() throws Exception {
		assertEquals(map("诈骗罪", "2"), counts("penalStatistics5"));
	}

	@Test
	public void closedPerYearNewestFirst() throws Exception {
		JSONObject o = json("/jf/action/awardInfo/dataAction_penalStatistics6.action");
		assertEquals("[\"2020\",\"2018\"]", o.getJSONArray("rowsx").toString());
		assertEquals("[\"1\",\"1\"]", o.getJSONArray("rowsy").toString());
	}

	@Test
	public void closedCourts() throws Exception {
		assertEquals(map("丙法院", "2"), counts("penalStatistics7"));
	}
}
