/*
 * Builds the three flow strings a page reads: the whole diagram, the boxes marked active, and the
 * connectors finished per box. The diagram comes either from two ready-made strings via
 * toFlowFromString or from two name-to-literal maps via toFlowFromMap. Which one gives content
 * depends on the constructor used. toActive and toFinishPaths read only their arguments.
 */
package com.jf.ext.action_flow.util;

import java.util.List;
import java.util.Map;

/**
 * 流程视图处理
 */
public class View {
	private String states="";//状态集合
	private String paths="";//路径集合
	private Map<String, String> map_states;//状态集合
	private Map<String, String> map_paths;//路径集合
	
	/**
	 * Only the string pair is set here, so both maps stay null and toFlowFromMap gives
	 * {states:{},paths:{}}.
	 */
	public View(String states,String paths){
		this.states = states;
		this.paths = paths;
	}
	/**
	 * Only the maps are set here, so states and paths keep their empty initial values and
	 * toFlowFromString gives {states:{},paths:{}}.
	 */
	public View(Map<String, String> map_states,Map<String, String> map_paths){
		this.map_states = map_states;
		this.map_paths = map_paths;
	}
	public String getStates() {
		return states;
	}
	public void setStates(String states) {
		this.states = states;
	}
	public String getPaths() {
		return paths;
	}
	public void setPaths(String paths) {
		this.paths = paths;
	}
	public Map<String, String> getMap_states() {
		return map_states;
	}
	public void setMap_states(Map<String, String> map_states) {
		this.map_states = map_states;
	}
	public Map<String, String> getMap_paths() {
		return map_paths;
	}
	public void setMap_paths(Map<String, String> map_paths) {
		this.map_paths = map_paths;
	}
	/**
	 * 返回String拼接后的流程
	 */
	public String toFlowFromString(){
		StringBuilder sb1 = new StringBuilder();
			sb1.append("{")
					.append("states:{").append(this.states).append("}").append(",")
					.append("paths:{").append(this.paths).append("}")
					.append("}");
		return sb1.toString();
	}
	/**
	 * Joins each entry as key:value with commas and then cuts the last comma. A null or empty map
	 * leaves its braces empty. Entries follow the map's own iteration order, so a HashMap gives no
	 * fixed order. For example, {rect1 -> "{x}"} gives states:{rect1:{x}}.
	 */
	public String toFlowFromMap(){
		String ret = "";
		String is_states = "";
		String is_paths = "";
		if(map_states!=null){
			for(String key:map_states.keySet()){
				is_states += key+":"+map_states.get(key)+",";
			}
			if(is_states.length()>0){
				is_states = is_states.substring(0, is_states.length()-1);
			}
		}
		if(map_paths!=null){
			for(String key:map_paths.keySet()){
				is_paths += key+":"+map_paths.get(key)+",";
			}
			if(is_paths.length()>0){
				is_paths = is_paths.substring(0, is_paths.length()-1);
			}
		}
		StringBuilder sb1 = new StringBuilder();
		sb1.append("{")
				.append("states:{").append(is_states).append("}").append(",")
				.append("paths:{").append(is_paths).append("}")
				.append("}");
		ret = sb1.toString();
		return ret;
	}
	//激活状态
	public String toActive(String[] name){
		String ret = "";
		if(name!=null && name.length>0){
			String is_rect = "";
			for(String rn:name){
				is_rect+="{'paths':[],'name':'"+rn+"'},";
			}
			// The loop ran at least once, so there is always a trailing comma to cut.
			is_rect = is_rect.substring(0, is_rect.length()-1);
			ret = "{'rects':["+is_rect+"]}";
		}
		return ret;
	}
	//激活路径已完成
	public String toFinishPaths(List<Map<String, String[]>> paths){
		String ret = "";
		if(paths!=null && paths.size()>0){
			String is_rect = "";
			for(Map<String, String[]> path:paths){
				//每个状态下的节点,JSON格式
				//{'paths':['path1','path11'],'name':'学工处审核'}
				String topnodename = path.keySet().iterator().next();
				String[] arr_paths = path.get(topnodename);
				String is_paths = "";
				// An empty array leaves is_paths empty, which gives 'paths':[].
				if(arr_paths.length>0){
					if(arr_paths.length==1){
						is_paths = "'"+arr_paths[0]+"'";
					}else{
						for(String item:arr_paths){
							is_paths+="'"+item+"'"+",";
						}
						is_paths = is_paths.substring(0, is_paths.length()-1);
					}
				}
				is_rect += "{'paths':["+is_paths+"],'name':'"+topnodename+"'},";
			}
			is_rect = is_rect.substring(0, is_rect.length()-1);
			ret = "{'rects':["+is_rect+"]}";
		}
		return ret;
	}

}
