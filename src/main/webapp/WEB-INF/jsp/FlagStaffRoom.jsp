<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Flagstaff Rooms</title></head>
<body>
<h1>Flagstaff Rooms</h1>
<s:set var="names" value="fmtCapNames"/>
<s:set var="roomList" value="rooms"/>
<%@ include file="roomTable.jspf" %>
</body>
</html>
