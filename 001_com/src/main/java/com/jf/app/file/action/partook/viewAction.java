/*
 * Tab views for partook records: storePartookTab only returns its result name, while the detail
 * and advanced-search methods first read the prefixed request fields into a map and publish it as
 * request attribute "is_row", so the returned view can read those values.
 */
package com.jf.app.file.action.partook;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class viewAction extends BasicAction{

	private static final long serialVersionUID = -3938332801680758302L;
	
	public String storePartookTab() throws BusinessException{
		return "storePartookTab";
	}
	
	public String storePartookTabDetail() throws BusinessException{
		// The attribute name "is_row" is the same in every detail and search method, so views
		// reading it need not know which action set it.
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storePartookTabDetail";
	}
	
	public String storePartookAdvsearch() throws BusinessException{
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storePartookAdvsearch";
	}
}
