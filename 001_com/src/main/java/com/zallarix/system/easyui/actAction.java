/*
 * Backs the admin screens' JSON write operations on departments (DPT_NO), user accounts (CODE),
 * function groups (G_ID), module types (MT_ID), modules (M_ID), top menus (UUID/CODE), cache
 * entries and live sessions. Every action reads its fields from the request via
 * RequestUtils.getUpdateFieldMap and calls a SystemOpeBusiness or SystemCacheBusiness method. It
 * then writes an operation-log row with insert_logBusiness and merges a Status message into the
 * shared jsonObject field. Each action returns "json". Inside each try the business call runs
 * first and the log second, so an exception from either skips the success message, and a failed
 * business call writes no log row.
 */
package com.zallarix.system.easyui;

import com.zallarix.business.SystemCacheBusiness;
import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.listener.myHttpSessionAttributeListener;
import com.zallarix.business.util.Encipher;
import com.zallarix.business.util.PropUtil;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.SessionUtil;
import com.zallarix.business.util.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

/**
 * Relies on the inherited request field for all input; every public action here returns the result
 * name "json" on all paths.
 */
public class actAction extends BasicAction {
	private static final long serialVersionUID = -7327978057007490822L;
	//放回信息的实体
	private JSONObject jsonObject=new JSONObject();

