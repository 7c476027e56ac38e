/*
 * Tab views for share records: storeShareTab returns its result name directly, while the detail
 * and advanced-search methods first collect the prefixed request fields into a map and store it as
 * request attribute "is_row" before returning their result names.
 */
package com.jf.app.file.action.share;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class viewAction extends BasicAction{

	private static final long serialVersionUID = -3938332801680758302L;

	
	public String storeShareTab() throws BusinessException{
		return "storeShareTab";
	}
	
	public String storeShareTabDetail() throws BusinessException{
		// The map is read with the UPDATEDATAFIELDPREFIX prefix, so only request fields carrying
		// that prefix reach the view.
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storeShareTabDetail";
	}
	
	public String storeShareAdvsearch() throws BusinessException{
		Map is_row = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", is_row);
		return "storeShareAdvsearch";
	}
}
