/*
 * Returns result names that open the donematters tab page and its detail page. The detail
 * request's fields are handed on to the view.
 */
package com.jf.flow.donematters.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {
	private static final long serialVersionUID = -8873729639051047749L;
	
	/**
	 * 功能 ：打开流程环节页面
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String donemattersTab() throws BusinessException {
		return "donemattersTab";
	}
	/**
	 * 功能 ：打开流程环节明细页面
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String donemattersTabDetail() throws BusinessException {
		
		// Reads the prefixed request fields with UTF-8 handling and stores the map as request
		// attribute is_row for the donemattersTabDetail view.
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "donemattersTabDetail";
	}
}
