<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>功能组</title></head>
<body>
<h1>功能组</h1>
<form method="post" action="${pageContext.request.contextPath}/zallarix/system/easyui/actAction_${param.operate == 'update' ? 'updateSysGroup' : 'insertSysGroup'}.action">
<p>编码: <input name="FIELD_G_ID" value="${param.ls_myzd_id}"></p>
<p>名称: <input name="FIELD_G_NAME" value=""></p>
<p>备注: <input name="FIELD_G_MEMO" value=""></p>
<p><input type="submit" value="保存"></p>
</form>
</body>
</html>
