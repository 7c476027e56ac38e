/*
 * Serves the JSON endpoints of a workflow: which edit buttons a user gets, the next steps with
 * their possible handlers, which fields the current user may edit, and which earlier steps a
 * document can be sent back to. Each public action reads request parameters that carry the
 * RequestUtils update prefix and turns date strings into dates. It then queries the link, instance
 * and user business objects obtained from BusinessManager, replaces jsonObject with the result and
 * returns the result name "json". rows and page mirror the paging state of the inherited action
 * rather than their own initial values.
 */
package com.jf.flow.commonInterface.action;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.SessionUtil;
import com.jf.flow.business.InstanceBusiness;
import com.jf.flow.business.LinkBusiness;
import com.jf.flow.common.FlowUtil;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class dataAction extends BasicAction{

	private static final long serialVersionUID = -2320566649013980191L;

	/**
	 * Holds the response of the latest action call; each successful action builds a new object
	 * here, so a failed call leaves the previous response in place.
	 */
	private JSONObject jsonObject=new JSONObject();// JSON数据

	private int rows = 20; // 获取数据行数
	
	private int page = 1; // 获取数据页
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	
	public int getRows() {
		// The returned value always comes from the inherited page size, so the initial 20 is only
		// seen if nothing reads it; the field merely caches it.
		this.rows=getPageSize();
		return rows;
	}

	public void setRows(int rows) {
		// Writes through to the inherited paging setter first, then caches whatever the base class
		// reports back.
		this.setPageSize(rows);
		this.rows = this.getPageSize();
	}

	public int getPage() {
		this.page=getPageNo();
		return page;
	}

	public void setPage(int page) {
		// Same write-through pattern as setRows, applied to the inherited page number.
		this.setPageNo(page);
		this.page = this.getPageNo();
	}
	
	/**
	 * @方法作用：找到业务单证编辑权限按钮
	 */
	public String listEditBtn() throws BusinessException {
		String mainDocId = request.getParameter("mainDocId");
		// The user id comes from the session, while the document and creator ids come straight
		// from request parameters.
		String userId = SessionUtil.getCode();
		String createUserId = request.getParameter("createUserId");
		jsonObject = FlowUtil.findEditBtn(mainDocId,userId,createUserId);
		return "json";
	}
	
	/**
	 * @方法作用：获取下一步操作人
	 */
	public String listLinkDetailAll() throws BusinessException {
		// Sets flag false only when a countersign still waits on other handlers; in that case the
		// single row carries HANDLER_NAMES instead of link details.
		InstanceBusiness instanceBusiness=(InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		
		try {
			Map<String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			
			query = QueryParamUtil.StringToDate(query);
			Boolean flag = true;
			final List<String> listKey = new ArrayList<String>();
			List<Map<String, Object>> linkList = new ArrayList<Map<String, Object>>();
			
			// Without an instance id the links are resolved against an empty instance, so handlers
			// come from each link's designed handler list.
			if(StringUtils.isEmpty((String)query.get("INSTANCE_ID"))){
				final Map<String, Object> instance = new HashMap<String, Object>();
				linkList = listLinkDetail(query, instance);
			}else{
				final String instanceId = (String)query.get("INSTANCE_ID");
				// INSTANCE_ID is removed so it is not passed on as a filter to list_flow_link.
				query.remove("INSTANCE_ID");
				
				List<Map<String, Object>> instanceList = instanceBusiness.list_flow_instance(new  HashMap<String, Object>(){
					{
						put("UUID", instanceId);
					}
				});
				
				// If the id matches no instance, linkList stays empty and flag stays true.
				if(instanceList.size()>0){
					final Map<String, Object> instance = instanceList.get(0);
					// INSTANCE_FLAG "0" marks a countersign; its sibling instances share
					// MAIN_DOC_ID and ORDERBY.
					if("0".equals(instance.get("INSTANCE_FLAG"))){//会签
						List<Map<String, Object>> otherInstanceList = instanceBusiness.list_flow_instance(new  HashMap<String, Object>(){
							{
								put("MAIN_DOC_ID", instance.get("MAIN_DOC_ID"));
								put("ORDERBY", instance.get("ORDERBY"));
							}
						});
						for(Map<String, Object> other : otherInstanceList){
							// For example, with three parallel signers where this one and one
							// other still have status "1", listKey holds one name, so flag becomes
							// false and no next links are returned.
							if("1".equals(other.get("INSTANCE_STATUS")) && !instanceId.equals(other.get("UUID"))){
								listKey.add((String)other.get("EMNAME"));
							}
						}
						if(listKey.size()>0){
							flag = false;
							linkList.add(new  HashMap<String, Object>(){
								{
									put("HANDLER_NAMES", listKey);
								}
							});
						}else{
							linkList = listLinkDetail(query, instance);
						}
					}else{
						linkList = listLinkDetail(query, instance);
					}
				}
			}
			
			// All paging fields derive from the list size: one page holding everything, so 3 links
			// give pageNo 1, pageSize 3, pageCount 3 and total 3, with rows and rowSet being the
			// same list.
			int listDataCount = linkList.size();
			Map<String,Object> data = new HashMap<String,Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(linkList));
			data.put("pageNo", 1);
			data.put("pageSize", listDataCount);
			data.put("pageCount", listDataCount);
			data.put("rows", data.get("rowSet"));
			data.put("total", listDataCount);
			data.put("flag", flag);
			
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
			
		} catch (SQLException e) {
			// SQL failures surface as unchecked exceptions instead of a JSON reply.
			throw new RuntimeException(e);
		} catch (ParseException e) {
			// A date parse failure is only printed; "json" is still returned with jsonObject
			// unchanged.
			e.printStackTrace();
		}
		
		return "json";
	}
	
	/**
	 * @方法作用：获取下一环节
	 */
	private List<Map<String, Object>> listLinkDetail(	final Map<String, Object> query, final Map<String, Object> instance ) throws SQLException {
		LinkBusiness linkBusiness=(LinkBusiness) BusinessManager.getBusiness(LinkBusiness.class);
		InstanceBusiness instanceBusiness=(InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		SystemOpeBusiness systemOpeBusiness=(SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		
		// The link rows are mutated in place: LINK_NEXT_DETAIL is added to each link, and
		// HANDLER_DETAIL is added to each next link.
		List<Map<String, Object>> linkList = linkBusiness.list_flow_link(query);
		if(linkList.size()>0){
			for(Map<String, Object> link : linkList){
				// LINK_NEXT holds the ids of the following links; a link with none gets no
				// LINK_NEXT_DETAIL.
				final List<String> listKey = QueryParamUtil.StringToList((String)link.get("LINK_NEXT"));
				if(listKey.size()>0){
					List<Map<String, Object>> nextLinkList = linkBusiness.list_flow_link(new HashMap<String, Object>() {{ put("UUIDS", listKey); }});
					for(Map<String, Object> nextLink : nextLinkList){
						List<String> userListKey = new ArrayList<String>();
						// When the current link has RETURN_FLAG "1", the handlers are those of the
						// instances one order earlier on the same document, or the designed
						// handlers when there is no instance.
						if("1".equals(link.get("RETURN_FLAG"))){
							if(instance.isEmpty()){
								userListKey = QueryParamUtil.StringToList((String)nextLink.get("LINK_HANDLER"));//设计的处理人
							}else{
								List<Map<String, Object>> preInstanceList = instanceBusiness.list_flow_instance(new  HashMap<String, Object>(){
									{
										put("MAIN_DOC_ID",instance.get("MAIN_DOC_ID"));
										// ORDERBY must be an Integer; an instance at order 4 looks
										// up order 3.
										put("ORDERBY",(Integer)instance.get("ORDERBY") - 1);
									}
								});
								for(Map<String, Object> preInstance : preInstanceList){
									userListKey.add((String)preInstance.get("HANDLER_ID"));
								}
							}
						}else{
							// IS_FIND_LINK "1" means the handler is whoever handled the FIND_LINK
							// step on this document; only the first matching instance is used, and
							// without an instance the list stays empty.
							if("1".equals(nextLink.get("IS_FIND_LINK"))){
								if(!instance.isEmpty()){
									List<Map<String, Object>> instanceList = instanceBusiness.list_flow_instance(new  HashMap<String, Object>(){
										{
											put("LINK_ID",nextLink.get("FIND_LINK"));
											put("MAIN_DOC_ID",instance.get("MAIN_DOC_ID"));
										}
									});
									if(instanceList.size()>0){
										userListKey.add((String)instanceList.get(0).get("HANDLER_ID"));
									}	
								}
							}else{
								userListKey = QueryParamUtil.StringToList((String)nextLink.get("LINK_HANDLER"));//设计的处理人
							}
						}
						
						// An empty handler list skips the user lookup, so HANDLER_DETAIL is absent
						// rather than empty.
						if(userListKey.size()>0){
							Map<String, Object> userQuery = new HashMap<String, Object>();
							userQuery.put("CODES", userListKey);
							List<Map<String, Object>> userListData = systemOpeBusiness.list_login_user_basic(userQuery);
							nextLink.put("HANDLER_DETAIL", QueryParamUtil.DateTimeToString(userListData));
						}
					}
					link.put("LINK_NEXT_DETAIL", QueryParamUtil.DateTimeToString(nextLinkList));
				}
			}
		}
		
		return linkList;
	}
	
	
	/**
	 * Returns FLAG together with EDITABLE_DOMAIN and EDITABLE_BTN when the requester may edit;
	 * otherwise it returns only FLAG false.
	 */
	public String listEditableDomainAll() throws BusinessException {
		LinkBusiness linkbBusiness=(LinkBusiness) BusinessManager.getBusiness(LinkBusiness.class);
		InstanceBusiness instanceBusiness=(InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		
		try {
			Map<String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			query = QueryParamUtil.StringToDate(query);
			
			final String applyId = (String)query.get("MAIN_DOC_ID");
			final String handlerId = (String)query.get("HANDLER_ID");
			final String processId = (String)query.get("FLOW_ID");
			
			Map<String, Object> returnEntity = new HashMap<String, Object>();
			returnEntity.put("FLAG", false);//不可编辑
			
			// A document without an id has not started yet, so the editable fields come from the
			// flow's first link.
			if(StringUtils.isEmpty(applyId)){
				List<Map<String, Object>> linkList = linkbBusiness.list_flow_link(new  HashMap<String, Object>(){
					{
						put("FLOW_ID", processId);
						put("IS_FIRST_LINK", "1");
					}
				});
				if(linkList.size()>0){
					returnEntity.put("EDITABLE_DOMAIN", linkList.get(0).get("EDITABLE_DOMAIN"));
					returnEntity.put("EDITABLE_BTN", linkList.get(0).get("EDITABLE_BTN"));
					returnEntity.put("FLAG", true);//可编辑
				}
			}else{
				List<Map<String, Object>> instanceMaxOrderList = instanceBusiness.list_flow_instance_max_orderby(new  HashMap<String, Object>(){
					{
						put("MAIN_DOC_ID", applyId);
					}
				});
				List<Map<String, Object>> userInstanceList = instanceBusiness.list_flow_instance(new  HashMap<String, Object>(){
					{
						// The handler defaults to the session user when no HANDLER_ID is given.
						if(StringUtils.isEmpty(handlerId)){
							put("HANDLER_ID", SessionUtil.getCode());
						}else{
							put("HANDLER_ID", handlerId);
						}
						put("MAIN_DOC_ID", applyId);
					}
				});
				
				if(instanceMaxOrderList.size()>0 && userInstanceList.size()>0){
					Integer maxOrder = (Integer) instanceMaxOrderList.get(0).get("MAX_ORDERBY");
					
					// The last row of the returned list is treated as the user's latest instance.
					Map<String, Object> lastUserInstance = userInstanceList.get(userInstanceList.size() - 1);
					Integer userLastOrder = (Integer) lastUserInstance.get("ORDERBY");
					
					// Editable only if that instance has status "1" and sits at the document's
					// highest order: with max 5, a user whose last instance is at 5 may edit, and
					// one at 3 gets FLAG false.
					if("1".equals(lastUserInstance.get("INSTANCE_STATUS")) && maxOrder.equals(userLastOrder)){
						returnEntity.put("EDITABLE_DOMAIN", lastUserInstance.get("EDITABLE_DOMAIN"));
						returnEntity.put("EDITABLE_BTN", lastUserInstance.get("EDITABLE_BTN"));
						returnEntity.put("FLAG", true);//可编辑
					}
				}
			}
			
			jsonObject = new JSONObject();
			jsonObject.putAll(returnEntity);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return "json";
	}
	
	
	/**
	 * @方法作用：获取可退回的前序环节
	 */
	public String listReturnLinkAll() throws BusinessException {
		InstanceBusiness instanceBusiness=(InstanceBusiness) BusinessManager.getBusiness(InstanceBusiness.class);
		
		try {
			Map<String, Object> query = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			query = QueryParamUtil.StringToDate(query);
			
			// Only the first matching instance supplies the order and document used to find the
			// earlier instances.
			List<Map<String, Object>> instanceList =  instanceBusiness.list_flow_instance(query);
			List<Map<String, Object>> beforInstanceList = new ArrayList<Map<String,Object>>();
			
			if(instanceList.size()>0){
				beforInstanceList =  instanceBusiness.list_before_instance(new  HashMap<String, Object>(){
					{
						put("LESS_ORDERBY", instanceList.get(0).get("ORDERBY"));
						put("MAIN_DOC_ID", instanceList.get(0).get("MAIN_DOC_ID"));
					}
				});
				
				//去重
				for(int i=0;i<beforInstanceList.size();i++){
					// For each pair of distinct positions with equal LINK_ID and HANDLER_IDS, the
					// row at j is removed from the list while the loops continue over it.
					for(int j=0;j<beforInstanceList.size();j++){
						Map<String, Object> before = beforInstanceList.get(i);
						Map<String, Object> after = beforInstanceList.get(j);
						if(i!=j && before.get("LINK_ID").equals(after.get("LINK_ID")) && before.get("HANDLER_IDS").equals(after.get("HANDLER_IDS"))){
							beforInstanceList.remove(beforInstanceList.get(j));
						}
					}
				}
			}
			
			// Same single-page paging as in listLinkDetailAll, with no flag entry.
			int listDataCount = beforInstanceList.size();
			Map<String,Object> data = new HashMap<String,Object>();
			data.put("rowSet", QueryParamUtil.DateTimeToString(beforInstanceList));
			data.put("pageNo", 1);
			data.put("pageSize", listDataCount);
			data.put("pageCount", listDataCount);
			data.put("rows", data.get("rowSet"));
			data.put("total", listDataCount);
			jsonObject = new JSONObject();
			jsonObject.putAll(data);
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} catch (ParseException e) {
			// A parse failure is printed and the previous jsonObject is returned.
			e.printStackTrace();
		}
		
		return "json";
	}
}
