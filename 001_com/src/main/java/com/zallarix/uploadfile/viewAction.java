/*
 * Web action whose methods return view result names; the detail and advanced-search methods also
 * pass the request's prefixed fields to their view as a map.
 */
package com.zallarix.uploadfile;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction {
	private static final long serialVersionUID = 4298693527118908257L;

	public String uploadfileTab() throws BusinessException {
		return "uploadfileTab";
	}
	public String uploadfileTabDetail() throws BusinessException {
		Map<String, Object> query = RequestUtils
				.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// The map is stored as request attribute is_row, so the uploadfileTabDetail view can read
		// the submitted fields.
		this.request.setAttribute("is_row", query);
		return "uploadfileTabDetail";
	}
	public String uploadfileAdvsearch() throws BusinessException {
		Map<String, Object> query = RequestUtils
				.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		this.request.setAttribute("is_row", query);
		return "uploadfileAdvsearch";
	}
}
