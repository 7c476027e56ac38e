/*
 * Two view handlers that only return result names; the detail handler also reads the prefixed
 * request fields for the view.
 */
package com.jf.flow.todomatters.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction{
	
	private static final long serialVersionUID = 4213131172793265116L;
	
 
	public String todomattersTab() throws BusinessException{
		
		return "todomattersTab";
	}
	
	public String todomattersTabDetail() throws BusinessException{
		// The UTF-8 variant reads the fields, and the view gets the map as request attribute
		// "is_row".
		Map<String,Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "todomattersTabDetail";
	}

}
