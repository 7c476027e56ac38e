/*
 * Tab views for user records: storeUserTab just returns its result name, while the detail and
 * advanced-search methods read the prefixed request fields into a map and store it as request
 * attribute "is_row" before returning.
 */
package com.jf.app.file.action.user;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class viewAction extends BasicAction {

	private static final long serialVersionUID = -7363760723414587354L;

	public String storeUserTab() throws BusinessException {

		return "storeUserTab";
	}

	public String storeUserTabDetail() throws BusinessException {
		// A fresh map per request; the detail view reads the submitted row values from "is_row".
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storeUserTabDetail";
	}

	public String storeUserAdvsearch() throws BusinessException {
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);

		return "storeUserAdvsearch";
	}
}
