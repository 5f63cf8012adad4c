<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>UC Rooms</title></head>
<body>
<h1>UC Rooms</h1>
<s:set var="names" value="fmtCapNames"/>
<s:iterator value="roomGroups" var="roomList">
    <%@ include file="roomTable.jspf" %>
</s:iterator>
</body>
</html>
