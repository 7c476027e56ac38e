<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>督办</title></head>
<body>
<h1>督办</h1>
<p><a href="viewAction_overseeTabDetail.action?FIELD_OPETYPE=insert">新增</a></p>
</body>
</html>
