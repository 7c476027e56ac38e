/*
 * Routes four view requests to named results. The tab and home methods only return their names,
 * while the detail and advanced-search methods first gather the request's prefixed update fields
 * into a map and expose it as the request attribute is_row for the view to read.
 */
package com.zallarix.ext.design;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {

	private static final long serialVersionUID = 7095695189318371006L;

	/**
	 * 跳转数据
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String designTab() throws BusinessException {
		return "designTab";
	}
		
	/**
	 * 明细
	 * @return
	 * @throws BusinessException
	 */
	public String designDetail() throws BusinessException {		
		// Only parameters carrying RequestUtils.UPDATEDATAFIELDPREFIX are collected, and
		// designAdvsearch fills is_row the same way.
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		request.setAttribute("is_row", query);
		return "designDetail";
	}
	/**
	 * 高级搜索界面
	 * @return
	 * @throws BusinessException
	 */
	public String designAdvsearch() throws BusinessException {
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		request.setAttribute("is_row", query);
		return "designAdvsearch";
	}
	/**
	 * 首页
	 * @return
	 * @throws BusinessException
	 */
	public String designHomeTab() throws BusinessException {
		return "designHomeTab";
	}
}
