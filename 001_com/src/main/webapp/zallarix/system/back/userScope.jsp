<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<%-- 用户管理范围 --%>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>用户管理范围</title></head>
<body>
<h1>用户管理范围: <s:property value="u_name"/> (<s:property value="u_emid"/>)</h1>
<h2>权限类型</h2>
<ul><s:iterator value="scope"><li><s:property value="#this['SCOPECODE']"/> <s:property value="#this['SCOPENAME']"/></li></s:iterator></ul>
<h2>部门</h2>
<ul><s:iterator value="department"><li><s:property value="#this['DPT_NO']"/> <s:property value="#this['DPT_NAME']"/></li></s:iterator></ul>
<h2>用户</h2>
<ul><s:iterator value="loginuser"><li><s:property value="#this['EMID']"/> <s:property value="#this['EMNAME']"/></li></s:iterator></ul>
<h2>已管理</h2>
<ul><s:iterator value="oldPPStr"><li><s:property/></li></s:iterator></ul>
</body>
</html>
