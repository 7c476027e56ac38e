<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%-- 登录页: a signed-in session goes straight on to the main page. --%>
<% if (session.getAttribute("userInfo") != null) { response.sendRedirect(request.getContextPath() + "/login"); return; } %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>登录</title></head>
<body>
<h1>登录</h1>
<form id="loginForm" method="post" action="<%= request.getContextPath() %>/AjaxLoginAction_execute.action">
    <p>用户名 <input name="loginusername"></p>
    <p>密码 <input name="loginuserpass" type="password"></p>
    <p><button type="submit">登录</button></p>
</form>
<p id="err">${err}</p>
<script>
document.getElementById('loginForm').onsubmit = function (e) {
    e.preventDefault();
    fetch(this.action, {method: 'POST', body: new URLSearchParams(new FormData(this))})
        .then(function (r) { return r.json(); })
        .then(function (d) {
            if (d.code === 0) { location.href = '<%= request.getContextPath() %>/login'; }
            else { document.getElementById('err').textContent = d.err; }
        });
};
</script>
</body>
</html>
