<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="base" value="${pageContext.request.contextPath}/tiposdocumento"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Tipos de documento</title>
<script src="${pageContext.request.contextPath}/static/grid.js"></script></head>
<body><h1>Tipos de documento</h1>
<table id="grid"><thead><tr><th></th><th data-col="idTipoDocumento">Id</th><th data-col="codigo">Código</th>
  <th data-col="descripcionCastellano">Descripción</th><th data-col="descripcionEuskera">Deskribapena</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Id <input name="idTipoDocumento"></label>
  <label>Código <input name="codigo"></label>
  <label>Descripción <input name="descripcionCastellano"></label>
  <label>Deskribapena <input name="descripcionEuskera"></label>
  <button type="button" onclick="g.add()">Añadir</button> <button type="button" onclick="g.edit()">Guardar</button>
  <button type="button" onclick="g.remove()">Eliminar</button>
  <button type="button" onclick="g.removeSelected()">Eliminar seleccionados</button>
</form>
<script>
var g = ab63.grid({table: document.getElementById('grid'), form: document.getElementById('form'),
  url: '${base}/filter', key: 'idTipoDocumento', addUrl: '${base}', editUrl: '${base}',
  removeUrl: function (m) { return '${base}/' + m.idTipoDocumento; }, deleteAllUrl: '${base}/deleteAll'});
g.load();
</script></body></html>
