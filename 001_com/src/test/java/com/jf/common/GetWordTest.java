/*
 * Runs GetWord.getWordContent(1) over three queued criminal judgments and checks what it writes
 * back to t_award_file: STATE, the two party fields and the LABLE list. Before each test,
 * waitingJudgments() replaces the rows whose UUID matches word-% with three rows in STATE '1'.
 * Each row's PATH points at a copy of a test resource under target/word-test. The third row is the
 * .doc resource saved under a .txt name.
 */
package com.jf.common;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import com.zallarix.AppTestCase;

/**
 * 文书解析: GetWord.getWordContent reads the waiting .doc and .docx judgments through the Spire.Doc
 * replacement and writes the parties and labels its rules find.
 */
public class GetWordTest extends AppTestCase {

	private String copy(String resource, String name) throws Exception {
		File dir = new File("target/word-test");
		dir.mkdirs();
		File file = new File(dir, name);
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			// REPLACE_EXISTING lets repeated runs overwrite the copies left in target/word-test.
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		return file.getPath();
	}

	@Before
	public void waitingJudgments() throws Exception {
		db().update("DELETE FROM t_award_file WHERE UUID LIKE 'word-%'");
		String insert = "INSERT INTO t_award_file (UUID, WRIT_CODE, REASON, FLAG, TYPE, STATE, PATH) VALUES (?, ?, '诈骗罪', '2', '1', '1', ?)";
		db().update(insert, "word-doc", "（2019）浙0282刑初301号", copy("/word/xs.doc", "xs.doc"));
		db().update(insert, "word-docx", "（2019）浙0282刑初302号", copy("/word/xs.docx", "xs.docx"));
		// This file has the same bytes as xs.doc. Its expected STATE '3' therefore shows the
		// choice is made by the file name's extension, not by the content.
		db().update(insert, "word-txt", "（2019）浙0282刑初303号", copy("/word/xs.doc", "xs.txt"));
	}

	private Map<String, Object> row(String uuid) {
		return db().queryForMap("SELECT * FROM t_award_file WHERE UUID = ?", uuid);
	}

	/**
	 * Splits the comma list into a set, so label order and duplicates do not matter. A null column
	 * becomes the single entry "null".
	 */
	private static HashSet<String> set(Object commaList) {
		return new HashSet<String>(Arrays.asList(String.valueOf(commaList).split(",")));
	}

	@Test
	public void readsDocAndDocx() {
		GetWord.getWordContent(1);
		Map<String, Object> doc = row("word-doc");
		assertEquals("2", doc.get("STATE"));
		assertEquals("冯九", doc.get("USER_BGR"));
		assertEquals("陈十", doc.get("USER_BEIHR"));
		// 起诉书指控 comes before 经审理查明 among the rules' markers
		assertEquals(set("起诉,法院,判决,虚假,执行"), set(doc.get("LABLE")));
		Map<String, Object> docx = row("word-docx");
		assertEquals("2", docx.get("STATE"));
		assertEquals("褚一", docx.get("USER_BGR"));
		assertEquals("卫二", docx.get("USER_BEIHR"));
		// 公诉机关指控 comes before 起诉书指控
		assertEquals(set("法院,判决,虚假,执行"), set(docx.get("LABLE")));
		// not a Word file name: set aside unread
		assertEquals("3", row("word-txt").get("STATE"));
	}
}
