/*
 * Builds the data for a flow diagram from the links of one flow and puts it on the request. Both
 * public actions run createFlowPic first and differ only in the result name they return.
 * createFlowPic turns each link into a task box between fixed start and end boxes. It joins the
 * boxes with numbered paths taken from each link's LINK_NEXT, marks the paths taken according to a
 * document's instance records, and picks the active link name.
 */
package com.jf.flow.showFlow.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.jf.ext.action_flow.util.Path;
import com.jf.ext.action_flow.util.Rect;
import com.jf.ext.action_flow.util.View;
import com.jf.flow.business.InstanceBusiness;
import com.jf.flow.business.LinkBusiness;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 展示流程详细信息
 */
public class viewAction extends BasicAction{
	
	private static final long serialVersionUID = -2285678966021950426L;
	
	public String showFlowDetail() throws BusinessException{
		
		this.createFlowPic();
		return "showFlowDetail";
	}
	
	public String showFlowDetailWap() throws BusinessException{
		
		this.createFlowPic();
		return "showFlowDetailWap";
	}
	
	/**
	 * 生成流程图
	 */
	private void createFlowPic() {
		LinkBusiness linkBusiness = (LinkBusiness) BusinessManager
				.getBusiness(LinkBusiness.class);
		InstanceBusiness instanceBusiness = (InstanceBusiness) BusinessManager
				.getBusiness(InstanceBusiness.class);
		try {
			// Parameters come from the request fields that carry the update prefix, and any of the
			// three ids may be absent.
			Map<String, Object> query = RequestUtils
					.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
			final String processId = (String) query.get("FLOW_ID");
			final String applyId = (String) query.get("MAIN_DOC_ID");
			final String instanceId = (String) query.get("INSTANCE_ID");
			String ret_flow = "";
			String ret_act = "";
			String paths_history = "";
			String now_act="";
			Map<String,String> map_states = new HashMap<String, String>();
			Map<String, String> map_paths = new HashMap<String, String>();
			List<Map<String,String[]>> list_paths = new ArrayList<Map<String,String[]>>();
			List<Map<String, Object>> linkList = linkBusiness.list_flow_link(new HashMap<String, Object>() {{
				put("FLOW_ID", processId);
			}});
			if(linkList.size()>0){
				Map<String,String> map_fromRect = new HashMap<String,String>();
				List<Map<String, Object>> list_instance = new ArrayList<Map<String, Object>>();
				if(!StringUtils.isEmpty(applyId)){
					list_instance = instanceBusiness.list_deal_apply_link(new HashMap<String, Object>() {{
						put("MAIN_DOC_ID", applyId);
					}});
				}
				if(!StringUtils.isEmpty(instanceId)){
					List<Map<String, Object>> nowInstanceList = instanceBusiness.list_flow_instance(new HashMap<String, Object>() {{
						put("UUID", instanceId);
					}});
					if(nowInstanceList.size()>0){
						// The current instance's link name takes priority; the loop below fills
						// now_act only when this step left it empty.
						now_act  = (String)nowInstanceList.get(0).get("LINK_NAME");
					}
				}
				Rect start = new Rect(Rect.start,"开始",50,215,50,50);
				map_states.put("start", start.toRect());
				// Boxes are keyed "0", "1", ... in list order, and map_fromRect maps each link
				// UUID to that key so that paths can refer to boxes.
				int i=0;
				for(Map<String,Object> link : linkList){
					Rect rect = new Rect(Rect.task,(String)link.get("LINK_NAME"),(Integer)link.get("X_SHAFT"),(Integer)link.get("Y_SHAFT"),(Integer)link.get("WIDTH"),(Integer)link.get("HEIGHT"));
					map_fromRect.put(link.get("UUID").toString(), i+"");
					map_states.put(i++ + "", rect.toRect());
				}
				Map<String,Object> lastLink = linkList.get(linkList.size()-1);
				// The end box sits 205 to the right of and 1 below the last listed link, so a last
				// link at (300,100) gives (505,101).
				Rect end = new Rect(Rect.end,"结束",((Integer)lastLink.get("X_SHAFT"))+205,((Integer)lastLink.get("Y_SHAFT")) + 1,50,50);
				map_states.put("end", end.toRect());
				 /*	生成路径信息*/
				Path pathS = new Path("start",map_fromRect.get(linkList.get(0).get("UUID").toString()));
				// Only the first and last links in list order are joined to start and end,
				// whatever their LINK_NEXT values say.
				Path pathE = new Path(map_fromRect.get(lastLink.get("UUID").toString()),"end");
				map_paths.put("pathS", pathS.toPath());
				map_paths.put("pathE", pathE.toPath());
				// j numbers paths across all links, so a first link with two next ids gives path1
				// and path2, and the next link's first id gives path3.
				int j=1;
				for(Map<String,Object> link : linkList){
					Map<String,String[]> his_rect_l = new HashMap<String,String[]>();
					String his_path_l = "";
					if(!StringUtils.isEmpty((String)link.get("LINK_NEXT"))){
						List<String> listKey = QueryParamUtil.StringToList(link.get("LINK_NEXT").toString());
						for(String id : listKey){
							// A next id with no matching link UUID in this flow gives a null
							// target key.
							Path path = new Path(map_fromRect.get(link.get("UUID").toString()), map_fromRect.get(id), j+"");
							map_paths.put("path" + (j++), path.toPath());
							if(list_instance.size()>0){
								for(Map<String, Object> instance :list_instance){
									// A path counts as taken when an instance record went from
									// this link (PREV_LINK_ID) to the target (LINK_ID).
									if(id.equals(instance.get("LINK_ID")) && link.get("UUID").equals(instance.get("PREV_LINK_ID"))){
										his_path_l += path.getText() + ",";
									}
								}
								if(StringUtils.isEmpty(now_act)){
									now_act = (String) list_instance.get(list_instance.size() - 1).get("LINK_NAME");
								}
							}
						}
						if(!StringUtils.isEmpty(his_path_l)){
							// The trailing comma is removed before splitting, so texts "1,2,"
							// become the array {"1","2"} stored under this link's name.
							his_path_l = his_path_l.substring(0, his_path_l.length() - 1);
							his_rect_l.put(link.get("LINK_NAME").toString(), his_path_l.split(","));
							list_paths.add(his_rect_l);
						}
					}
				}
			}
			View view = new View(map_states,map_paths);
			ret_flow = view.toFlowFromMap();
			// now_act may name several links separated by commas; an empty value splits to a
			// single empty string.
			ret_act = view.toActive(now_act.split(","));
			paths_history = view.toFinishPaths(list_paths);
			// With no links the maps stay empty, and an empty flow string falls back to "demo".
			if(org.apache.commons.lang.StringUtils.isEmpty(ret_flow)){
				ret_flow = "demo";
			}
			// Each view string is URL-decoded as UTF-8 before it reaches the page.
			request.setAttribute("FLOWVIEW", URLDecoder.decode(ret_flow, "UTF-8"));
			request.setAttribute("ACTVIEW", URLDecoder.decode(ret_act, "UTF-8"));
			request.setAttribute("FINISHPATHS", URLDecoder.decode(paths_history, "UTF-8"));
		} catch (Exception e) {
			// Any failure, including a non-Integer coordinate, is printed and rethrown unchecked,
			// so neither action then returns a result name.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
