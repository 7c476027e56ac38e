/*
 * Exercises the upload-file actions end to end: files are uploaded under one fresh main-data id,
 * then checked in their t_file row, on disk and through the download action. The tests also cover
 * refused file types and the insert, rename and soft-delete actions on file records. Each test
 * makes its own UUIDs, so its rows and counts stay apart from those of earlier runs.
 */
package com.jf.action.uploadFile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jf.action.AwardTestCase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

import org.junit.Test;

/**
 * 文件上传、下载与文件记录维护。
 */
public class UploadFileTest extends AwardTestCase {

	private static final String NS = "/jf/action/uploadFile/";

	@Test
	public void uploadAndDownload() throws Exception {
		// The fresh id is what lets the final count expect exactly 2 rows.
		String mainId = UUID.randomUUID().toString();
		for (String name : new String[] { "note.txt", "list.pdf" }) {
			byte[] content = ("奖励文件 " + name).getBytes(StandardCharsets.UTF_8);
			JSONObject up = upload(name, content, mainId);
			assertEquals("999", up.getString("code"));
			Map<String, Object> row = row("t_file", up.getString("fileUUID"));
			assertEquals(name, row.get("FILE_NAME"));
			assertEquals(mainId, row.get("MAIN_DATA_ID"));
			// FILE_SAVE_PATH is the directory and FILE_SVAE_NAME the stored name; together they
			// must point at a real file.
			assertTrue(new File(row.get("FILE_SAVE_PATH").toString(), row.get("FILE_SVAE_NAME").toString()).isFile());

			// The path and stored name come from the upload reply, and the Content-Disposition
			// header must carry realName.
			run(NS + "actAction_downloadFile.action", "path", up.getString("FILE_SAVE_PATH"),
					"name", up.getString("FILE_SVAE_NAME"), "realName", name);
			assertArrayEquals(content, response.getContentAsByteArray());
			assertTrue(response.getHeader("Content-Disposition").contains(name));
		}
		assertEquals(2, (int) db().queryForObject("SELECT COUNT(*) FROM t_file WHERE MAIN_DATA_ID = ?", Integer.class, mainId));
	}

	/** 不在 fileType 中的类型或没有扩展名：回答 -999，不保存 */
	@Test
	public void wrongFileTypeIsRefused() throws Exception {
		String mainId = UUID.randomUUID().toString();
		for (String name : new String[] { "run.exe", "README" }) {
			JSONObject up = upload(name, new byte[] { 1, 2, 3 }, mainId);
			assertEquals("-999", up.getString("code"));
			assertTrue(up.getString("error").contains("文件格式不对"));
		}
		// No row under this id shows that neither refused file was recorded.
		assertEquals(0, (int) db().queryForObject("SELECT COUNT(*) FROM t_file WHERE MAIN_DATA_ID = ?", Integer.class, mainId));
	}

	@Test
	public void fileRecordsInsertUpdateDelete() throws Exception {
		String a = UUID.randomUUID().toString(), b = UUID.randomUUID().toString();
		for (String id : new String[] { a, b }) {
			assertTrue(json(NS + "actAction_insertDataM.action", f("UUID"), id, f("FILE_NAME"), id + ".txt", f("OPETYPE"), "add")
					.toString().contains("申报成功"));
		}
		assertEquals(a + ".txt", row("t_file", a).get("FILE_NAME"));

		// The update names only a, so row b must keep its name.
		assertTrue(json(NS + "actAction_updateDataM.action", f("UUID"), a, f("FILE_NAME"), "改名.txt").toString().contains("操作成功"));
		assertEquals("改名.txt", row("t_file", a).get("FILE_NAME"));
		assertEquals(b + ".txt", row("t_file", b).get("FILE_NAME"));

		// One call takes a comma-separated UUID list, and the rows stay in the table with
		// DELETE_FLAG "1".
		run(NS + "actAction_deleteDataM.action", f("UUID"), a + "," + b);
		assertEquals("1", row("t_file", a).get("DELETE_FLAG"));
		assertEquals("1", row("t_file", b).get("DELETE_FLAG"));
	}
}
