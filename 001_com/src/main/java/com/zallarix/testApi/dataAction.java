/*
 * Serves three JSON endpoints that all begin with the same client-IP gate. When
 * AuthenticateUtil.NotAllowIpChk() is true, the allow_http_data setting chooses the reply: "1"
 * writes the error JSON straight to the response and returns null, any other value stores it in
 * jsonObject and returns "json". getData1 reads the prefixed request fields and getData2 parses
 * the "es_json" parameter. Both echo the same four values back as text inside a success message.
 * getLoginUnitbm returns the unit tree under "rows"; getJsonObject exposes whatever jsonObject
 * holds when the method returns.
 */
package com.zallarix.testApi;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.PropUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.zallarix.util.AuthenticateUtil;
import com.zallarix.util.ServiceUtil;
import com.jw.app.business.UnitbmBusiness;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jettison.json.JSONException;

public class dataAction extends BasicAction {

	private static final long serialVersionUID = 8834781418574224580L;
	// ajax返回JSON对象
	private JSONObject jsonObject = new JSONObject();

	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	* @Title: getData1 
	* @Description: 示例接口1
	* @return String    
	 */
	public String getData1(){
		if (AuthenticateUtil.NotAllowIpChk()){
			String allow_http_data=PropUtil.getValue("allow_http_data", "allow_ip", "0");
			if(StringUtils.equals(allow_http_data, "1")){
				String err="非授权IP,无法提供页面服务";
				System.out.println(err);
				jsonObject.putAll(Status.getStatusErrorMessage(err));
				try {
					response.setContentType("text/html;charset=UTF-8");  
					// The error is written directly to the response, so null is returned instead
					// of a result name.
					response.getWriter().println(jsonObject);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				return null;
			}else{
				String err="非授权IP,无法提供接口数据";
				System.out.println(err);
				jsonObject.putAll(Status.getStatusErrorMessage(err));
				return "json";
			}
					
		}
		
		// The keys read below are looked up in the map this returns; a key that is missing yields
		// null, and a non-String value throws ClassCastException on the cast.
		Map<String, Object> query = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		String is_ip=(String) query.get("ip_1");
		String is_port=(String) query.get("port_1");
		String is_slaved=(String) query.get("slaveid_1");
		String is_addr=(String) query.get("coil_1");
		//业务处理
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("ip_1",is_ip);
		data.put("port_1",is_port);
		data.put("slaveid_1",is_slaved);
		data.put("coil_1",is_addr);
		
		jsonObject = new JSONObject();
		// The message carries the HashMap's toString text, e.g. "{ip_1=..., coil_1=...}", whose
		// key order is not fixed, rather than a nested JSON object.
		jsonObject.putAll(Status.getStatusSuccessMessage(data.toString()));
	    return "json";
	}
	
	public String getData2(){
		if (AuthenticateUtil.NotAllowIpChk()){
			String allow_http_data=PropUtil.getValue("allow_http_data", "allow_ip", "0");
			if(StringUtils.equals(allow_http_data, "1")){
				String err="非授权IP,无法提供页面服务";
				System.out.println(err);
				jsonObject.putAll(Status.getStatusErrorMessage(err));
				try {
					response.setContentType("text/html;charset=UTF-8");  
					response.getWriter().println(jsonObject);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				return null;
			}else{
				String err="非授权IP,无法提供接口数据";
				System.out.println(err);
				jsonObject.putAll(Status.getStatusErrorMessage(err));
				return "json";
			}
					
		}
		String is_json = request.getParameter("es_json");
		Map<String, Object> paramMap =null;
		// A parse failure is only printed, leaving paramMap null so the fallback below applies.
		try {
			paramMap = ServiceUtil
					.fromJsonString(is_json);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		// 参数无法解析时按空参数处理
		if (paramMap == null) {
			// With an empty map, all four echoed values are null.
			paramMap = new HashMap<String, Object>();
		}
		String is_ip=(String) paramMap.get("ip_1");
		String is_port=(String) paramMap.get("port_1");
		String is_slaved=(String) paramMap.get("slaveid_1");
		String is_addr=(String) paramMap.get("coil_1");
		
		//业务处理
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("ip_1",is_ip);
		data.put("port_1",is_port);
		data.put("slaveid_1",is_slaved);
		data.put("coil_1",is_addr);
		
		jsonObject = new JSONObject();
		jsonObject.putAll(Status.getStatusSuccessMessage(data.toString()));
	    return "json";
		
	}
	
	public String getLoginUnitbm(){
		if (AuthenticateUtil.NotAllowIpChk()){
			String allow_http_data=PropUtil.getValue("allow_http_data", "allow_ip", "0");
			if(StringUtils.equals(allow_http_data, "1")){
				String err="非授权IP,无法提供页面服务";
				System.out.println(err);
				jsonObject.putAll(Status.getStatusErrorMessage(err));
				try {
					response.setContentType("text/html;charset=UTF-8");  
					response.getWriter().println(jsonObject);
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				return null;
			}else{
				String err="非授权IP,无法提供接口数据";
				System.out.println(err);
				jsonObject.putAll(Status.getStatusErrorMessage(err));
				return "json";
			}
					
		}
		
		// 单位树
		UnitbmBusiness business = (UnitbmBusiness) BusinessManager
				.getBusiness(UnitbmBusiness.class);
		Map<String, Object> tree_query = new HashMap<String, Object>();
		// The query map is empty, so no filter values are passed to list_unittree.
		List<Map<String, Object>> listDatatree = business.list_unittree(tree_query);
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("rows", listDatatree);
		
		jsonObject = new JSONObject();
		// Produces {"rows": [...]} with one entry per tree node map.
		jsonObject.putAll(data);
		
	    return "json";
	}
	
	
}
