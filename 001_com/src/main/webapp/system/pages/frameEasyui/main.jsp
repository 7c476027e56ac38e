<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="java.util.Map" %>
<%-- 主页面: the signed-in user and the way out. --%>
<% Map<?, ?> user = (Map<?, ?>) session.getAttribute("userInfo"); %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>主页面</title></head>
<body>
<h1>主页面</h1>
<% if (user == null) { %>
<p>未登录. <a href="<%= request.getContextPath() %>/index.jsp">登录</a></p>
<% } else { %>
<p>用户: <%= user.get("EMNAME") %> (<%= user.get("EMID") %>), 部门: <%= user.get("EMDEPARTNAME") %></p>
<p>登录时间: <%= user.get("CURRENTTIME") %>, 系统: ${param.system_id}</p>
<p><a href="<%= request.getContextPath() %>/LogoutAction_execute.action">退出</a></p>
<% } %>
</body>
</html>
