/*
 * Forwards to designview pages by returning a result name, without calling any business code.
 * designviewDetail, designviewAdvsearch and designviewCopy first put the request's prefixed update
 * fields into the "is_row" request attribute; the other methods return their result name directly.
 */
package com.zallarix.ext.designview;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

/**
 * 界面逻辑
 */
public class viewAction extends BasicAction{
	private static final long serialVersionUID = 1676281069817305047L;

	
	/**
	 * 跳转到 小导航下级列表
	 * @return
	 * @throws BusinessException
	 */
	public String designviewTab() throws BusinessException {
		return "designviewTab";
	}	
	
	/**
	 * 跳转到 数据列表详情
	 * @return
	 * @throws BusinessException
	 */
	public String designviewDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Passes on the row fields the caller sent as is, with no lookup against stored data, so
		// the forwarded page sees exactly the submitted values.
		request.setAttribute("is_row", query);
		return "designviewDetail";
	}	

	/**
	 * 跳转到 数据列表高级搜索
	 * @return
	 * @throws BusinessException
	 */
	public String designviewAdvsearch() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Same is_row attribute and map as designviewDetail, so both pages receive the row in the
		// same form.
		request.setAttribute("is_row", query);		
		return "designviewAdvsearch";
	}	
	
	/**
	 * 跳转到设计器-组件-表单设计器
	 * @return
	 * @throws BusinessException
	 */
	public String designviewHTML() throws BusinessException {
		return "designviewHTML";
	}

	/**
	 * 跳转到设计器-组件-脚本编辑器
	 * @return
	 * @throws BusinessException
	 */
	public String designviewJS() throws BusinessException {
		return "designviewJS";
	}

	/**
	 * 跳转到复制页面
	 * @return
	 * @throws BusinessException
	 */
	public String designviewCopy() throws BusinessException {
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Also uses is_row, keeping the attribute name the same across the three pages that
		// receive row data.
		request.setAttribute("is_row", query);
		return "designviewCopy";
	}

}
