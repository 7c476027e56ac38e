/*
 * Static lookup helpers that turn user codes or a UUID into display data by querying business
 * objects fetched from BusinessManager on every call. The two code-based methods split a
 * comma-separated code string and query login-user records by the CODES list. They walk the codes
 * in input order, so results follow the caller's order rather than the query's. No state is kept
 * between calls.
 */
package com.jf.flow.common;

import com.zallarix.business.SystemOpeBusiness;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.util.StringUtil;
import com.jf.businessInfo.DataMBusiness;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class GetBaseInfo 
{
	public static String getMobilesAndNameByUsers(String sendUserS)
	{
		SystemOpeBusiness systemOpeBusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		
		//根据用户CODE去检索出 他们的移动电话
		Map<String, Object> model = new HashMap<String, Object>();
		
		//初始值，sendUser
		String sendUserResult = sendUserS;
		
		//获得的电话号码
		String sendResultPhone = "";
		
		//传入的SendUser不为空的话
		if(!StringUtils.isEmpty(sendUserS))
		{
			//传递进来的是 code1,code2,
			List<String> withdrawSendUsers = Arrays.asList(sendUserS.split(","));
			//查询条件：用户codes
			model.put("CODES", withdrawSendUsers);
			//把这个用户信息查询出来
			List<Map<String, Object>> listUser = systemOpeBusiness.listLoginUserInfo(model);
			
			// With no matching users, the phone part stays empty and the input is returned
			// unchanged.
			if (listUser != null && listUser.size() > 0) 
			{
				//遍历给到的userCode和查询出来的用户总信息
				for(String userName : withdrawSendUsers)
				{
					for(Map<String, Object> user : listUser)
					{
						// When a record matches, it is removed and the inner loop breaks at once,
						// so the for-each never advances after the removal. A repeated code
						// therefore adds one phone only, unless several records carry that code.
						if(userName.equals(user.get("CODE").toString()))
						{
							sendResultPhone += (sendResultPhone.equals("")?"":",") + user.get("MOBILE");
							listUser.remove(user);
							break;
						}
					}
				}
			}
		}
		
		//结果格式：code0,code1+手机号0,手机号1
		sendUserResult += (sendResultPhone.equals("")?"":"+" + sendResultPhone);
		
		return sendUserResult;
	}
	
	
	
	/**
	 * 根据userCode 查询出 钉钉ID
	 * @param sendUserS
	 * @return
	 */
	public static String getByCodeUserDDID(String sendUserS)
	{
		SystemOpeBusiness systemOpeBusiness = (SystemOpeBusiness) BusinessManager.getBusiness(SystemOpeBusiness.class);
		
		Map<String, Object> model = new HashMap<String, Object>();
		String resultUsersDDID = "";
		
		if(!StringUtils.isEmpty(sendUserS))
		{
			//传递进来的是 code1,code2,
			List<String> withdrawSendUsers = Arrays.asList(sendUserS.split(","));
			//查询条件：用户codes
			model.put("CODES", withdrawSendUsers);
			//把这个用户信息查询出来
			List<Map<String, Object>> listUser = systemOpeBusiness.listLoginUserInfo(model);
			if (listUser != null && listUser.size() > 0) 
			{
				for(String userName : withdrawSendUsers)
				{
					for(Map<String, Object> user : listUser)
					{
						if(userName.equals(user.get("CODE").toString()))
						{
							// Blank or missing DDIDs are skipped, but the matched record is still
							// removed below.
							if(!"".equals(user.get("DDID")) && user.get("DDID") !=null)
							{
								// Each ID gets a trailing comma, so two hits give "d1,d2,". Empty
								// input or no hits gives "".
								resultUsersDDID += user.get("DDID")+",";
							}
							listUser.remove(user);
							break;
						}
					}
				}
			}
		}
		return resultUsersDDID;
	}
	
	
	
	/**
	 * 根据UUID查询用户姓名
	 */
	public static String getUserName(final String UUID) 
	{
		DataMBusiness dataMBusiness = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
		String name = "";
		
		if(!StringUtil.isEmpty(UUID))
		{
			// The criteria map is filled by an anonymous HashMap subclass with an instance
			// initializer.
			List<Map<String, Object>> dataList =  dataMBusiness.list_dataM("c_t_duty_user", new HashMap<String,Object>(){
				{
					put("UUID", UUID);
				}
			});
			if(dataList.size() > 0)
			{
				// Only the first row's NAME is used. No row, or an empty UUID, yields "".
				name = dataList.get(0).get("NAME").toString();
			}
		}
		return name;
	}
}
