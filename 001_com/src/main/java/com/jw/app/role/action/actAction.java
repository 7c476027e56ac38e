/*
 * Handles role changes sent from the page. Each method gets RoleBusiness from BusinessManager and
 * reads the prefixed update fields from the request with RequestUtils. It then calls one or more
 * business operations and records a success or error status in the shared jsonObject, returning
 * the result name "json". Insert and update convert date strings and drop OPETYPE before saving.
 * Delete, resume and irreversible delete turn the CODE field into a key list. addRole brings the
 * role's user links in line with the posted user codes.
 */
package com.jw.app.role.action;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.jw.app.business.RoleBusiness;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

public class actAction extends BasicAction {

	
	
	
	private static final long serialVersionUID = -2279646634706764077L;

	
	/**
	 * Holds the response status. Methods merge entries into it with putAll. insertRole replaces it
	 * with a fresh object first, while the other methods add to whatever it already holds.
	 */
	private JSONObject jsonObject = new JSONObject();
	
	
	
	
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * insertRole 新增角色
	 * @return
	 * @throws BusinessException
	 */
	public String insertRole() throws BusinessException
	{
		
		/**
		 * 获取Business
		 */
		RoleBusiness business = (RoleBusiness)BusinessManager.getBusiness(RoleBusiness.class);
		
		/**
		 * 封装范围内域
		 */
		Map<String,Object> map_fileds = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		

		
		/**
		 * 操作结果返回json
		 */
		jsonObject = new JSONObject();
		
		// Exceptions from the date conversion or the insert are caught here, so the method still
		// returns "json", now carrying an error status, instead of propagating.
		try {
			
		
			/**
			 * 更新域值类型转换
			 */
			map_fileds = QueryParamUtil.StringToDate(map_fileds);
			
			/**
			 * 删除前台操作类型
			 */
			map_fileds.remove("OPETYPE");
			
			
			/**
			 * 更新数据库map
			 */
			business.insert_role(map_fileds);
			// This line is reached only when insert_role returns without throwing.
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功"));
			
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		

		return "json";
	}
	
	/**
	 * updateRole更新角色
	 * @return
	 * @throws BusinessException
	 */
	public String updateRole() throws BusinessException{
		

		/**
		 * 获取Business
		 */
		RoleBusiness business = (RoleBusiness)BusinessManager.getBusiness(RoleBusiness.class);
		
		/**
		 * 封装范围内域,更新记录集
		 */
		Map<String,Object> map_fileds = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		

		
		try {
			
			
			/**
			 * 更新域值类型转换
			 */
			map_fileds = QueryParamUtil.StringToDate(map_fileds);
			
			/**
			 * 删除前台操作类型
			 */
			map_fileds.remove("OPETYPE");
			
			/**
			 * 更新数据库map
			 */
			business.update_role(map_fileds);
			jsonObject.putAll(Status.getStatusSuccessMessage("修改成功"));
			
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("修改失败"));
			e.printStackTrace();
		}
		

		return "json";
	}
	
