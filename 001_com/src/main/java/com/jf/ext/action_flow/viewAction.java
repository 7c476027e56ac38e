/*
 * Builds a fixed sample flow of five boxes and five connectors. View turns it into three strings:
 * the full diagram, the one active box, and the connectors finished from each box. Each string is
 * URL-decoded and stored as the request attribute FLOWVIEW, ACTVIEW or FINISHPATHS, and then
 * "success" is returned.
 */
package com.jf.ext.action_flow;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.exception.BusinessException;
import com.jf.ext.action_flow.util.Path;
import com.jf.ext.action_flow.util.Rect;
import com.jf.ext.action_flow.util.View;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class viewAction extends BasicAction {
	private static final long serialVersionUID = 2616281014357709338L;
	@Override
	public String execute() throws BusinessException, IOException {
		@SuppressWarnings("unused")
		String uuid = request.getParameter("UUID");
		String ret_flow = "";
		String ret_act = "";
		String paths_history = "";
		Map<String,String> map_states = new HashMap<String,String>();
		Map<String,String> map_paths = new HashMap<String,String>();
		Rect rect1 = new Rect(Rect.start, "开始", 56, 5, 50, 50);
		Rect rect2 = new Rect(Rect.task, "班主任审核", 30, 103, 100, 50);
		Rect rect21 = new Rect(Rect.task, "辅导员审核", 230, 103, 100, 50);
		Rect rect3 = new Rect(Rect.task, "学工处审核", 30, 203, 100, 50);
		Rect rect4 = new Rect(Rect.end, "结束", 56, 303, 50, 50);
		//states jquery_labels
		map_states.put("rect1", rect1.toRect());
		map_states.put("rect2", rect2.toRect());
		map_states.put("rect21", rect21.toRect());
		map_states.put("rect3", rect3.toRect());
		map_states.put("rect4", rect4.toRect());
		
		// fromRect and toRect name the keys the boxes are stored under in map_states. The third
		// argument is the label text, and the history below reuses it as the connector name.
		Path path1 = new Path("rect1", "rect2","1");
		Path path2 = new Path("rect2", "rect3","2");
		Path path11 = new Path("rect1", "rect21","3");
		Path path21 = new Path("rect21", "rect3","4");
		Path path3 = new Path("rect3", "rect4","5");
		//paths jquery_labels
		map_paths.put("path1", path1.toPath());
		map_paths.put("path2", path2.toPath());
		map_paths.put("path3", path3.toPath());
		map_paths.put("path11", path11.toPath());
		map_paths.put("path21", path21.toPath());
		View view = new View(map_states, map_paths);
		ret_flow = view.toFlowFromMap();
		// The string has no comma, so split gives a one-element array and ACTVIEW becomes
		// {'rects':[{'paths':[],'name':'学工处审核'}]}.
		ret_act = view.toActive("学工处审核".split(","));//激活状态
		//finish
		List<Map<String, String[]>> paths = new ArrayList<Map<String, String[]>>();
		Map<String, String[]> his_rect_l1 = new HashMap<String, String[]>();
		// The label texts "1" and "3" appear as 'paths':['1','3'] for this box.
		String[] his_path_l1 = new String[]{path1.getText(),path11.getText()};
		his_rect_l1.put(rect1.getText(), his_path_l1);
		paths.add(his_rect_l1);
		Map<String, String[]> his_rect_l2 = new HashMap<String, String[]>();
		String[] his_path_l2 = new String[]{path2.getText()};
		his_rect_l2.put(rect2.getText(), his_path_l2);
		paths.add(his_rect_l2);
		Map<String, String[]> his_rect_l3 = new HashMap<String, String[]>();
		String[] his_path_l3 = new String[]{path21.getText()};
		his_rect_l3.put(rect21.getText(), his_path_l3);
		paths.add(his_rect_l3);
		paths_history = view.toFinishPaths(paths);
		
		if(StringUtils.isEmpty(ret_flow)){
			ret_flow = "demo";//default
		}
		// URLDecoder.decode turns each '+' into a space and each %xx escape into a byte. It throws
		// IllegalArgumentException on a malformed % escape.
		request.setAttribute("FLOWVIEW", URLDecoder.decode(ret_flow, "UTF-8"));
		request.setAttribute("ACTVIEW", URLDecoder.decode(ret_act, "UTF-8"));
		request.setAttribute("FINISHPATHS", URLDecoder.decode(paths_history, "UTF-8"));
		return "success";
	}

}
