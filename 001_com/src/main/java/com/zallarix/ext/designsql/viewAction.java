/*
 * Routes designsql view requests to named results. designsqlTab only returns its name, while the
 * detail, advanced-search and copy methods first gather the request's prefixed update fields into
 * a map and expose it as the request attribute is_row.
 */
package com.zallarix.ext.designsql;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {

	private static final long serialVersionUID = -5642128737754523590L;

	/**
	 * 跳转数据
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String designsqlTab() throws BusinessException {
		return "designsqlTab";
	}
		
	/**
	 * 明细
	 * @return
	 * @throws BusinessException
	 */
	public String designsqlDetail() throws BusinessException {		
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		request.setAttribute("is_row", query);
		return "designsqlDetail";
	}
	/**
	 * 高级搜索界面
	 * @return
	 * @throws BusinessException
	 */
	public String designsqlAdvsearch() throws BusinessException {
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		request.setAttribute("is_row", query);
		return "designsqlAdvsearch";
	}
	public String designsqlCopy() throws BusinessException {
		// Same field map as the detail and search methods, so the copy view reads its input from
		// is_row.
		Map<String,Object> query = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX );
		request.setAttribute("is_row", query);
		return "designsqlCopy";
	}
}