	/**
	 * deleteRole 删除角色
	 * @return
	 * @throws BusinessException
	 */
	public String deleteRole() throws BusinessException{
		

		/**
		 * 获取Business
		 */
		RoleBusiness business = (RoleBusiness)BusinessManager.getBusiness(RoleBusiness.class);
		
		/**
		 * 封装范围内域
		 */
		Map<String,Object> map_fileds = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		/**
		 * 封装更新域
		 */
		String deletekey = (String)map_fileds.get("CODE");
		// CODE carries the keys of the roles to act on, and StringToList turns it into the list
		// passed to delete_role.
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		
		// The status text reports a soft delete, which resumeRole can undo with the same keys;
		// deleteTrueRole is the irreversible path.
		try {
			
			/**
			 * 更新数据库map
			 */
			business.delete_role(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功"));
			
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败"));
			e.printStackTrace();
		}

		return "json";
	}
	
	/**
	 * resumeRole恢复角色
	 * @return
	 * @throws BusinessException
	 */
	public String resumeRole() throws BusinessException
	{
		/**
		 * 获取Business
		 */
		RoleBusiness business = (RoleBusiness)BusinessManager.getBusiness(RoleBusiness.class);
		
		/**
		 * 封装范围内域
		 */
		Map<String,Object> map_fileds = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		
		
		/**
		 * 封装更新域
		 */
		String deletekey = (String)map_fileds.get("CODE");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		
		try {
			
			/**
			 * 更新数据库map
			 */
			business.resume_role(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));
			
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));
			e.printStackTrace();
		}
		

		
		return "json";
	}
	
	
	/**
	 * 删除数据，不可逆
	 * @return "json"
	 * @throws BusinessException
	 */
	public String deleteTrueRole() throws BusinessException
	{
		/**
		 * 获得Business，Map封装
		 */
		RoleBusiness business = (RoleBusiness)BusinessManager.getBusiness(RoleBusiness.class);
		Map<String,Object> map_fileds = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		/**
		 * 封装更新域
		 */
		String deletekey = (String)map_fileds.get("CODE");
		// The keys come from the same CODE field used by deleteRole and resumeRole.
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		

		
		try {
			
		
			/**
			 * 更新数据库map
			 */
			business.delete_true_role(ListKey);
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));
			
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}
		
		return "json";
	}
	
	/**
	 * 角色绑定人员
	 * @return "json"
	 * @throws BusinessException
	 */
	public String addRole() throws BusinessException
	{
		/**
		 * 获得Business，Map封装
		 */
		RoleBusiness business = (RoleBusiness)BusinessManager.getBusiness(RoleBusiness.class);
		Map<String,Object> map_fileds = RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		
		
		/**
		 * 需要绑定的人员以"2_"开头
		 * 根据角色id，查角色和用户对应表：
		 * 已绑定且在传入列表中的不做处理，未绑定的执行绑定，
		 * 已绑定但不在传入列表中的执行取消
		 */
		
		System.out.println("开始添加人员......");
		
		// One map is reused for every business call below. R_ID stays fixed, while U_ID is
		// overwritten for each user that gets inserted.
		Map<String,Object> map = new HashMap<String, Object>();
		String rid = (String)map_fileds.get("R_ID");
		map.put("R_ID", rid);
		
		// With no CODE at all, delete_role_u removes the role's links. An empty CODE still enters
		// the loop: "" splits to [""], which has no "2_" prefix, so nothing is inserted and every
		// existing link is deleted by delete_ru.
		if(map_fileds.get("CODE")!=null){
			String[] codes = map_fileds.get("CODE").toString().split(",");
			// listuser starts as the role's current links. Matched entries are removed from it, so
			// whatever remains after the loop is the set to unlink.
			List<Map<String,Object>> listuser = business.listRoleU_from_R(map);
			for(int i=0;i<codes.length;i++){
				// Only codes prefixed "2_" are treated as users, and all others are skipped. For
				// example, "2_u7" gives strid "u7".
				if(codes[i].startsWith("2_")){
					String strid = codes[i].substring(2);
					System.out.println("需要绑定的用户："+strid);
					if(listuser.size()!=0){
						boolean is_exist=false;
						for(Map<String,Object> mapuser:listuser){
							// The comparison uses equals against U_ID, so a link matches only when
							// U_ID is a String equal to the code suffix.
							if(strid.equals(mapuser.get("U_ID"))){
								is_exist =true;
								// The break right after removing stops the for-each before its
								// iterator advances over the changed list, which avoids a
								// ConcurrentModificationException.
								listuser.remove(mapuser);
								break;
							}
						}
						if(!is_exist){
							map.put("U_ID", strid);
							business.insert_role_c_u(map);
						}
					}else{
						map.put("U_ID", strid);
						business.insert_role_c_u(map);
					}
				}
				
			}
			
			// Example: current links u1 and u2, CODE "2_u2,2_u3". u2 is matched and removed from
			// the list, u3 is inserted, and u1 is still in listuser, so it is deleted here.
			for(Map<String,Object> deluser:listuser){
				business.delete_ru(deluser);
			}
		}else{
			business.delete_role_u(map);
		}
		
		System.out.println("更新权限结束......");
		
		
		/**
		 * 操作结果返回json
		 */
		jsonObject.putAll(Status.getStatusSuccessMessage("角色绑定人员成功"));
		
		return "json";
	}
	

	
	
}
