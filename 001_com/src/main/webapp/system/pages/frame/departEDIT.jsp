<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>部门</title></head>
<body>
<h1>部门</h1>
<form method="post" action="${pageContext.request.contextPath}/zallarix/system/easyui/actAction_${param.operate == 'update' ? 'updateSysRole' : 'insertSysRole'}.action">
<p>编码: <input name="FIELD_DPT_NO" value="${param.ls_myzd_id}"></p>
<p>名称: <input name="FIELD_DPT_NAME" value=""></p>
<p>上级: <input name="FIELD_DPT_PARENT" value=""></p>
<p>顺序: <input name="FIELD_DPT_ORDER" value=""></p>
<p><input type="submit" value="保存"></p>
</form>
</body>
</html>
