/*
 * Stand-in for the Spire.Doc library's Document (not served from Maven Central): only what
 * com.jf.common.GetWord and com.jf.test.Test call. Reads .doc through POI HWPF and .docx through
 * POI XWPF.
 */
package com.spire.doc;

import com.spire.doc.documents.Paragraph;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.hwpf.usermodel.Range;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

/**
 * A Word file read whole when constructed: its sections, each with its paragraphs' text. A .docx
 * file is one section holding the body paragraphs; a .doc file has the sections Word stored.
 */
public class Document {

	private final SectionCollection sections = new SectionCollection();

	/**
	 * Reads the file; a file that cannot be read throws IllegalStateException.
	 */
	public Document(String path) {
		try (InputStream in = new FileInputStream(path)) {
			if (path.toLowerCase().endsWith(".docx")) {
				try (XWPFDocument docx = new XWPFDocument(in)) {
					List<Paragraph> paragraphs = new ArrayList<Paragraph>();
					for (XWPFParagraph p : docx.getParagraphs()) {
						paragraphs.add(new Paragraph(p.getText()));
					}
					sections.add(new Section(paragraphs));
				}
			} else {
				Range range = new HWPFDocument(in).getRange();
				for (int i = 0; i < range.numSections(); i++) {
					org.apache.poi.hwpf.usermodel.Section s = range.getSection(i);
					List<Paragraph> paragraphs = new ArrayList<Paragraph>();
					for (int j = 0; j < s.numParagraphs(); j++) {
						paragraphs.add(new Paragraph(s.getParagraph(j).text()));
					}
					sections.add(new Section(paragraphs));
				}
			}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Cannot read Word file " + path, e);
		}
	}

	public SectionCollection getSections() {
		return sections;
	}

	/**
	 * The text of all paragraphs, each followed by a line break.
	 */
	public String getText() {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < sections.getCount(); i++) {
			ParagraphCollection paragraphs = sections.get(i).getParagraphs();
			for (int j = 0; j < paragraphs.getCount(); j++) {
				sb.append(paragraphs.get(j).getText()).append("\r\n");
			}
		}
		return sb.toString();
	}

	/**
	 * The file is read and closed in the constructor, so there is nothing left to release.
	 */
	public void close() {
	}
}
