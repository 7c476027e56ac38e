/*
 * Stand-in for the Spire.Doc library's paragraph list (not served from Maven Central): only what
 * com.jf.common.GetWord calls.
 */
package com.spire.doc;

import com.spire.doc.documents.Paragraph;

import java.util.List;

/**
 * The paragraphs of a Section, indexed from 0.
 */
public class ParagraphCollection {

	private final List<Paragraph> paragraphs;

	ParagraphCollection(List<Paragraph> paragraphs) {
		this.paragraphs = paragraphs;
	}

	public int getCount() {
		return paragraphs.size();
	}

	public Paragraph get(int index) {
		return paragraphs.get(index);
	}
}
