/*
 * Shows the oversee tab and its detail page, handing the submitted request fields to the detail
 * view.
 */
package com.jf.flow.oversee.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

/**
 *	督查模块的显示类action
 */
public class viewAction extends BasicAction {

	private static final long serialVersionUID = 4273048018828046715L;
	
	/**
	 * tab页
	 */
	public String overseeTab() throws BusinessException {
		return "overseeTab";
	}
	
	/**
	 * tab中的查询页
	 */
	public String overseeTabDetail() throws BusinessException {
		// Prefixed request fields are read with the UTF-8 variant of the reader and stored as the
		// "is_row" attribute for the detail page.
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "overseeTabDetail";
	}
	
}
