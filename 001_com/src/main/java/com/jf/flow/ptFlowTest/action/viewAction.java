/*
 * Serves the flow-test tab page and its detail form. The detail handler decides which flow step
 * the form opens at and hands that step to the view as request attributes. A new record gets
 * registration stamps and, when a processId is given, the process's first step. An existing record
 * gets the first step if no flow instance exists for it yet; otherwise it gets the active instance
 * handled by the current user.
 */
package com.jf.flow.ptFlowTest.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.SessionUtil;
import com.jf.flow.business.InstanceBusiness;
import com.jf.flow.business.LinkBusiness;
import com.jw.app.business.utils.DateTools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class viewAction extends BasicAction {

	private static final long serialVersionUID = -237806512167309901L;

	/**
	 * 流程测试选项卡
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String ptFlowTestTab() throws BusinessException {

		return "ptFlowTestTab";
	}
	
	/**
	 * 流程测试选项卡-详情界面
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String ptFlowTestTabDetail() throws BusinessException {
		LinkBusiness linkBusiness = (LinkBusiness)BusinessManager.getBusiness(LinkBusiness.class);
		InstanceBusiness instanceBusiness = (InstanceBusiness)BusinessManager.getBusiness(InstanceBusiness.class);
		// Fields are decoded as UTF-8, and this map becomes the is_row attribute.
		Map<String, Object> query = RequestUtils.getUpdateFieldMapUtf8(request,RequestUtils.UPDATEDATAFIELDPREFIX);
		//流程ID
		String processId = request.getParameter("processId");
		// flow ends as the step map exposed as is_row_flow, or null when no step was found.
		// OPETYPE must be present, because calling toString on a missing value throws a
		// NullPointerException.
		Map<String, Object> flow=null;
		//新增时插入操作信息
		if(query.get("OPETYPE").toString().equals("insert")){
			flow=new HashMap<>();
			// Registration user, department and time come from the session and server clock for a
			// new record.
			query.put("REGISTERED_USER", SessionUtil.getEmname());
			query.put("REGISTERED_OFFICE", SessionUtil.getEmdepartname());
			query.put("REGISTERED_TIME", DateTools.getServerDateTime(10));
			if(!StringUtils.isEmpty(processId)){
				flow.put("FLOW_ID", processId);
				flow.put("IS_FIRST_LINK", 1);//表示环节为首环节
				List<Map<String, Object>> listData = linkBusiness.list_flow_link(flow);//查找首环节
				if(listData!=null&&listData.size()>0){
					flow=listData.get(0);
				}else{
					flow=null;
				}
				// The first matching row is taken as the first step. Its name is copied into the
				// record, and flow is cut down to that step's UUID stored under LINK_ID.
				if(flow!=null){
					query.put("LINK_NAME", flow.get("LINK_NAME"));
					Object linkId = flow.get("UUID");
					flow.clear();
					flow.put("LINK_ID", linkId);
					
				}
			}
			//未找到首环节时没有环节信息
			if(flow!=null){
				// With an empty processId, flow is still the empty map created above and ends
				// holding only MAIN_DOC_ID. It is null only when a lookup found no first step.
				flow.put("MAIN_DOC_ID",query.get("UUID"));
			}
			request.setAttribute("is_first", 1);//标示是首环节
		}else{//编辑
			//判断流程是否第一次运行
			flow=new HashMap<>();
			flow.put("MAIN_DOC_ID",query.get("UUID"));
			//第一次运行
			if(instanceBusiness.list_count_flow_instance(flow)==0){
				request.setAttribute("is_first", 1);
				flow.clear();
				flow.put("FLOW_ID", processId);
				flow.put("IS_FIRST_LINK", 1);
				List<Map<String, Object>> listData = linkBusiness.list_flow_link(flow);
				if(listData!=null&&listData.size()>0){
					flow=listData.get(0);
				}else{
					flow=null;
				}
				if(flow!=null){
					Object linkId = flow.get("UUID");
					flow.clear();
					flow.put("MAIN_DOC_ID",query.get("UUID"));
					flow.put("LINK_ID", linkId);
				}
			}else{
				// Once instances exist, the lookup is for the one with INSTANCE_STATUS 1 whose
				// handler is the current user's code. If the user has none, flow becomes null.
				flow.clear();
				flow.put("MAIN_DOC_ID",query.get("UUID"));
				flow.put("INSTANCE_STATUS", 1);
				flow.put("HANDLER_ID", SessionUtil.getCode());
				List<Map<String, Object>> listData = instanceBusiness.list_flow_instance(flow);//查找执行环节
				if(listData!=null&&listData.size()>0){
					flow=listData.get(0);
				}else{
					flow=null;
				}
				
			}
		}
		request.setAttribute("is_row", query);
		request.setAttribute("is_row_flow", flow);
		return "ptFlowTestTabDetail";
	}

}
