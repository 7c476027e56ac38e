/*
 * Handles create, update and delete requests for flow links. Each method reads the prefixed
 * request fields into a map, passes the data to LinkBusiness, and writes an operation-log entry
 * through SystemOpeBusiness. It then fills jsonObject with a success or error status and returns
 * "json". Logging runs only after the business call returns, and a failure in either step is
 * caught and reported as the error status.
 */
package com.jf.flow.link.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jf.flow.business.LinkBusiness;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {
	
	private static final long serialVersionUID = 8399145470325769469L;

	/**
	 * insertLink replaces this object with a new one, while updateLink and deleteLink add their
	 * status keys to whatever object is already there.
	 */
	private JSONObject jsonObject = new JSONObject(); //返回信息JSONObject
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}


	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	
	/**
	 * Request reading and the business lookup sit outside the try, so failures there propagate as
	 * exceptions instead of producing the error status.
	 */
	public String insertLink() throws BusinessException{
		// 初始化及实例化主体业务对象
		LinkBusiness business = (LinkBusiness)BusinessManager.getBusiness(LinkBusiness.class);
		
		// 获取前台页面提交的参数数据
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		jsonObject=new JSONObject();
		
		try {
			
			// 将日期字符串转换为日期
			entity = QueryParamUtil.StringToDate(entity);
			
			
			
				//移除操作符标记
				entity.remove("OPETYPE");
				
				
				business.insert_flow_link(entity);
				
	 		
			
			//SystemOpeBusiness用来记录操作日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			
			String ids=(String)entity.get("UUID");
			String names=(String)entity.get("LINK_NAME");
			// The map's string form is the log content, and UUID and LINK_NAME become the record
			// id and name.
			sysbusiness.insert_logBusiness("insertFlowLink",entity+"", "增加流程环节数据",ids,names,"link");
			
			
			// 调用操作成功后的方法返回状态数据
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
			
		} catch (Exception e) {
			
			// 调用操作失败后的方法返回状态数据
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			
			// 输出异常
			e.printStackTrace();
			
		}
		
		// 返回JSON格式状态信息
		return "json";
		
	}
	
	
	
	
	public String updateLink() throws BusinessException{
		// 初始化及实例化主体业务对象
		LinkBusiness business = (LinkBusiness)BusinessManager.getBusiness(LinkBusiness.class);
		
		// Read raw from the request so that LINK_NEXT can be cleared when the submitted value is
		// empty or absent.
		String LINK_NEXT=request.getParameter("FIELD_LINK_NEXT");
		boolean ISlinkNEXT="".equals(LINK_NEXT);//内容是否为空
		
		// 获取前台页面提交的参数数据
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		try {

				

				//移除操作符标记
				entity.remove("OPETYPE");
				// 将日期字符串转换为日期
				entity = QueryParamUtil.StringToDate(entity);
				
				
				// UUIDS arrives as one string and is turned into a list by StringToList before the
				// update; when UUIDS is absent the map is left as it is.
				if(entity.get("UUIDS")!=null){
					entity.put("UUIDS",QueryParamUtil.StringToList((String)entity.get("UUIDS")));
				}
				
				// "".equals(null) is false, so both checks are needed. An empty value or a missing
				// parameter both put an explicit null LINK_NEXT into the map; for example,
				// FIELD_LINK_NEXT="" yields LINK_NEXT=null.
				if("".equals(LINK_NEXT)||LINK_NEXT==null){//内容为空
					entity.put("LINK_NEXT", null);
				}
				
				
				business.update_flow_link(entity);
	 		
			
			//SystemOpeBusiness用来记录操作日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			
			String ids=(String)entity.get("UUID");
			String names=(String)entity.get("LINK_NAME");
			sysbusiness.insert_logBusiness("updateFlowLink",entity+"", "修改流程环节数据",ids,names,"link");
	
			// 调用操作成功后的方法返回状态数据
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
			
		} catch (Exception e) {
			
			// 调用操作失败后的方法返回状态数据
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			
			// 输出异常
			e.printStackTrace();
		}
		
		// 返回JSON格式状态信息
		return "json";
	}
	
	
	public String deleteLink() throws BusinessException{
		// 初始化及实例化主体业务对象
		LinkBusiness business = (LinkBusiness)BusinessManager.getBusiness(LinkBusiness.class);
		
		// 获取前台页面提交的参数数据
		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		
		
		
		// The list is parsed outside the try, so a failure here propagates rather than setting the
		// delete error status.
		String deletekey=(String)entity.get("UUIDS");
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
		
		try {
			
			
			business.delete_flow_link(ListKey);
			
 		
		
			//SystemOpeBusiness用来记录操作日志
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			
			// The list's string form is the log content and the raw UUIDS string serves as the
			// ids, with fixed text in place of a single name.
			sysbusiness.insert_logBusiness("deleteFlowLink",ListKey+"", "删除流程环节数据",deletekey,"多个流水号","link");
			
			
			// 调用操作成功后的方法返回状态数据
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
			
		} catch (Exception e) {
			
			// 调用操作失败后的方法返回状态数据
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			
			// 输出异常
			e.printStackTrace();
		}
		
		// 返回JSON格式状态信息
		return "json";
	}
}
