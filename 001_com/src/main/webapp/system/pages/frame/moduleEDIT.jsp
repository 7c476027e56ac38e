<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>模块</title></head>
<body>
<h1>模块</h1>
<form method="post" action="${pageContext.request.contextPath}/zallarix/system/easyui/actAction_${param.operate == 'update' ? 'updateSysModule' : 'insertSysModule'}.action">
<p>编码: <input name="FIELD_M_ID" value="${param.ls_myzd_id}"></p>
<p>名称: <input name="FIELD_M_NAME" value=""></p>
<p>类别: <input name="FIELD_MT_ID" value=""></p>
<p>地址: <input name="FIELD_M_URL" value=""></p>
<p>顺序: <input name="FIELD_M_ORDER" value=""></p>
<p><input type="submit" value="保存"></p>
</form>
</body>
</html>
