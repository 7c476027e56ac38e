/*
 * Serves the link tab pages: linkTab only returns its view name, while linkTabDetail reads the
 * prefixed fields with the UTF-8 reader and hands the map to the detail view as request attribute
 * is_row.
 */
package com.jf.flow.link.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {

	private static final long serialVersionUID = 5122176926548340122L;
	
	
	public String linkTab() throws BusinessException {
		
		return "linkTab";
	}
	
	public String linkTabDetail() throws BusinessException {
		Map<String, Object> query;
		query=RequestUtils.getUpdateFieldMapUtf8(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "linkTabDetail";
	}

}
