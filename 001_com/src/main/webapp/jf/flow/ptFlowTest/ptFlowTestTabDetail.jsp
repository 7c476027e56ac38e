<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>流程测试明细</title></head>
<body>
<h1>流程测试明细</h1>
<s:if test="#request.is_first == 1"><p>首环节</p></s:if>
<h2>表单</h2>
<table border="1">
<s:iterator value="#request.is_row">
<tr><th><s:property value="key"/></th><td><s:property value="value"/></td></tr>
</s:iterator>
</table>
<h2>当前环节</h2>
<table border="1">
<s:iterator value="#request.is_row_flow">
<tr><th><s:property value="key"/></th><td><s:property value="value"/></td></tr>
</s:iterator>
</table>
</body>
</html>
