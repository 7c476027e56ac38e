/*
 * Looks up a design view row whose UUID equals the toUrl parameter. It URL-decodes the row's
 * CONTENT, JS, JSMETHOD and HTCSS values into request attributes of the same names, then sets
 * toURL from the row's URL column before returning "success".
 */
package com.jf.ext.action.sql;

import com.zallarix.business.DesignviewBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class viewAction extends BasicAction{

	private static final long serialVersionUID = 7583748897455474111L;
	
	//链接URL
	private String toURL;
	public String getToURL() {
		return toURL;
	}
	public void setToURL(String toURL) {
		this.toURL = toURL;
	}
	
	/**
	 * 缺省的ACTION 跳转方法
	 * */
	public String execute() throws BusinessException,IOException {
		System.out.println("executeAction:"+new Exception().getStackTrace()[1]
				.getClassName()+"_"+new Exception().getStackTrace()[1].getMethodName());
		
		// Despite its name, toUrl is used only as the UUID lookup key.
		String is_url = request.getParameter("toUrl");
		
		//获取业务处理类
		DesignviewBusiness business  = (DesignviewBusiness)BusinessManager.getBusiness(DesignviewBusiness.class);
		
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("UUID", is_url);
		
		List< Map<String,Object> > rows = business.list(params);
		
		// With no match, an empty map makes every column null, so each attribute becomes "" and
		// toURL becomes null. If several rows match, only the first is used.
		Map<String,Object> row = (rows == null || rows.isEmpty()) ? new HashMap<String,Object>() : rows.get(0);
		String url = (String)row.get("URL");
		String content = (String)row.get("CONTENT");
		String js = (String)row.get("JS");
		String jsmethod = (String)row.get("JSMETHOD");
		String htcss = (String)row.get("HTCSS");
		
		request.setAttribute("CONTENT", decode(content)); 
		request.setAttribute("JS",  decode(js));
		request.setAttribute("JSMETHOD", decode(jsmethod));
		request.setAttribute("HTCSS",  decode(htcss));
				
		this.setToURL(url);
		return "success";
	}

	/**
	 * Null becomes "", and anything else is decoded as UTF-8: "+" becomes a space, and %XX escapes
	 * become bytes. A malformed escape throws IllegalArgumentException.
	 */
	private static String decode(String value) throws IOException {
		return value == null ? "" : URLDecoder.decode(value, "UTF-8");
	}
}
