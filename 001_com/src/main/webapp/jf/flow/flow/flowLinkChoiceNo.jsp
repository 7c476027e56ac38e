<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>选择下一环节</title></head>
<body>
<h1>选择下一环节</h1>
<form action="../commonInterface/dataAction_listLinkDetailAll.action" method="get">
<p>FLOW_ID <input name="FIELD_FLOW_ID" value="<s:property value="#parameters.FLOW_ID"/>"/></p>
<p>UUID <input name="FIELD_UUID" value="<s:property value="#parameters.UUID"/>"/></p>
<p><input type="submit" value="查询下一环节"/></p>
</form>
</body>
</html>
