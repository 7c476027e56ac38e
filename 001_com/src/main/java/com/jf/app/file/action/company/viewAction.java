/*
 * Tab views for company records: storeTab returns its result name without touching the request,
 * while the detail and advanced-search methods first copy the prefixed request fields into a map
 * and expose it as request attribute "is_row" for the next view.
 */
package com.jf.app.file.action.company;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class viewAction extends BasicAction{

	private static final long serialVersionUID = -6713122465589081789L;
	public String storeTab() throws BusinessException{
		
		return "storeTab";
	}
	
	public String storeTabDetail() throws BusinessException{
		// A new map is built on each call and kept only in the request, so nothing carries over
		// between requests.
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storeTabDetail";
	}
	
	public String storeAdvsearch() throws BusinessException{
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);

		return "storeAdvsearch";
	}
}
