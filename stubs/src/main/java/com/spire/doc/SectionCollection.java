/*
 * Stand-in for the Spire.Doc library's section list (not served from Maven Central): only what
 * com.jf.common.GetWord calls.
 */
package com.spire.doc;

import java.util.ArrayList;
import java.util.List;

/**
 * The sections of a Document, indexed from 0.
 */
public class SectionCollection {

	private final List<Section> sections = new ArrayList<Section>();

	void add(Section section) {
		sections.add(section);
	}

	public int getCount() {
		return sections.size();
	}

	public Section get(int index) {
		return sections.get(index);
	}
}
