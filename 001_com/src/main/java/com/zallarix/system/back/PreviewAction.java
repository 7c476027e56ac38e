/*
 * Serves report preview requests. Each preview method loads a report's base record by the
 * request's uuid and fetches its data rows. It builds Jasper parameters from the stored PARAMETER
 * text, letting non-empty request parameters override them. It then passes the template, rows,
 * parameters, column list and title to the inherited setters before calling super.preview() and
 * returning its view name. The tab methods only return view names, and one of them also exposes
 * prefixed request fields.
 */
package com.zallarix.system.back;

import com.zallarix.business.ReportBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.AssertUtil;
import com.zallarix.business.util.RequestUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.codehaus.jettison.json.JSONException;

public class PreviewAction extends BasicAction{
	private static final long serialVersionUID = 4135612996908734313L;

	@Override
	public String preview() throws BusinessException {
		//获取需要打印的报表
		String uuid = request.getParameter("uuid");
		//业务逻辑层（这一层基本是写的全公用的）
		ReportBusiness business = (ReportBusiness) BusinessManager
				.getBusiness(ReportBusiness.class);
		//获取报表基础信息
		Map<String, Object> data = business.getBase(uuid);
		try {
			//jasper模板对应的数据
			List<Map<String, Object>> listData = business.listDataInfo(data);
			//报表列名
			String printColumn = null;
			if (data.get("XML_COLUMN") != null) {
				printColumn = data.get("XML_COLUMN").toString();
			}
			Object obj= data.get("PARAMETER");
			Map<String, Object> parameters = null;
			//用请求中的非空参数覆盖parameters中的字段
			if(obj!=null){
				// The stored PARAMETER text is wrapped as a one-object JSON array, so it must hold
				// bare key/value pairs. For example, "a":"1" becomes [{"a":"1"}], and list.get(0)
				// yields a map with a=1. Text that does not parse ends up as the JSONException
				// handled below.
				String param = "[{" + data.get("PARAMETER").toString() + "}]";
				List<Map<String, Object>> list = AssertUtil.fromJsonString(param);
				parameters = list.get(0);
				if(parameters.keySet() !=null &&(parameters.keySet() !=null)){
					// Only keys already present in the stored parameters can be overridden, and
					// only by a non-empty request value. So a request with a= keeps the stored
					// default for a, and request parameters with new names are ignored.
					for(Iterator it = parameters.keySet().iterator(); it.hasNext();){
						String s = (String) it.next();
						String v= request.getParameter(s);
						if(StringUtils.isNotEmpty(v))
							parameters.put(s, v);
					}
				}
			}
			
			// With no stored PARAMETER, an empty map is passed so the Jasper parameters are never
			// null.
			if(parameters == null){
				parameters = new HashMap();
			}
			//jasper需要的XML模板
			setJasperInputStream(IOUtils.toInputStream((String)data.get("XML_INFO"), "utf-8"));
			//设置数据源
			setJasperListData(listData);
			//设置参数
			setJasperParameters(parameters);
			setJasperColumn(printColumn);
			// CODE_NAME must be present in the base record; a missing value throws
			// NullPointerException here.
			setJasperTitle(data.get("CODE_NAME").toString());
			super.preview();
		} catch (IOException e) {
			// Template-stream and JSON failures are rethrown unchecked, since the method declares
			// only BusinessException.
			throw new RuntimeException("Report rendering failed", e);
		} catch (JSONException e) {
			throw new RuntimeException("Report parameters are not valid JSON", e);
		}
		return "preview";
	}
	
	/**
	 * 第三方的tab打印页面
	 */
	public String listReportTab() throws BusinessException{
		return "listReportTab";
	}
	
	/**
	 * Collects the request fields carrying the UPDATEDATAFIELDPREFIX prefix into a map and exposes
	 * it to the detail view as the request attribute is_row.
	 */
	public String listReportTabDetail() throws BusinessException{
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		request.setAttribute("is_row", query);
		return "listReportTabDetail";
	}
	
	/**
	 * 跳转到view页面
	 */
	
	public String listReportViewTab() throws BusinessException{
		return "listReportViewTab";
	}
	
	/**
	 * Repeats preview() step for step, and only the returned view name differs, so a change to one
	 * must be copied to the other.
	 */
	public String listReportTabPreview() throws BusinessException{
		//获取需要打印的报表
		String uuid = request.getParameter("uuid");
		//业务逻辑层（这一层基本是写的全公用的）
		ReportBusiness business = (ReportBusiness) BusinessManager
				.getBusiness(ReportBusiness.class);
		//获取报表基础信息
		Map<String, Object> data = business.getBase(uuid);
		try {
			//jasper模板对应的数据
			List<Map<String, Object>> listData = business.listDataInfo(data);
			//报表列名
			String printColumn = null;
			if (data.get("XML_COLUMN") != null) {
				printColumn = data.get("XML_COLUMN").toString();
			}
			Object obj= data.get("PARAMETER");
			Map<String, Object> parameters = null;
			//用请求中的非空参数覆盖parameters中的字段
			if(obj!=null){
				String param = "[{" + data.get("PARAMETER").toString() + "}]";
				List<Map<String, Object>> list = AssertUtil.fromJsonString(param);
				parameters = list.get(0);
				if(parameters.keySet() !=null &&(parameters.keySet() !=null)){
					for(Iterator it = parameters.keySet().iterator(); it.hasNext();){
						String s = (String) it.next();
						String v= request.getParameter(s);
						if(StringUtils.isNotEmpty(v))
							parameters.put(s, v);
					}
				}
			}
			
			if(parameters == null){
				parameters = new HashMap();
			}
			//jasper需要的XML模板
			setJasperInputStream(IOUtils.toInputStream((String)data.get("XML_INFO"), "utf-8"));
			//设置数据源
			setJasperListData(listData);
			//设置参数
			setJasperParameters(parameters);
			setJasperColumn(printColumn);
			setJasperTitle(data.get("CODE_NAME").toString());
			super.preview();
		} catch (IOException e) {
			throw new RuntimeException("Report rendering failed", e);
		} catch (JSONException e) {
			throw new RuntimeException("Report parameters are not valid JSON", e);
		}
		return "listReportTabPreview";
	}
	
}
