<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>用户</title></head>
<body>
<h1>用户</h1>
<form method="post" action="${pageContext.request.contextPath}/zallarix/system/back/LoginuserAction_save.action">
<input type="hidden" name="method" value="${empty param.operate ? 'insert' : param.operate}">
<p>编码: <input name="FIELD_CODE" value="${param.ls_myzd_id}"></p>
<p>帐号: <input name="FIELD_EMID"></p>
<p>姓名: <input name="FIELD_EMNAME"></p>
<p>部门: <input name="FIELD_EMDEPART" value="${param.ls_depart_id}"></p>
<p><input type="submit" value="保存"></p>
</form>
</body>
</html>
