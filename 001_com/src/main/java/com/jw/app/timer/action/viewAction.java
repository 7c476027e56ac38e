/*
 * Serves the timer pages. timerTab only names the tab view, while timerTabDetail also stores the
 * request's field map, read with the UTF-8 variant of RequestUtils, in the request attribute
 * is_row for the detail view.
 */
package com.jw.app.timer.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {

	private static final long serialVersionUID = -1140542869200989566L;
	/**
	 * 
	 * timerTab
	 *
	 *菜单初始
	 *@return
	 *@throws BusinessException
	 */
	public String timerTab() throws BusinessException{
		return "timerTab";
	}
	
	/**
	 * 
	 * timerTabDetail
	 *
	 *详情初始
	 *@return
	 *@throws BusinessException
	 */
	public String timerTabDetail() throws BusinessException {
		Map<String, Object> query;
		query = RequestUtils.getUpdateFieldMapUtf8(this.request,RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "timerTabDetail";
	}
}
