/*
 * Holds a page property that defaults to "list" and can be set or read, plus loadPage, which
 * returns the fixed result "page".
 */
package com.jf.app.file.common;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class view1Action extends BasicAction{

	private static final long serialVersionUID = -2690769204459397884L;
	
	private String page = "list";

	public String getPage() {
		return page;
	}

	
	public void setPage(String page) {
		this.page = page;
	}


	public String loadPage() throws BusinessException {
		return "page";
	}
}
