/*
 * Resolves the view panels of a system-management screen: each method returns a result name
 * matching its own name. The plain Tab methods only choose a view. Each TabDetail method first
 * gathers the request fields that carry RequestUtils.UPDATEDATAFIELDPREFIX into a map, read with a
 * UTF-8 helper. It stores that map as the request attribute "is_row" before returning, so the
 * detail view can show the selected row.
 */
package com.zallarix.system.easyui;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

/**
 * @ClassName:     viewAction.java
 * @Description:   查看面板处理
 */
public class viewAction extends BasicAction {
	/**
	 * 默认序列化ID
	 */
	private static final long serialVersionUID = 8911809224827559410L;

	/* 界面TAB */
	public String departTab() throws BusinessException {
		// No data is prepared here; the returned name alone selects the department panel.
		return "departTab";
	}

	public String departTabDetail() throws BusinessException {
		// Only request fields carrying the update-data prefix are gathered, giving the detail view
		// the values of the chosen row.
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// Every detail method uses the same attribute name "is_row", so each detail view reads its
		// row from the same place.
		request.setAttribute("is_row", query);
		return "departTabDetail";
	}

	public String userTab() throws BusinessException {
		return "userTab";
	}

	public String userTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "userTabDetail";
	}

	public String groupTab() throws BusinessException {
		return "groupTab";
	}

	public String groupTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "groupTabDetail";
	}

	/**
	 * The three log panels each return their own result name and prepare no data.
	 */
	public String logTab() throws BusinessException {
		return "logTab";
	}

	public String log4jTab() throws BusinessException {
		return "log4jTab";
	}

	public String logBusinessTab() throws BusinessException {
		return "logBusinessTab";
	}

	public String moduletypeTab() throws BusinessException {
		return "moduletypeTab";
	}

	public String moduletypeTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "moduletypeTabDetail";
	}

	public String moduleTab() throws BusinessException {
		return "moduleTab";
	}

	public String moduleTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "moduleTabDetail";
	}

	/**
	 * The cache panels likewise only choose a view.
	 */
	public String cacheTab() throws BusinessException {
		return "cacheTab";
	}

	public String cacheKeyTab() throws BusinessException {
		return "cacheKeyTab";
	}

	public String onlineUserTab() throws BusinessException {
		return "onlineUserTab";
	}
	public String moduletopTab() throws BusinessException {
		return "moduletopTab";
	}
	/**
	 * Works like the other detail methods, storing the posted row as "is_row" for the view.
	 */
	public String moduletopTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "moduletopTabDetail";
	}
}
