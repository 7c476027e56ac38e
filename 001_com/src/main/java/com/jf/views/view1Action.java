/*
 * Action with a page property that starts as "list" and can be replaced through setPage; loadPage
 * ignores it and always returns the result name "page".
 */
package com.jf.views;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;

public class view1Action extends BasicAction{
	private static final long serialVersionUID = 9080633525030720864L;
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
