<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>组对应模块</title></head>
<body>
<h1>组对应模块</h1>
<p>编号: ${param.ls_myzd_id}</p>
<p>页码: ${param.page_num}</p>
<p>操作: ${param.operate}</p>
</body>
</html>
