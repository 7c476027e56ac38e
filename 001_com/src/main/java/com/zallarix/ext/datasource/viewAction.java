/*
 * Returns view result names for the datasource pages. The detail and advanced-search actions first
 * read the prefixed request fields with the UTF-8 variant and store them as the "is_row" request
 * attribute for the view.
 */
package com.zallarix.ext.datasource;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.Map;

public class viewAction extends BasicAction{

	private static final long serialVersionUID = 2785815526195515330L;

	public String datasourceTab() throws BusinessException{//数据源管理
		return "datasourceTab";
	}
    
    public String datasourceTabDetail() throws BusinessException{//数据源详情
    	// The submitted row's fields reach the detail view through "is_row", without any business
    	// call.
    	Map<String,Object>  query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
        return "datasourceTabDetail";
    }
    
	
    public String datasourceAdvsearch() throws BusinessException{//数据源管理--高级查询 
    	Map<String,Object>  query = RequestUtils.getUpdateFieldMapUtf8(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
        return "datasourceAdvsearch";
    }
    
}
