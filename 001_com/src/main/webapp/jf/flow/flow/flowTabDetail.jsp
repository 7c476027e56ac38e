<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>流程定义明细</title></head>
<body>
<h1>流程定义明细</h1>
<form action="actAction_insertFlow.action" method="post">
<p>流程名称 <input name="FIELD_FLOW_NAME"/></p>
<p><input type="submit" value="保存"/></p>
</form>
</body>
</html>
