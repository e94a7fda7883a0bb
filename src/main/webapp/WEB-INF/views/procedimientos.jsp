<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="base" value="${pageContext.request.contextPath}/procedimientos"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Procedimientos</title>
<script src="${pageContext.request.contextPath}/static/grid.js"></script></head>
<body><h1>Procedimientos</h1>
<form id="filtro" onsubmit="g.load(); return false;">
  <label>Código <input name="codProcedureId"></label> <button type="submit">Buscar</button>
</form>
<table id="grid"><thead><tr><th></th><th data-col="idProcedimiento">Id</th>
  <th data-col="codProcedureId">Código</th><th data-col="direcciones.idDireccion">Dirección</th>
  <th data-col="direcciones.descripcionCastellano">Descripción</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Id <input name="idProcedimiento"></label>
  <label>Código <input name="codProcedureId"></label>
  <label>Dirección <select name="direcciones.idDireccion"><option value=""></option>
    <option value="1">1 Turismo</option><option value="2">2 Comercio</option></select></label>
  <button type="button" onclick="g.add()">Añadir</button>
  <button type="button" onclick="g.remove()">Eliminar</button>
  <button type="button" onclick="g.removeSelected()">Eliminar seleccionados</button>
  <button type="button" onclick="plantillas()">Plantillas</button>
</form>
<script>
var filtro = document.getElementById('filtro');
var g = ab63.grid({table: document.getElementById('grid'), form: document.getElementById('form'),
  url: '${base}/filter', key: 'idProcedimiento', addUrl: '${base}',
  removeUrl: function (m) { return '${base}/' + m.idProcedimiento; }, deleteAllUrl: '${base}/deleteAll',
  filter: function () { return {codProcedureId: filtro.codProcedureId.value || null}; }});
g.load();
// templates of the selected row's procedure, without expediente (origen 2)
function plantillas() {
  var r = g.state.row;
  location.href = '${pageContext.request.contextPath}/plantillas/maint/' + r.idProcedimiento + '/null?procedureId=' + encodeURIComponent(r.codProcedureId);
}
</script></body></html>
