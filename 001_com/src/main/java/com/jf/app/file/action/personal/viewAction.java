/*
 * Tab views for personal records: storePersonalTab and storePersonalPartook just return result
 * names, while the detail and advanced-search methods first read the prefixed request fields into
 * a map and publish it as request attribute "is_row" for the returned view.
 */
package com.jf.app.file.action.personal;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class viewAction extends BasicAction{

	private static final long serialVersionUID = 7304580785621185483L;

	public String storePersonalTab() throws BusinessException{
		return "storePersonalTab";
	}
	
	public String storePersonalTabDetail() throws BusinessException{
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storePersonalTabDetail";
	}
	
	public String storePersonalAdvsearch() throws BusinessException{
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storePersonalAdvsearch";
	}
	
	// Like storePersonalTab, this reads no request data and sets no attribute; it only selects the
	// "storePersonalPartook" result.
	public String storePersonalPartook() throws BusinessException{
		return "storePersonalPartook";
	}
}
