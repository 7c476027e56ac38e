/*
 * Shows the personal phrase tab and its detail page, handing the submitted request fields to the
 * detail view.
 */
package com.jf.flow.personalPhrase.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

/**
 *	个人常用语模块的显示类action
 */
public class viewAction extends BasicAction {

	private static final long serialVersionUID = 3310944418557503167L;
	
	/**
	 * tab页
	 */
	public String personalPhraseTab() throws BusinessException {
		return "personalPhraseTab";
	}
	
	/**
	 * tab中的查询页
	 */
	public String personalPhraseTabDetail() throws BusinessException {
		// Prefixed request fields are read with the UTF-8 variant of the reader and stored as the
		// "is_row" attribute for the detail page.
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "personalPhraseTabDetail";
	}
	
}
