<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="base" value="${pageContext.request.contextPath}/datosdirecciones"/>
<!DOCTYPE html>
<html><head><meta charset="UTF-8"><title>Direcciones</title>
<script src="${pageContext.request.contextPath}/static/grid.js"></script></head>
<body><h1>Direcciones</h1>
<table id="grid"><thead><tr><th></th><th data-col="idDireccion">Id</th><th data-col="idTercero">Tercero</th>
  <th data-col="tiposDireccion.descripcionCastellano">Tipo</th><th data-col="pais">País</th><th data-col="provincia">Provincia</th>
  <th data-col="municipio">Municipio</th><th data-col="localidad">Localidad</th><th data-col="direccion">Dirección</th>
  <th data-col="portal">Portal</th><th data-col="escalera">Escalera</th><th data-col="piso">Piso</th><th data-col="letra">Letra</th>
  <th data-col="cp">CP</th></tr></thead>
  <tbody></tbody></table>
<form id="form">
  <label>Id <input name="idDireccion" readonly></label>
  <label>Tercero <input name="idTercero"></label>
  <label>Tipo (1 domicilio, 2 ubicación) <input name="tiposDireccion.idTipoDireccion"></label>
  <label>País <input name="pais"></label>
  <label>Provincia <input name="provincia"></label>
  <label>Municipio <input name="municipio"></label>
  <label>Localidad <input name="localidad"></label>
  <label>Dirección <input name="direccion"></label>
  <label>Portal <input name="portal"></label>
  <label>Escalera <input name="escalera"></label>
  <label>Piso <input name="piso"></label>
  <label>Letra <input name="letra"></label>
  <label>CP <input name="cp"></label>
  <button type="button" onclick="g.add()">Añadir</button> <button type="button" onclick="g.edit()">Guardar</button>
  <button type="button" onclick="g.remove()">Eliminar</button>
  <button type="button" onclick="g.removeSelected()">Eliminar seleccionados</button>
</form>
<script>
var g = ab63.grid({table: document.getElementById('grid'), form: document.getElementById('form'),
  url: '${base}/filter', key: 'idDireccion', addUrl: '${base}', editUrl: '${base}',
  removeUrl: function (m) { return '${base}/' + m.idDireccion; }, deleteAllUrl: '${base}/deleteAll'});
g.load();
</script></body></html>
