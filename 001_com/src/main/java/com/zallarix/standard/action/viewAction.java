/*
 * Struts-style view actions for the standard tab: listStandardTab only names its view, while
 * listStandardTabDetail gathers the request's prefixed update fields with UTF-8 handling and hands
 * them to the detail view as the request attribute "is_row".
 */
package com.zallarix.standard.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {

	private static final long serialVersionUID = -6317399193710083834L;

	public String listStandardTab() throws BusinessException {
		return "listStandardTab";
	}

	public String listStandardTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);

		return "listStandardTabDetail";
	}
}
