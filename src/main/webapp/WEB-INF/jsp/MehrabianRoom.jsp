<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Mehrabian Rooms</title></head>
<body>
<h1>Mehrabian Rooms</h1>
<s:iterator value="{'classroom', 'conference'}" var="type">
    <h2><s:property value="#type"/></h2>
    <s:set var="names" value="fmtCapNamesMap[#type]"/>
    <s:set var="roomList" value="roomsMap[#type]"/>
    <%@ include file="roomTable.jspf" %>
</s:iterator>
</body>
</html>
