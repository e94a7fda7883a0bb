<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<c:set var="base" value="${ctx}/datosterceros"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Terceros</title>
<script src="${ctx}/static/grid.js"></script></head>
<body><h1>Terceros</h1>
<table id="grid"><thead><tr><th></th><th data-col="idTercero">Id</th><th data-col="documento">Documento</th>
  <th data-col="idTipoDocumento">Tipo doc.</th><th data-col="nombre">Nombre</th><th data-col="apellido1">Apellido 1</th>
  <th data-col="apellido2">Apellido 2</th><th data-col="idSexo">Sexo</th><th data-col="telefono">Teléfono</th>
  <th data-col="email">Email</th><th data-col="idioma">Idioma</th><th data-col="tipoParticipante">Tipo participante</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Id <input name="idTercero"></label>
  <label>Documento <input name="documento"></label>
  <label>Tipo doc. <select name="idTipoDocumento" id="tiposDocumento"><option value=""></option></select></label>
  <label>Nombre <input name="nombre"></label>
  <label>Apellido 1 <input name="apellido1"></label>
  <label>Apellido 2 <input name="apellido2"></label>
  <label>Sexo <select name="idSexo" id="sexos"><option value=""></option></select></label>
  <label>Teléfono <input name="telefono"></label>
  <label>Email <input name="email"></label>
  <label>Idioma <input name="idioma"></label>
  <label>Tipo participante <input name="tipoParticipante"></label>
  <button type="button" onclick="g.add()">Añadir</button> <button type="button" onclick="g.edit()">Guardar</button>
  <button type="button" onclick="g.remove()">Eliminar</button>
  <button type="button" onclick="g.removeSelected()">Eliminar seleccionados</button>
</form>
<script>
function combo(id, url, key) {
  ab63.json('GET', url).then(function (list) {
    list.forEach(function (o) { document.getElementById(id).add(new Option(o.descripcionCastellano, o[key])); });
  });
}
combo('tiposDocumento', '${ctx}/tiposdocumento/verValorCombo', 'idTipoDocumento');
combo('sexos', '${ctx}/sexos/verValorCombo', 'idSexo');
var g = ab63.grid({table: document.getElementById('grid'), form: document.getElementById('form'),
  url: '${base}/filter', key: 'idTercero', addUrl: '${base}', editUrl: '${base}',
  removeUrl: function (m) { return '${base}/' + m.idTercero; }, deleteAllUrl: '${base}/deleteAll'});
g.load();
</script></body></html>
