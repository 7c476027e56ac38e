/*
 * Serves the front-API pages: each method only names the view to render, and the detail and
 * advanced-search methods first copy the request's prefixed update fields into a map under the
 * "is_row" request attribute for that view to read.
 */
package com.zallarix.system.frontapi;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction{

	private static final long serialVersionUID = 2849172205077967223L;
	
	public String frontapiTab() throws BusinessException{
		return "frontapiTab";
	}
	
	public String frontapiTabDetail() throws BusinessException{
		// frontapiAdvsearch does the same copy, so both views read the incoming row from "is_row".
		Map<String,Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "frontapiTabDetail";
	}
	public String frontapiAdvsearch() throws BusinessException{
		Map<String,Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "frontapiAdvsearch";
	}
	
}
