<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>流程定义</title></head>
<body>
<h1>流程定义</h1>
<p><a href="viewAction_flowTabDetail.action?FIELD_OPETYPE=insert">新增</a></p>
</body>
</html>
