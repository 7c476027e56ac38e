<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>修改密码</title></head>
<body>
<h1>修改密码</h1>
<form method="post" action="${pageContext.request.contextPath}/zallarix/system/easyui/actAction_modifyPass.action">
<p>原密码: <input type="password" name="FIELD_OLDPASS"></p>
<p>新密码: <input type="password" name="FIELD_NEWPASS"></p>
<p>确认新密码: <input type="password" name="FIELD_AGAINNEWPASS"></p>
<p><input type="submit" value="修改"></p>
</form>
</body>
</html>
