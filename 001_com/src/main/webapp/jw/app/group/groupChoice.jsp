<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" import="java.util.*,com.zallarix.business.comp.BusinessManager,com.jw.app.business.GroupBusiness" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<%
	GroupBusiness business = BusinessManager.getBusiness(GroupBusiness.class);
	Map<String, Object> query = new HashMap<String, Object>();
	query.put("G_ID", request.getParameter("G_ID"));
	Map<String, Object> sections = new LinkedHashMap<String, Object>();
	sections.put("模块大类", business.listAllModuleType());
	sections.put("模块", business.listAllModule(query));
	sections.put("人员", business.listAllUser(query));
	sections.put("单位", business.listAllUnit(query));
	sections.put("人员及单位部门", business.listAllUserGLuser(query));
	sections.put("角色人员", business.listAllRoleUser(query));
	sections.put("组内模块", business.listGroupModule(query));
	sections.put("组内人员", business.listGroupUser(query));
	sections.put("组内角色", business.listGroup2Role(query));
	sections.put("组内部门", business.listGroup2Bm(query));
	request.setAttribute("sections", sections);
%>
<html><head><meta charset="UTF-8"><title>选择功能组成员</title></head><body>
<s:iterator value="#request.sections">
<h3><s:property value="key"/></h3>
<table border="1">
<s:iterator value="value"><tr><s:iterator><td><s:property value="key"/>: <s:property value="value"/></td></s:iterator></tr></s:iterator>
</table>
</s:iterator>
</body></html>
