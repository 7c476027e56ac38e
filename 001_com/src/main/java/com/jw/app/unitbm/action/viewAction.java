/*
 * Returns view result names for the unitbm pages. unitbmTabDetail and unitbmAdvsearch first read
 * the prefixed request fields with the UTF-8 variant of the RequestUtils reader and expose them to
 * the view as the request attribute is_row; the other two only return their name.
 */
package com.jw.app.unitbm.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction{
	private static final long serialVersionUID = -962041675761200730L;
	
	public String unitbmTab() throws BusinessException{	
		return "unitbmTab";
	}
	
	public String unitbmTabDetail() throws BusinessException{	
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "unitbmTabDetail";
	}
	
	public String unitbmAdvsearch() throws BusinessException{	
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "unitbmAdvsearch";
	}
	
	public String unitbmChoice() throws BusinessException{	
		return "unitbmChoice";
	}

}
