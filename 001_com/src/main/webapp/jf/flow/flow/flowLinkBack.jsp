<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>选择退回环节</title></head>
<body>
<h1>选择退回环节</h1>
<form action="../commonInterface/dataAction_listReturnLinkAll.action" method="get">
<p>UUID <input name="FIELD_UUID" value="<s:property value="#parameters.UUID"/>"/></p>
<p><input type="submit" value="查询可退回环节"/></p>
</form>
</body>
</html>
