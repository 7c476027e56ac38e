/*
 * Stand-in for the Spire.Doc library's Section (not served from Maven Central): only what
 * com.jf.common.GetWord calls.
 */
package com.spire.doc;

import com.spire.doc.documents.Paragraph;

import java.util.List;

/**
 * One section of a Word file: its paragraphs in order.
 */
public class Section {

	private final ParagraphCollection paragraphs;

	Section(List<Paragraph> paragraphs) {
		this.paragraphs = new ParagraphCollection(paragraphs);
	}

	public ParagraphCollection getParagraphs() {
		return paragraphs;
	}
}
