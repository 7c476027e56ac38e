package com.jf.action.awardFile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jf.action.AwardTestCase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

import org.apache.poi.hwpf.model.types.DOPAbstractType;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.util.LittleEndian;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Test;

/**
 * 奖励文件：上传文书后按规则解析当事人与标签，列表，图表统计。
 */
public class AwardFileTest extends AwardTestCase {

	private static final String NS = "/jf/action/awardFile/";

	private static final String[] WRIT = { "原告：张三。", "被告：李四。", "被告人王五，男，汉族，住某市。",
			"公诉机关指控，被告人王五在法院判决后拒不执行。", "本院认为，应予处罚。" };

	private static byte[] docx(String... paragraphs) throws Exception {
		XWPFDocument doc = new XWPFDocument();
		for (String p : paragraphs) {
			doc.createParagraph().createRun().setText(p);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		doc.write(out);
		return out.toByteArray();
	}

	/**
	 * 最小的 Word 97 文件：FIB、一段 Unicode 正文、一个无格式的字符 FKP、一节，样式表与字体表为空。
	 */
	private static byte[] doc(String... paragraphs) throws Exception {
		String text = String.join("\r", paragraphs) + "\r";
		byte[] chars = text.getBytes(StandardCharsets.UTF_16LE);
		byte[] main = new byte[1536 + chars.length];
		LittleEndian.putUShort(main, 0, 0xA5EC); // wIdent
		LittleEndian.putUShort(main, 2, 0x00C1); // nFib
		LittleEndian.putUShort(main, 32, 14); // csw
		LittleEndian.putUShort(main, 62, 22); // cslw
		LittleEndian.putInt(main, 76, text.length()); // ccpText
		LittleEndian.putUShort(main, 152, 0x5D); // cbRgFcLcb
		LittleEndian.putInt(main, 1024, 1536); // 字符 FKP（第 2 页）：一段无属性的文字
		LittleEndian.putInt(main, 1028, 1536 + chars.length);
		main[1024 + 511] = 1;
		System.arraycopy(chars, 0, main, 1536, chars.length);
		int dop = DOPAbstractType.getSize();
		byte[] table = new byte[128 + dop];
		table[0] = 2; // Clx：一个 Unicode 文字块
		LittleEndian.putInt(table, 1, 16);
		LittleEndian.putInt(table, 9, text.length());
		LittleEndian.putInt(table, 15, 1536);
		LittleEndian.putInt(table, 36, text.length()); // PlcfSed：一节，无 SEPX
		LittleEndian.putInt(table, 42, -1);
		LittleEndian.putInt(table, 52, 1536); // PlcfBteChpx：第 2 页
		LittleEndian.putInt(table, 56, 1536 + chars.length);
		LittleEndian.putInt(table, 60, 2);
		int[][] fcLcb = { { 1, 64 + dop, 0 }, { 6, 32, 20 }, { 12, 52, 12 }, { 15, 64 + dop, 0 }, { 31, 64, dop }, { 33, 0, 21 } };
		for (int[] e : fcLcb) {
			LittleEndian.putInt(main, 154 + e[0] * 8, e[1]);
			LittleEndian.putInt(main, 158 + e[0] * 8, e[2]);
		}
		POIFSFileSystem fs = new POIFSFileSystem();
		fs.createDocument(new ByteArrayInputStream(main), "WordDocument");
		fs.createDocument(new ByteArrayInputStream(table), "0Table");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		fs.writeFilesystem(out);
		return out.toByteArray();
	}

	private static void partiesAndLabels(Map<String, Object> row) {
		assertEquals("张三", row.get("USER_YG"));
		assertEquals("李四", row.get("USER_BG"));
		assertEquals("王五", row.get("USER_BGR"));
		assertEquals(new HashSet<String>(Arrays.asList("法院", "判决", "执行")),
				new HashSet<String>(Arrays.asList(row.get("LABLE").toString().split(","))));
	}

	/**
	 * 上传文书后新增奖励文件（带文书类型），文书的当事人与标签写到新行；修改时重新解析。
	 */
	private void rulesMatched(String ext, byte[] content, String flag, String expectedFlag) throws Exception {
		String id = UUID.randomUUID().toString();
		String code = "（2019）京0101刑初" + id.substring(0, 8) + "号";
		assertEquals("999", upload("writ." + ext, content, id).getString("code"));
		assertTrue(json(NS + "actAction_insertDataM.action", "flag", flag, f("UUID"), id, f("WRIT_CODE"), code)
				.toString().contains("操作成功"));
		Map<String, Object> row = row("t_award_file", id);
		assertEquals(expectedFlag, row.get("FLAG"));
		assertEquals("2", row.get("TYPE"));
		assertEquals("2", row.get("STATE"));
		assertTrue(row.get("PATH").toString().endsWith("." + ext));
		partiesAndLabels(row);

		db().update("UPDATE t_award_file SET USER_YG = NULL, USER_BG = NULL, USER_BGR = NULL, LABLE = NULL WHERE UUID = ?", id);
		assertTrue(json(NS + "actAction_updateDataM.action", "flag", flag, f("UUID"), id, f("WRIT_CODE"), code)
				.toString().contains("操作成功"));
		partiesAndLabels(row("t_award_file", id));
	}

	@Test
	public void docxWritRulesMatched() throws Exception {
		rulesMatched("docx", docx(WRIT), "2", "1");
	}

	@Test
	public void docWritRulesMatched() throws Exception {
		rulesMatched("doc", doc(WRIT), "4", "2");
	}

	/** 案由是所列罪名之一时不按文书提取标签，新增与修改都按提交的案由判断 */
	@Test
	public void listedReasonGetsNoLabels() throws Exception {
		String id = UUID.randomUUID().toString();
		String code = "（2019）京0101刑初" + id.substring(0, 8) + "号";
		upload("writ.docx", docx(WRIT), id);
		json(NS + "actAction_insertDataM.action", "flag", "2", f("UUID"), id, f("WRIT_CODE"), code, f("REASON"), "盗窃罪");
		assertEquals("", row("t_award_file", id).get("LABLE"));
		db().update("UPDATE t_award_file SET LABLE = '法院' WHERE UUID = ?", id);
		json(NS + "actAction_updateDataM.action", "flag", "2", f("UUID"), id, f("WRIT_CODE"), code, f("REASON"), "盗窃罪");
		assertEquals("", row("t_award_file", id).get("LABLE"));
	}

	/** 缺少 flag：回答失败，不写入 */
	@Test
	public void missingFlagIsRefused() throws Exception {
		String id = UUID.randomUUID().toString();
		assertTrue(json(NS + "actAction_insertDataM.action", f("UUID"), id, f("WRIT_CODE"), "（2019）无标志")
				.toString().contains("操作失败"));
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM t_award_file WHERE UUID = ?", Integer.class, id));
	}

	@Test
	public void listPagesAndListAll() throws Exception {
		db().update("DELETE FROM t_award_file");
		String[] ends = { "2019-01-01", "2019-07-01", "2020-01-01" };
		for (String end : ends) {
			json(NS + "actAction_insertDataM.action", "flag", "3", f("UUID"), UUID.randomUUID().toString(),
					f("WRIT_CODE"), "（2019）列" + end, f("END_TIME"), end);
		}
		json(NS + "actAction_insertDataM.action", "flag", "1", f("UUID"), UUID.randomUUID().toString(),
				f("WRIT_CODE"), "（2019）结", f("END_TIME"), "2019-03-01");

		JSONObject page = json(NS + "dataAction_list.action", "flag", "3", "rows", "2", "page", "1");
		assertEquals(3, page.getInt("total"));
		assertEquals(2, page.getInt("pageCount"));
		assertEquals(2, page.getJSONArray("rows").size());
		assertEquals("2020-01-01", page.getJSONArray("rows").getJSONObject(0).getString("END_TIME"));

		JSONObject since = json(NS + "dataAction_list.action", "flag", "8", f("START_TIME"), "2019-06-01");
		assertEquals(2, since.getInt("total"));

		assertEquals(4, json(NS + "dataAction_listAll.action").getInt("total"));
	}

	@Test
	public void chartMonthsStationsAndFaultTypes() throws Exception {
		db().update("DELETE FROM c_t_daily_operation");
		db().update("DELETE FROM c_t_network_info");
		db().update("INSERT INTO c_t_network_info (UUID, STATION_NAME, DELETE_FLAG) VALUES ('S1', '东城变电站', '0'), ('S2', '西城变电站', '0')");
		db().update("INSERT INTO c_t_daily_operation (UUID, STATION_ID, RESPONSE_TIME, FAULT_TIME, FAULT_PLACE, FAULT_TYPE) VALUES"
				+ " ('D1', 'S1', '2020-01-15 08:00:00', '2020-01-15 07:00:00', '1', '1'),"
				+ " ('D2', 'S1', '2020-01-20 08:00:00', '2020-01-20 07:00:00', '2', '1'),"
				+ " ('D3', 'S2', '2020-03-05 08:00:00', '2020-03-05 07:00:00', '1', '2'),"
				+ " ('D4', 'S2', '2019-01-01 08:00:00', '2019-01-01 07:00:00', '1', '2')");

		JSONObject months = json(NS + "dataAction_chart.action", "type", "1", f("YEAR"), "2020");
		assertEquals("[\"2\",\"0\",\"1\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\",\"0\"]",
				months.getJSONArray("rows").getJSONObject(0).getJSONArray("data").toString());

		JSONObject stations = json(NS + "dataAction_chart.action", "type", "3", f("YEAR"), "2020")
				.getJSONArray("rows").getJSONObject(0);
		assertEquals("[\"东城\",\"西城\"]", stations.getJSONArray("station").toString());
		assertEquals("[\"1\",\"1\"]", stations.getJSONArray("xianc").toString());
		assertEquals("[\"1\",\"0\"]", stations.getJSONArray("yuanc").toString());

		// 故障类型取自字典 dm_fault_type（初始数据）
		JSONObject types = json(NS + "dataAction_chart.action", "type", "4", f("YEAR"), "2020")
				.getJSONArray("rows").getJSONObject(0);
		assertEquals("[\"设备故障\",\"线路故障\"]", types.getJSONArray("fault_type").toString());
		assertEquals("设备故障", types.getJSONArray("count").getJSONObject(0).getString("name"));
		assertEquals("2", types.getJSONArray("count").getJSONObject(0).getString("value"));
		assertEquals("1", types.getJSONArray("count").getJSONObject(1).getString("value"));
	}
}
