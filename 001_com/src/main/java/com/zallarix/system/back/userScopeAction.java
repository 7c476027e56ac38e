/*
 * Backs a page that assigns, per permission type ("qxlx"), the set of people one manager manages.
 * reflush looks up the manager by the table-id request key, loads all departments and login users,
 * and collects the manager's current managed ids into oldPPStr. save rewrites the manager's
 * records for that permission type from a comma-separated id list, then calls reflush so the
 * returned view shows the stored state. getScope supplies two fixed scope options when none were
 * set.
 */
package com.zallarix.system.back;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.RequestUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class userScopeAction extends BasicAction {

	private static final long serialVersionUID = -1494875526896488279L;

	private List<Map<String, Object>> scope;

	private String u_name; // 用户名称

	private String u_emid; // 用户Id

	private List<Map<String, Object>> department;

	private List<Map<String, Object>> loginuser;

	private List<Map<String, Object>> oldPP;

	/**
	 * Starts empty and reflush only appends to it, so it holds the managed ids gathered during
	 * this action instance.
	 */
	private List<String> oldPPStr = new ArrayList<String>();

	/**
	 * 读取scope
	 * 
	 * @return the scope
	 */
	public List<Map<String, Object>> getScope() {
		// Built lazily on first read with the YBYW and SPGL options, unless setScope already
		// supplied a list.
		if (scope == null) {
			scope = new ArrayList<Map<String, Object>>();

			Map<String, Object> ls_m = new HashMap<String, Object>();
			ls_m.put("SCOPECODE", "YBYW");
			ls_m.put("SCOPENAME", "一般业务");
			scope.add(ls_m);
			ls_m = null;

			ls_m = new HashMap<String, Object>();
			ls_m.put("SCOPECODE", "SPGL");
			ls_m.put("SCOPENAME", "审批管理");
			scope.add(ls_m);
		}
		return scope;
	}

	/**
	 * 保存scope
	 * 
	 * @param scope
	 *            the scope to set
	 */
	public void setScope(List<Map<String, Object>> scope) {
		this.scope = scope;
	}

	public List<Map<String, Object>> getLoginuser() {
		return loginuser;
	}

	public void setLoginuser(List<Map<String, Object>> loginuser) {
		this.loginuser = loginuser;
	}

	public List<Map<String, Object>> getOldPP() {
		return oldPP;
	}

	public void setOldPP(List<Map<String, Object>> oldPP) {
		this.oldPP = oldPP;
	}

	public List<Map<String, Object>> getDepartment() {
		return department;
	}

	public void setDepartment(List<Map<String, Object>> department) {
		this.department = department;
	}

	public List<String> getOldPPStr() {
		return oldPPStr;
	}

	public void setOldPPStr(List<String> oldPPStr) {
		this.oldPPStr = oldPPStr;
	}

	public String getU_name() {
		return u_name;
	}

	public void setU_name(String u_name) {
		this.u_name = u_name;
	}

	public String getU_emid() {
		return u_emid;
	}

	public void setU_emid(String u_emid) {
		this.u_emid = u_emid;
	}

	/**
	 * 加载默认的Action方法
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String execute() throws BusinessException {
		reflush();
		return "success";
	}

	/**
	 * 保存
	 * 
	 * @return
	 * @throws BusinessException
	 */
	public String save() throws BusinessException {
		// touu is a comma-separated list of managed ids; for example "a,b" leads to two insert
		// calls.
		String touu = RequestUtils.getString(request, "touu");
		String ls_qx = RequestUtils.getString(request, "qxlx");
		String emid = RequestUtils.getString(request, "emid");
		// 当前用户
		Map<String, Object> u = (Map<String, Object>) request.getSession().getAttribute(
				"userInfo");
		// The logged-in user's EMID is recorded as SETTING on each inserted row.
		String curr = (String) u.get("EMID");

		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		// With no manager id in the request, no records change and only the reload runs.
		if (StringUtils.isNotEmpty(emid)) {

			String[] uuids = touu.split(",");
			Map<String, Object> uu = new HashMap<String, Object>();
			uu.put("QXLX", ls_qx);
			uu.put("GUANLI", emid);
			uu.put("SETTING", curr);

			Map<String, Object> uuDel = new HashMap<String, Object>();
			uuDel.put("QXLX", ls_qx);
			uuDel.put("GUANLI", emid);
			// Deleting before inserting makes the posted list replace the old set rather than add
			// to it; an empty touu just clears the set.
			if (StringUtils.isNotEmpty(touu)) {
				// 清楚管理者对应的所有被管理者
				systemOpeBusiness.delete_person_p(uuDel);

				// The same map is reused, so each insert carries the shared fields plus the one
				// BEIGUANLI written just before it.
				for (int i = 0, length = uuids.length; i < length; i++) {
					uu.put("BEIGUANLI", uuids[i]);
					systemOpeBusiness.insert_person_p(uu);
				}
			} else {
				systemOpeBusiness.delete_person_p(uuDel);
			}
		}
		reflush();
		return "save";
	}

	/**
	 * 前台需要的内容获得
	 * 
	 * @throws BusinessException
	 * 
	 */
	public void reflush() throws BusinessException {
		String ls_myzd_id = RequestUtils.getString(request, RequestUtils.TABLEIDKEY);
		String ls_qx = RequestUtils.getString(request, "qxlx");
		SystemOpeBusiness systemOpeBusiness = BusinessManager
				.getBusiness(SystemOpeBusiness.class);
		Map<String, Object> query = new HashMap<String, Object>();
		// Both the table-id key and the permission type must be present; otherwise none of the
		// page fields are loaded.
		if (StringUtils.isNotEmpty(ls_myzd_id) && StringUtils.isNotEmpty(ls_qx)) {
			Map<String, Object> queryUser = new HashMap<String, Object>();
			queryUser.put("CODE", ls_myzd_id);
			// The first row of the lookup by CODE is taken as the manager whose name and id the
			// page shows.
			Map<String, Object> guanli = systemOpeBusiness.listLoginUserInfo(
					queryUser).get(0);
			this.u_name = (String) guanli.get("EMNAME");
			this.u_emid = (String) guanli.get("EMID");

			// query is still empty here, so departments and users come back unfiltered; the filter
			// keys are added only after these two calls.
			this.department = systemOpeBusiness.listDepartmentInfo(query);
			this.loginuser = systemOpeBusiness.listLoginUserInfo(query);
			query.put("QXLX", ls_qx);
			query.put("GUANLI", u_emid);
			this.oldPP = systemOpeBusiness.listPerson_from_P(query);
			// Each existing row contributes its BEIGUANLI value, so the page can tell which ids
			// are already assigned.
			for (Map<String, Object> u : oldPP) {
				String str = (String) u.get("BEIGUANLI");
				oldPPStr.add(str);
			}
		}
	}

}