	/**
	 * Exposes the reply map that the actions fill. They merge into it with putAll rather than
	 * replacing it, so status keys from Status helpers are added to whatever this object already
	 * holds.
	 */
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}
	/**
	 * 单位的增加
	 * @return
	 * @throws BusinessException
	 */
	public String insertSysRole() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// The field map is read before this try, so a failure inside getUpdateFieldMap propagates
		// out of the action instead of becoming an error message.
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			// OPETYPE is dropped before the map reaches insert_depart, so that request field is
			// neither stored nor written into the log text.
			entity.remove("OPETYPE");
			//查询是否有相同的单位编码
			Map<String,Object> query=new HashMap<String,Object>();
			// A missing DPT_NO makes toString throw a NullPointerException, which the catch below
			// turns into the "保存失败!" error reply.
			query.put("DPT_NO", entity.get("DPT_NO").toString());
			// Uniqueness is checked with a count query holding only DPT_NO. For example, a count
			// of 1 for an existing code stops the action before insert_depart runs.
			int count=business.listDepartmentInfoCount(query);
			if(count>0)
			{
				// A duplicate code is reported as an info-level status rather than an error, and
				// no log row is written because the action returns here.
				jsonObject.putAll(Status.getStatusInfoMessage("单位编码重复!"));
				return "json";
			}
			//执行修改
			business.insert_depart(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logged only after insert_depart returns. The whole entity map's toString is the
			// detail text, with DPT_NO as key and DPT_NAME as display name; the casts assume both
			// are Strings.
			sysbusiness.insert_logBusiness("insertSysRole", entity+"", "增加用户单位",(String)entity.get("DPT_NO"),(String)entity.get("DPT_NAME"), "SysRole");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 单位的修改
	 * @return
	 * @throws BusinessException
	 */
	public String updateSysRole() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			// Same OPETYPE removal as the insert path, so update_depart never receives it.
			entity.remove("OPETYPE");
			//执行修改
			business.update_depart(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// If update_depart throws, this log call is skipped and the caller gets "更新失败!".
			sysbusiness.insert_logBusiness("updateSysRole", entity+"", "修改用户单位",(String)entity.get("DPT_NO"),(String)entity.get("DPT_NAME"), "SysRole");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("更新成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("更新失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 单位的删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteSysRole() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		String deletekey=RequestUtils.getString(request, "deletekey");
		QueryParamUtil.StringToList(deletekey);
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Several records are sent as one comma-joined DPT_NO value. For example,
			// "D01,D02,D03" becomes three keys, and String.split drops trailing empty pieces, so
			// "D01,D02," yields two.
			String is_id[]=entity.get("DPT_NO").toString().split("\\,");
			//执行delete
			for (String string : is_id) {
				Map<String,Object> map=new HashMap<String,Object>();
				map.put("DPT_NO", string);
				// Deletes run one key at a time with a fresh single-entry map. If the second of
				// three throws, the first delete call has already been made and the reply is still
				// "删除失败!".
				business.delete_depart(map);
			}
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The full comma-joined DPT_NO string is logged as both key and name, so one log row
			// covers the whole batch.
			sysbusiness.insert_logBusiness("deleteSysRole", entity+"", "删除用户单位",(String)entity.get("DPT_NO"),(String)entity.get("DPT_NO"), "SysRole");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功!"));	
			// Returns the same result name as the fall-through after the catch; both paths end in
			// "json".
			return "json";
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败!"));	
			e.printStackTrace();
			}
		return "json";
	}
	/**
	 * 管理员修改或重置用户密码
	 * @return
	 * @throws BusinessException
	 */
	public String resetUserPass() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Declared outside the try so the catch can build "…失败!" from it. It stays empty when
		// neither password field is present, giving the bare "成功!"/"失败!" messages.
		String t_dec="";
		try {
			// A supplied USER_PWD is encoded into EMPASS and the plain value removed, so
			// update_user and the log never see the raw password key.
			if(entity.get("USER_PWD")!=null)
			{
				entity.put("EMPASS", Encipher.EncodePasswd((String)entity.get("USER_PWD")));
				entity.remove("USER_PWD");
				t_dec="管理员修改用户密码";
			}
			// Checked after the USER_PWD branch. When USER_PWD_RESET is "1", this overwrites both
			// EMPASS and t_dec, so a reset wins over an explicit new password. Any other value
			// leaves USER_PWD_RESET in the map passed to update_user.
			if(entity.get("USER_PWD_RESET")!=null&&entity.get("USER_PWD_RESET").toString().equals("1"))
			{
				// The reset password comes from PropUtil using the user's CODE as the third
				// argument. A missing CODE throws here and is caught as "管理员重置用户密码失败!".
				entity.put("EMPASS", Encipher.EncodePasswd(PropUtil.getValue("userDefaultPass", "quartz_service",entity.get("CODE").toString())));
				entity.remove("USER_PWD_RESET");
				t_dec="管理员重置用户密码";
			}
			//执行修改
			business.update_user(entity);
			//写入日志表（不记录密码）
			Map<String, Object> logEntity=new HashMap<String, Object>(entity);
			logEntity.remove("EMPASS");
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The display name is built as EMNAME(EMID). For example, "Li" and "1002" give
			// "Li(1002)"; missing values appear as "null" through string concatenation.
			sysbusiness.insert_logBusiness("resetUserPass", logEntity+"", t_dec,(String)entity.get("CODE"),(String)entity.get("EMNAME")+"("+(String)entity.get("EMID")+")", "resetUserPass");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage(t_dec+"成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage(t_dec+"失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 密码的修改
	 * @return
	 * @throws BusinessException
	 */
	public String modifyPass() throws BusinessException
	{
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity_user=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// The target user is taken from the session's CODE, not from the request, so this action
		// can only change the caller's own password.
		Map<String,Object> query=new HashMap<String,Object>();
		query.put("CODE", SessionUtil.getCode());
		// Runs outside the try. An empty result makes listData.get(0) throw
		// IndexOutOfBoundsException, which propagates instead of producing a JSON error.
		List<Map<String,Object>> listData=business.listLoginUserInfo(query);
		String oldpass=(String) entity_user.get("OLDPASS");
		if(oldpass==null)
		{
			// A missing old password is compared as "" so CheckPasswd is never handed null.
			oldpass="";
		}
		String newpass=(String) entity_user.get("NEWPASS");
		String againnewpass=(String) entity_user.get("AGAINNEWPASS");
		String datapass=(String) listData.get(0).get("EMPASS");
		// The old password is verified first. A wrong old password is reported even when the two
		// new entries also differ, and nothing is updated or logged.
		if(!Encipher.CheckPasswd(oldpass,datapass))
		{
		jsonObject.putAll(Status.getStatusErrorMessage("原密码错误!"));	
		return "json";
		}
		// commons-lang StringUtils.equals is null-safe, so two missing new-password fields count
		// as matching and fall through to the empty-password case below.
		if(!StringUtils.equals(newpass, againnewpass))
		{
			jsonObject.putAll(Status.getStatusErrorMessage("两次输入密码不一致!"));	
			return "json";
		}
		//执行修改
		if(newpass==null)
		{
			// Turns a missing new password into "" before encoding, so EncodePasswd always gets a
			// String.
			newpass="";
		}
		// The query map is reused as the update payload. It holds only CODE and EMPASS, so
		// update_user changes just the password column set for that CODE.
		query.put("EMPASS", Encipher.EncodePasswd(newpass));
		try {
			business.update_user(query);
			//写入日志表（不记录密码）
			Map<String, Object> logQuery=new HashMap<String, Object>(query);
			// EMPASS is stripped from a copy, so the log row shows only CODE while the update
			// above still used the encoded value.
			logQuery.remove("EMPASS");
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Name and id for the log come from the row read before the update, not from the
			// request.
			sysbusiness.insert_logBusiness("modifyPass", logQuery+"", "用户密码修改",(String)query.get("CODE"),(String)listData.get(0).get("EMNAME")+"("+(String)listData.get(0).get("EMID")+")", "modifyPass");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("用户密码修改成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("用户密码修改失败!"));	
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 用户信息的增加
	 * @return
	 * @throws BusinessException
	 */
	public String insertSysUser() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			// OPETYPE is removed before insert_user so it is not stored with the account.
			entity.remove("OPETYPE");
			//执行修改
			business.insert_user(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log is keyed by the account CODE with EMNAME as display name. Both are cast to
			// String, and a ClassCastException lands in the catch.
			sysbusiness.insert_logBusiness("insertSysUser", entity+"", "增加用户帐号",(String)entity.get("CODE"),(String)entity.get("EMNAME"), "sysUser");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 用户信息的修改
	 * @return
	 * @throws BusinessException
	 */
	public String updateSysUser() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.update_user(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// As on insert, the log row is written only after update_user succeeds.
			sysbusiness.insert_logBusiness("updateSysUser", entity+"", "修改用户帐号",(String)entity.get("CODE"),(String)entity.get("EMNAME"), "sysUser");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("更新成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("更新失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 用户信息的删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteSysUser() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		String deletekey=RequestUtils.getString(request, "deletekey");
		QueryParamUtil.StringToList(deletekey);
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// CODE carries a comma-separated batch. For example, "u1,u2" yields two delete_user
			// calls; a missing CODE throws NullPointerException and is reported as "删除失败!".
			String is_id[]=entity.get("CODE").toString().split("\\,");
			//执行delete
			for (String string : is_id) {
				Map<String,Object> map=new HashMap<String,Object>();
				map.put("CODE", string);
				// Keys already processed stay deleted if a later key fails, since each call is
				// issued separately.
				business.delete_user(map);
			}
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// One log row lists the whole CODE string as both key and name.
			sysbusiness.insert_logBusiness("deleteSysUser", entity+"", "删除用户帐号",(String)entity.get("CODE"),(String)entity.get("CODE"), "SysUser");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功!"));	
			return "json";
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败!"));	
			e.printStackTrace();
			}
		return "json";
	}
	/**
	 * 功能组的增加
	 * @return
	 * @throws BusinessException
	 */
	public String insertSysGroup() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.insert_group(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Logged with G_ID and G_NAME; the entity toString holds every remaining request
			// field.
			sysbusiness.insert_logBusiness("insertSysGroup", entity+"", "增加功能组",(String)entity.get("G_ID"),(String)entity.get("G_NAME"), "SysGroup");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 功能组的修改
	 * @return
	 * @throws BusinessException
	 */
	public String updateSysGroup() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.update_group(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateSysGroup", entity+"", "修改功能组",(String)entity.get("G_ID"),(String)entity.get("G_NAME"), "SysGroup");
			
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("更新成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("更新失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 功能组的删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteSysGroup() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		String deletekey=RequestUtils.getString(request, "deletekey");
		QueryParamUtil.StringToList(deletekey);
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// Group keys arrive comma-joined in G_ID and are split the same way as the other batch
			// deletes.
			String is_id[]=entity.get("G_ID").toString().split("\\,");
			//执行delete
			for (String string : is_id) {
				// Unlike the other loops, delete_group takes the bare key string rather than a
				// single-entry map.
				business.delete_group(string);
			}
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteSysGroup", entity+"", "删除功能组",(String)entity.get("G_ID"),(String)entity.get("G_ID"), "SysGroup");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功!"));	
			return "json";
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败!"));	
			e.printStackTrace();
			}
		return "json";
	}
	/**
	 * 模块大类的增加
	 * @return
	 * @throws BusinessException
	 */
	public String insertSysModuletype() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.insert_moduleType(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The module-type log uses MT_ID as key and MT_NAME as display name.
			sysbusiness.insert_logBusiness("insertSysModuletype", entity+"", "增加模块大类",(String)entity.get("MT_ID"),(String)entity.get("MT_NAME"), "SysModuletype");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 模块大类的修改
	 * @return
	 * @throws BusinessException
	 */
	public String updateSysModuletype() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.update_moduleType(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateSysModuletype", entity+"", "修改模块大类",(String)entity.get("MT_ID"),(String)entity.get("MT_NAME"), "SysModuletype");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("更新成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("更新失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 模块大类的删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteSysModuletype() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		String deletekey=RequestUtils.getString(request, "deletekey");
		QueryParamUtil.StringToList(deletekey);
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// MT_ID is split on commas; each piece is wrapped in its own map for
			// delete_moduleType.
			String is_id[]=entity.get("MT_ID").toString().split("\\,");
			//执行delete
			for (String string : is_id) {
				Map<String,Object> map=new HashMap<String,Object>();
				map.put("MT_ID", string);
				business.delete_moduleType(map);
			}
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteSysModuletype", entity+"", "删除模块大类",(String)entity.get("MT_ID"),(String)entity.get("MT_ID"), "SysModuletype");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功!"));	
			return "json";
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败!"));	
			e.printStackTrace();
			}
		return "json";
	}
	
	
	/**
	 * 模块的增加
	 * @return
	 * @throws BusinessException
	 */
	public String insertSysModule() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.insert_module(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The module log uses M_ID as key and M_NAME as display name.
			sysbusiness.insert_logBusiness("insertSysModule", entity+"", "增加模块",(String)entity.get("M_ID"),(String)entity.get("M_NAME"), "SysModule");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 模块的修改
	 * @return
	 * @throws BusinessException
	 */
	public String updateSysModule() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.update_module(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("updateSysModule", entity+"", "修改模块",(String)entity.get("M_ID"),(String)entity.get("M_NAME"), "SysModule");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("更新成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("更新失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 模块的删除
	 * @return
	 * @throws BusinessException
	 */
	public String deleteSysModule() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		String deletekey=RequestUtils.getString(request, "deletekey");
		QueryParamUtil.StringToList(deletekey);
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			// M_ID is split on commas; for example, "M1,M2" results in two delete_module calls, in
			// order.
			String is_id[]=entity.get("M_ID").toString().split("\\,");
			//执行delete
			for (String string : is_id) {
				Map<String,Object> map=new HashMap<String,Object>();
				map.put("M_ID", string);
				business.delete_module(map);
			}
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteSysModule", entity+"", "删除模块",(String)entity.get("M_ID"),(String)entity.get("M_ID"), "SysModule");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功!"));	
			return "json";
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败!"));	
			e.printStackTrace();
			}
		return "json";
	}
	/**
	 * 缓存的清除
	 * @return
	 * @throws BusinessException 
	 */
	public String deleteSysCacheKey() throws BusinessException {
		String cacheName;
		String keyid;
		// CACHENAME and KEYID are read outside the try. A non-String value makes the cast throw
		// before any removal, and that exception propagates.
		Map<String,Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		cacheName=(String) entity.get("CACHENAME");
		keyid=(String) entity.get("KEYID");
		SystemCacheBusiness systemCacheBusiness=(SystemCacheBusiness) BusinessManager.getBusiness(SystemCacheBusiness.class);
		try {
			// The cache name and key go to removeCache exactly as received, which may include null
			// when a field is absent.
			systemCacheBusiness.removeCache(cacheName, keyid);
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log stores the cache name as key and the key id as name, written only after
			// removeCache returns.
			sysbusiness.insert_logBusiness("deleteSysCacheKey", entity+"", "删除缓存",cacheName,keyid, "SysCacheKey");
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败!"));
			e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 在线用户的强制退出
	 * @return
	 * @throws BusinessException 
	 */
	public String deleteOnlineUser() throws BusinessException {
		String sessionid;
		Map<String,Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// The target session is identified only by the SESSIONID request field.
		sessionid=(String)entity.get("SESSIONID");
		Map<String,Object> query=new HashMap<String,Object>();
		// The live-session list comes from the listener with an empty query map. Each entry is
		// expected to carry SESSIONID and the HttpSession under SESSIONUSER.
		List<Map<String,Object>> listData=myHttpSessionAttributeListener.getSessionUser(request, query);
		HttpSession session = null;
		for (Map<String, Object> s :listData) {
			// A list entry without SESSIONID makes sid.equals throw outside the try, so the
			// exception propagates rather than producing a JSON reply.
			String sid=(String) s.get("SESSIONID");
			if(sid.equals(sessionid))
			{
				session=(HttpSession) s.get("SESSIONUSER");
				// Stops at the first matching id; later entries with the same id are not examined.
				break;
			}
		}
		try {  
            // When no entry matched, session is still null and this call throws
            // NullPointerException, which the catch reports as "强制退出失败!". Setting the inactive
            // interval to 1 second leaves the servlet container to expire the session after one
            // idle second rather than invalidating it immediately.
            session.setMaxInactiveInterval(1);
            SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Only the session id is logged, as detail, key and name alike.
			sysbusiness.insert_logBusiness("deleteOnlineUser", sessionid+"", "删除缓存",sessionid,sessionid, "OnlineUser");
			jsonObject.putAll(Status.getStatusSuccessMessage("强制退出成功!"));	
			
        } catch (Exception e) {  
            jsonObject.putAll(Status.getStatusErrorMessage("强制退出失败!"));	
    		e.printStackTrace();
        }
		return "json";
	}
	
	
	
	/**
	 * 运营菜单的顶级菜单的增加
	 * @return
	 * @throws BusinessException
	 */
	public String insertSysModuletop() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.insert_moduleTop(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Top-menu records are logged by UUID with TOP_NAME as display name.
			sysbusiness.insert_logBusiness("insertSysModuletop", entity+"", "增加顶级菜单",(String)entity.get("UUID"),(String)entity.get("TOP_NAME"), "SysModuletop");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("保存成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 * 运营菜单的顶级菜单的修改
	 * @return
	 * @throws BusinessException
	 */
	public String updateSysModuletop() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			//修改内容处理
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			//执行修改
			business.update_moduleTop(entity);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// Update logging mirrors insert, keyed by UUID and TOP_NAME.
			sysbusiness.insert_logBusiness("updateSysModuletop", entity+"", "修改顶级菜单",(String)entity.get("UUID"),(String)entity.get("TOP_NAME"), "SysModuletop");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("更新成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("更新失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 *运营菜单的顶级菜单的修改（软删除）
	 * @return
	 * @throws BusinessException
	 */
	public String deleteSysModuletop() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		// Top-menu keys come from CODE, not UUID, and are converted to a list outside the try, so
		// a conversion failure propagates.
		String deletekey=(String) entity.get("CODE");
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
		try {
			// The whole key list goes to delete_moduleTop in one call, unlike the per-key loops
			// used for the other record types.
			business.delete_moduleTop(ListKey);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			// The log key is the raw CODE string, and the name is a fixed label rather than a
			// record name.
			sysbusiness.insert_logBusiness("deleteSysModuletop", entity+"", "软删除顶级菜单",(String)entity.get("CODE"),"软删数据", "SysModuletop");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("软删除成功!"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("软删除失败!"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 *运营菜单的顶级菜单的恢复删除修改
	 * @return
	 * @throws BusinessException
	 */
	public String resumeSysModuletop() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey=(String) entity.get("CODE");
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
		try {
			// Takes the same CODE list shape as deleteSysModuletop, so the two calls act on
			// matching key sets.
			business.resume_moduleTop(ListKey);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("resumeSysModuletop", entity+"", "恢复删除顶级菜单",(String)entity.get("CODE"),"恢复数据", "SysModuletop");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("恢复成功"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("恢复失败"));	
		e.printStackTrace();
		}
		return "json";
	}
	/**
	 *运营菜单的顶级菜单的真删除修改
	 * @return
	 * @throws BusinessException
	 */
	public String deleteTrueSysModuletop() throws BusinessException
	{
		//连接获取数据
		SystemOpeBusiness business = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		//获取修改内容拼装
		Map<String, Object> entity=RequestUtils.getUpdateFieldMap(request, RequestUtils.UPDATEDATAFIELDPREFIX);
		String deletekey=(String) entity.get("CODE");
		List<String> ListKey=QueryParamUtil.StringToList(deletekey);
		try {
			// Uses the same CODE list as the other top-menu actions, but calls
			// delete_true_moduleTop and logs under "清除顶级菜单".
			business.delete_true_moduleTop(ListKey);
			//写入日志表
			SystemOpeBusiness sysbusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
			sysbusiness.insert_logBusiness("deleteTrueSysModuletop", entity+"", "清除顶级菜单",(String)entity.get("CODE"),"清除数据", "SysModuletop");
			//信息反馈
			jsonObject.putAll(Status.getStatusSuccessMessage("删除成功"));	
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));	
		e.printStackTrace();
		}
		return "json";
	}
	
}
