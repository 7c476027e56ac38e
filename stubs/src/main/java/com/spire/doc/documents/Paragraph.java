/*
 * Stand-in for the Spire.Doc library's Paragraph (not served from Maven Central): only what
 * com.jf.common.GetWord calls.
 */
package com.spire.doc.documents;

/**
 * One paragraph's text, without the paragraph mark or cell mark that ends it in the file.
 */
public class Paragraph {

	private final String text;

	public Paragraph(String text) {
		this.text = text == null ? "" : text.replaceAll("[\\r\\n\\u0007]+$", "");
	}

	public String getText() {
		return text;
	}
}
