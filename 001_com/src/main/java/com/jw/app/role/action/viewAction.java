/*
 * Role page actions. roleTab and roleChoice only return their result names, while roleTabDetail
 * reads the prefixed request fields with UTF-8 handling and exposes them to the view as the
 * "is_row" attribute.
 */
package com.jw.app.role.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {

	
	private static final long serialVersionUID = 5579523257739946749L;

	public String roleTab() throws BusinessException
	{
		return "roleTab";
	}
	
	public String roleTabDetail() throws BusinessException
	{
		/**
		 * 获得查询条件请求值
		 */
		Map<String,Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		request.setAttribute("is_row", query);
		return "roleTabDetail";
	}
	
	public String roleChoice() throws BusinessException
	{
		return "roleChoice";
	}
	

	
	
	
}
