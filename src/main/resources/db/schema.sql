-- Draft schema for the embedded database, derived from the SQL in src/main/java/com/solmevo/ab63.
-- Execute with MODE=Oracle in the JDBC URL: DATE then behaves as TIMESTAMP(0) and keeps the time part.
-- Name resolution used here:
--   PUBLIC (default schema) : every table the code names without a prefix
--   NORA                    : must equal the value of the NORA.DB key in /ab63/ab63.properties
--   AB61, AB63              : prefixes written literally in the code
-- Synonyms give one physical table the extra names the code uses.

CREATE SCHEMA IF NOT EXISTS NORA;
CREATE SCHEMA IF NOT EXISTS AB61;
CREATE SCHEMA IF NOT EXISTS AB63;

-- ======================================================================
-- Sequences
-- ======================================================================
-- DatosTercerosDaoImpl.addTerceroSearchFolder: AB61.S_AB6135T00.NEXTVAL -> ID_TERCERO; findUltimoId then reads
-- MAX(ID_TERCERO), so the sequence starts above the ids that tests and seed rows give by hand
CREATE SEQUENCE AB61.S_AB6135T00 START WITH 100000 INCREMENT BY 1;
-- PagosExpedienteDaoImpl.add: AB63.S_AB6310T00.NEXTVAL -> ID_PAGO_EXPEDIENTE
CREATE SEQUENCE AB63.S_AB6310T00 START WITH 1000 INCREMENT BY 1;
-- RelExpTerDaoImpl.add: AB63.S_AB6320T00.NEXTVAL -> REL_EXP_TER.ID_REL_EXP_TER
CREATE SEQUENCE AB63.S_AB6320T00 START WITH 1000 INCREMENT BY 1;
-- ExpedientesDaoImpl.add without idExpediente -> ID_EXPEDIENTE
CREATE SEQUENCE AB63.S_AB6351T00 START WITH 1000 INCREMENT BY 1;
-- ProcedimientosDaoImpl.add without idProcedimiento -> ID_PROCEDIMIENTO
CREATE SEQUENCE AB63.S_AB6352T00 START WITH 1000 INCREMENT BY 1;
-- DatosDireccionesDaoImpl.add: AB63.S_AB6370T00.NEXTVAL -> ID_DIRECCION
CREATE SEQUENCE AB63.S_AB6370T00 START WITH 1000 INCREMENT BY 1;
-- CanalesAvisoDaoImpl.add: AB63.S_AB6371T00.NEXTVAL -> ID_CANAL_AVISO
CREATE SEQUENCE AB63.S_AB6371T00 START WITH 1000 INCREMENT BY 1;

-- ======================================================================
-- NORA schema (Constantes.NORA_DB prefix)
-- ======================================================================
-- T17PaisDaoImpl
CREATE TABLE NORA.T17_PAIS (
  ID    VARCHAR(20)  NOT NULL,
  DS_O  VARCHAR(255),
  CONSTRAINT T17_PAIS_PK PRIMARY KEY (ID)
);
-- T17AutonomiaDaoImpl
CREATE TABLE NORA.T17_AUTONOMIA (
  ID    VARCHAR(20)  NOT NULL,
  DS_O  VARCHAR(255),
  CONSTRAINT T17_AUTONOMIA_PK PRIMARY KEY (ID)
);
-- T17ProvinciaDao (no implementation): columns from model T17Provincia
CREATE TABLE NORA.T17_PROVINCIA (
  ID            VARCHAR(20)  NOT NULL,
  DS_O          VARCHAR(255),
  AUTONOMIA_ID  VARCHAR(20),
  CONSTRAINT T17_PROVINCIA_PK PRIMARY KEY (ID)
);
-- T17ComarcaDaoImpl: only what T17Municipio.comarcaId implies
CREATE TABLE NORA.T17_COMARCA (
  ID    VARCHAR(20)  NOT NULL,
  DS_O  VARCHAR(255),
  CONSTRAINT T17_COMARCA_PK PRIMARY KEY (ID)
);
-- T17MunicipioDaoImpl: columns from model T17Municipio
CREATE TABLE NORA.T17_MUNICIPIO (
  ID            VARCHAR(20)  NOT NULL,
  PROVINCIA_ID  VARCHAR(20)  NOT NULL,
  DS_O          VARCHAR(255),
  COMARCA_ID    VARCHAR(20),
  CONSTRAINT T17_MUNICIPIO_PK PRIMARY KEY (PROVINCIA_ID, ID)
);
-- T17LocalidadDaoImpl: columns from model T17Localidad
CREATE TABLE NORA.T17_LOCALIDAD (
  ID            VARCHAR(20)  NOT NULL,
  DS_O          VARCHAR(255),
  MUNICIPIO_ID  VARCHAR(20)  NOT NULL,
  PROVINCIA_ID  VARCHAR(20)  NOT NULL,
  ENTIDAD_ID    BIGINT,
  CONSTRAINT T17_LOCALIDAD_PK PRIMARY KEY (PROVINCIA_ID, MUNICIPIO_ID, ID)
);
-- T17TipoViaDaoImpl: model T17TipoVia; joined by T17CalleDaoImpl WITHOUT prefix
CREATE TABLE NORA.T17_TIPO_VIA (
  ID    VARCHAR(20)  NOT NULL,
  DS_E  VARCHAR(100),
  DS_C  VARCHAR(100),
  CONSTRAINT T17_TIPO_VIA_PK PRIMARY KEY (ID)
);
CREATE SYNONYM PUBLIC.T17_TIPO_VIA FOR NORA.T17_TIPO_VIA;
-- T17CalleDaoImpl (read only: add/update/remove are no-ops)
CREATE TABLE NORA.T17_CALLE (
  ID            BIGINT       NOT NULL,
  DS_O          VARCHAR(255),
  TIPO_VIA      VARCHAR(20),
  TIPO_VIA_ID   VARCHAR(20),
  PROVINCIA_ID  VARCHAR(20),
  MUNICIPIO_ID  VARCHAR(20),
  CONSTRAINT T17_CALLE_PK PRIMARY KEY (ID)
);
-- T17PortalDaoImpl: model T17Portal; subquery in T17CalleDaoImpl.findProvMun
CREATE TABLE NORA.T17_PORTAL (
  ID             BIGINT       NOT NULL,
  BLOQUE         VARCHAR(20),
  NUMERO         SMALLINT,
  BIS            VARCHAR(10),
  CODIGO_POSTAL  VARCHAR(10),
  ACEPCION       VARCHAR(100),
  DX_ED50        NUMERIC(18,6),
  DY_ED50        NUMERIC(18,6),
  DX_ETRS89      NUMERIC(18,6),
  DY_ETRS89      NUMERIC(18,6),
  CALLE_ID       BIGINT,
  LOCALIDAD_ID   VARCHAR(20),
  ESTADO         VARCHAR(10),
  TRAMO_ID       BIGINT,
  CONSTRAINT T17_PORTAL_PK PRIMARY KEY (ID)
);

-- ======================================================================
-- AB61 schema (prefix written in the code)
-- ======================================================================
-- SexoDaoImpl
CREATE TABLE AB61.SEXO (
  ID_SEXO                 BIGINT       NOT NULL,
  DESCRIPCION_CASTELLANO  VARCHAR(100),
  DESCRIPCION_EUSKERA     VARCHAR(100),
  FECHA_REGISTRO          DATE,
  USUARIO_REGISTRO        VARCHAR(50),
  CONSTRAINT SEXO_PK PRIMARY KEY (ID_SEXO)
);
-- combo /sexos/verValorCombo
INSERT INTO AB61.SEXO (ID_SEXO, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA) VALUES
  (1, 'Mujer', 'Emakumea'),
  (2, 'Hombre', 'Gizona');
-- DatosTercerosDaoImpl: written as AB61.DATOS_TERCEROS and as DATOS_TERCEROS,
-- and its highest id read from AB61.AB6135T00 -> one table, three names
CREATE TABLE AB61.DATOS_TERCEROS (
  ID_TERCERO                     INTEGER      NOT NULL,
  ID_REPRESENTANTE               INTEGER,
  DOCUMENTO                      VARCHAR(50),
  ID_TIPO_DOCUMENTO              BIGINT,
  NOMBRE                         VARCHAR(250),
  APELLIDO1                      VARCHAR(100),
  APELLIDO2                      VARCHAR(100),
  ID_SEXO                        BIGINT,
  TELEFONO                       BIGINT,
  EMAIL                          VARCHAR(256),
  IDIOMA                         INTEGER,
  TIPO_PARTICIPANTE              INTEGER,
  FECHA_REGISTRO                 DATE,
  USUARIO_REGISTRO               VARCHAR(50),
  FECHA_ULTMODIFICACION          DATE,
  USUARIO_ULTMODIFICACION        VARCHAR(50),
  IDENTIFICADOR_ESTABLECIMIENTO  VARCHAR(50),
  -- parent column of the tree queries (findAllLikeJerarquia, findAllChild)
  ID_PADRE                       INTEGER,
  CONSTRAINT DATOS_TERCEROS_PK PRIMARY KEY (ID_TERCERO)
);
CREATE SYNONYM AB61.AB6135T00 FOR AB61.DATOS_TERCEROS;
CREATE SYNONYM PUBLIC.DATOS_TERCEROS FOR AB61.DATOS_TERCEROS;

-- ======================================================================
-- PUBLIC schema: tables whose SQL is in the code
-- ======================================================================
-- TiposTerceroDaoImpl
CREATE TABLE TIPOS_TERCERO (
  ID_TIPO_TERCERO         BIGINT       NOT NULL,
  DESCRIPCION_CASTELLANO  VARCHAR(250),
  DESCRIPCION_EUSKERA     VARCHAR(250),
  FECHA_REGISTRO          DATE,
  USUARIO_REGISTRO        VARCHAR(50),
  ROLE                    VARCHAR(50),
  -- parent and sibling-order columns of the tree queries
  ID_PADRE                BIGINT,
  NOMBRE                  VARCHAR(250),
  CONSTRAINT TIPOS_TERCERO_PK PRIMARY KEY (ID_TIPO_TERCERO)
);
-- TiposTerceroDaoImpl.findIdTipoTercero('SOLICITANTE'); ids from Constantes SOLICITANTE..REPRESENTANTE_LEGAL
INSERT INTO TIPOS_TERCERO (ID_TIPO_TERCERO, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA, ROLE) VALUES
  (1, 'Solicitante', 'Eskatzailea', 'SOLICITANTE'),
  (2, 'Persona de contacto', 'Harremanetarako pertsona', NULL),
  (3, 'Representante', 'Ordezkaria', NULL),
  (5, 'Ubicacion de la inversion', 'Inbertsioaren kokapena', NULL),
  (6, 'Representante legal', 'Legezko ordezkaria', NULL);
-- DatosTerBecDaoImpl (DELETE only; other columns from model DatosTerBec)
CREATE TABLE DATOS_TER_BEC (
  ID_DATO_TER_BEC          INTEGER      NOT NULL,
  ID_TERCERO               INTEGER,
  FECHA_NACIMIENTO         DATE,
  ID_PAIS_NACIMIENTO       INTEGER,
  ID_PROVINCIA_NACIMIENTO  BIGINT,
  ID_MUNICIPIO_NACIMIENTO  BIGINT,
  TERRITORIO_NACIMIENTO    VARCHAR(100),
  LOCALIDAD_NACIMIENTO     VARCHAR(100),
  NUMERO_SEGURIDAD_SOCIAL  VARCHAR(20),
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT DATOS_TER_BEC_PK PRIMARY KEY (ID_DATO_TER_BEC)
);
-- DatosTerEmetDaoImpl (DELETE only; other columns from model DatosTerEmet)
CREATE TABLE DATOS_TER_EMET (
  ID_DATO_TER_EMET         INTEGER      NOT NULL,
  ID_TERCERO               INTEGER,
  ID_TIPO_EMPRESA          BIGINT,
  ID_DATO_EMPLEO           BIGINT,
  DAT_EMP_MES_ANT          INTEGER,
  DAT_EMP_ANYO_ANT         INTEGER,
  DAT_EMP_EJE_ANT          INTEGER,
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT DATOS_TER_EMET_PK PRIMARY KEY (ID_DATO_TER_EMET)
);
-- DatosTerMecDaoImpl (DELETE only; other columns from model DatosTerMec)
CREATE TABLE DATOS_TER_MEC (
  ID_DATO_TER_MEC          INTEGER      NOT NULL,
  PAGINA_WEB               VARCHAR(250),
  ID_IAE                   VARCHAR(20),
  FECHA_ALTA_EMPRESA       DATE,
  FECHA_ALTA_ESTABL        DATE,
  NUMERO_SOCIOS            BIGINT,
  NUMERO_SOCIAS            BIGINT,
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  ID_TERCERO               INTEGER,
  CONSTRAINT DATOS_TER_MEC_PK PRIMARY KEY (ID_DATO_TER_MEC)
);
-- DatosTerOtcDaoImpl (DELETE only; other columns from model DatosTerOtc)
CREATE TABLE DATOS_TER_OTC (
  ID_DATO_TER_OTC          INTEGER      NOT NULL,
  ID_TERCERO               INTEGER,
  TELEFONO                 BIGINT,
  FAX                      BIGINT,
  EMAIL                    VARCHAR(256),
  HORARIO_ATENCION         VARCHAR(250),
  EQUIPAMIENTO             VARCHAR(1000),
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT DATOS_TER_OTC_PK PRIMARY KEY (ID_DATO_TER_OTC)
);
-- CamposPlantillaDaoImpl (ID_PLANTILLA is read but never written by add/update)
CREATE TABLE CAMPOS_PLANTILLA (
  ID_CAMPO          INTEGER       NOT NULL,
  NOMBRE_CAMPO      VARCHAR(100),
  SELECT_CAMPO      VARCHAR(4000),
  NOMBRE_XML        VARCHAR(100),
  DESCRIPCION       VARCHAR(500),
  FECHA_REGISTRO    DATE,
  USUARIO_REGISTRO  VARCHAR(50),
  ID_TIPO_CAMPO     INTEGER,
  ID_PLANTILLA      INTEGER,
  CONSTRAINT CAMPOS_PLANTILLA_PK PRIMARY KEY (ID_CAMPO)
);
-- RelPlaCamDaoImpl
CREATE TABLE REL_PLA_CAM (
  ID_REL_PLA_CAM    INTEGER      NOT NULL,
  ID_PLANTILLA      INTEGER,
  ID_CAMPO          INTEGER,
  FECHA_REGISTRO    DATE,
  USUARIO_REGISTRO  VARCHAR(50),
  CONSTRAINT REL_PLA_CAM_PK PRIMARY KEY (ID_REL_PLA_CAM)
);
-- PagosExpedienteDaoImpl (id from AB63.S_AB6310T00)
CREATE TABLE PAGOS_EXPEDIENTE (
  ID_PAGO_EXPEDIENTE       INTEGER        NOT NULL,
  ID_EXPEDIENTE            INTEGER,
  NUMERO_PAGO              BIGINT,
  PORCENTAJE_PAGO          NUMERIC(7,4),
  IMPORTE_PAGO             NUMERIC(15,2),
  ANYO_PRESUPUESTARIO      BIGINT,
  OBSERVACIONES            VARCHAR(4000),
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  FECHA_PAGO               DATE,
  FECHA_ENV_SER            DATE,
  FECHA_DOC_PAG            DATE,
  -- JQGridManagerJerarquia tree queries (jerarquia/filter, jerarquiaChildren): parent payment, sibling order
  ID_PADRE                 INTEGER,
  NOMBRE                   VARCHAR(250),
  CONSTRAINT PAGOS_EXPEDIENTE_PK PRIMARY KEY (ID_PAGO_EXPEDIENTE)
);
-- VExpInfContableDaoImpl: named like a view, but its defining query is not in the code and the
-- DAO inserts into and deletes from it, so it is a plain table here (no key: the DAO matches on all 28 columns)
CREATE TABLE V_EXP_INF_CONTABLE (
  ID_PROCEDIMIENTO           INTEGER,
  ID_EXPEDIENTE              INTEGER,
  EXPEDIENTE                 VARCHAR(100),
  CONCEPTO_RESUMIDO          VARCHAR(1000),
  SUBVENCION_RESUELTA        NUMERIC(15,2),
  APLICACION_PRESUPUESTARIA  VARCHAR(100),
  EJERCICIO_APL_PRE          BIGINT,
  AGRUPACION                 INTEGER,
  GASTO_INGRESO              INTEGER,
  SECCION                    BIGINT,
  SERVICIO                   BIGINT,
  CENTRO                     BIGINT,
  TERRITORIO                 VARCHAR(20),
  CAC                        BIGINT,
  SC                         BIGINT,
  PROGRAMA                   INTEGER,
  PARTIDA                    BIGINT,
  LETRA_CONTROL              VARCHAR(5),
  EJERCICIO_REF_INT          BIGINT,
  ANYO_ORIGEN                BIGINT,
  NUMERO                     INTEGER,
  DISPONIBLE                 INTEGER,
  TERCERO_MOSTRAR            VARCHAR(500),
  TERCERO                    VARCHAR(500),
  FECHA_DOCUMENTO_D          DATE,
  REF_INT_D                  VARCHAR(50),
  REF_INT_O                  VARCHAR(50),
  TIPO_DOCUMENTO             VARCHAR(10)
);

-- ======================================================================
-- PUBLIC schema: tables of the application DAOs
-- (columns implied by models, callers and the other DAOs' SQL; see the notes above)
-- ======================================================================
-- ProcedimientosDao
CREATE TABLE PROCEDIMIENTOS (
  ID_PROCEDIMIENTO  INTEGER       NOT NULL,
  COD_PROCEDURE_ID  VARCHAR(100),
  ID_DIRECCION      INTEGER,
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT PROCEDIMIENTOS_PK PRIMARY KEY (ID_PROCEDIMIENTO)
);
-- Procedimientos.getDirecciones().getIdDireccion(): 1 and 2 (SeguridadAplicacion); table name assumed
CREATE TABLE DIRECCIONES (
  ID_DIRECCION            INTEGER      NOT NULL,
  DESCRIPCION_CASTELLANO  VARCHAR(250),
  DESCRIPCION_EUSKERA     VARCHAR(250),
  CONSTRAINT DIRECCIONES_PK PRIMARY KEY (ID_DIRECCION)
);
-- ExpedientesDao
CREATE TABLE EXPEDIENTES (
  ID_EXPEDIENTE            INTEGER       NOT NULL,
  ID_PROCEDIMIENTO         INTEGER,
  FOLDER_ID                VARCHAR(100),
  FOLDER_NUMBER            VARCHAR(100),
  TITULO                   VARCHAR(1000),
  FECHA_ENTRADA            DATE,
  FECHA_DOC_FORMAL         DATE,
  FECHA_ULT_APOR           DATE,
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(20),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT EXPEDIENTES_PK PRIMARY KEY (ID_EXPEDIENTE)
);
-- TiposPlantillaDao: model TiposPlantilla
CREATE TABLE TIPOS_PLANTILLA (
  ID_TIPO_PLANTILLA       INTEGER      NOT NULL,
  DESCRIPCION_CASTELLANO  VARCHAR(250),
  DESCRIPCION_EUSKERA     VARCHAR(250),
  FECHA_REGISTRO          DATE,
  USUARIO_REGISTRO        VARCHAR(50),
  CONSTRAINT TIPOS_PLANTILLA_PK PRIMARY KEY (ID_TIPO_PLANTILLA)
);
INSERT INTO TIPOS_PLANTILLA (ID_TIPO_PLANTILLA, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA) VALUES
  (1, 'Requerimiento', 'Errekerimendua'),
  (2, 'Resolución', 'Ebazpena');
-- PlantillasDao: model Plantillas; ORIGEN 1 = templates of an expediente, 2 = of the procedure (convocatoria)
CREATE TABLE PLANTILLAS (
  ID_PLANTILLA             INTEGER      NOT NULL,
  NOMBRE                   VARCHAR(250),
  ID_PROCEDIMIENTO         INTEGER,
  ORIGEN                   INTEGER,
  ID_TIPO_PLANTILLA        INTEGER,
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT PLANTILLAS_PK PRIMARY KEY (ID_PLANTILLA)
);
-- templates of procedimiento 1 for the plantillas page (expediente 1 has template 1)
INSERT INTO PLANTILLAS (ID_PLANTILLA, NOMBRE, ID_PROCEDIMIENTO, ORIGEN, ID_TIPO_PLANTILLA) VALUES
  (1, 'Requerimiento de documentación', 1, 1, 1),
  (2, 'Resolución de concesión', 1, 1, 2),
  (3, 'Resolución de la convocatoria', 1, 2, 2);
-- model RelExpPla (filter object of PlantillasDao; no DAO of its own)
CREATE TABLE REL_EXP_PLA (
  ID_REL_EXP_PLA    INTEGER       NOT NULL,
  ID_PLANTILLA      INTEGER,
  ID_EXPEDIENTE     INTEGER,
  RUTA              VARCHAR(1000),
  FECHA_REGISTRO    DATE,
  USUARIO_REGISTRO  VARCHAR(50),
  ID_PROCEDIMIENTO  INTEGER,
  CONSTRAINT REL_EXP_PLA_PK PRIMARY KEY (ID_REL_EXP_PLA)
);
INSERT INTO REL_EXP_PLA (ID_REL_EXP_PLA, ID_PLANTILLA, ID_EXPEDIENTE, ID_PROCEDIMIENTO) VALUES (1, 1, 1, 1);
-- RelExpTerDao: model RelExpTer
CREATE TABLE REL_EXP_TER (
  ID_REL_EXP_TER           INTEGER      NOT NULL,
  ID_EXPEDIENTE            INTEGER,
  ID_TERCERO               INTEGER,
  ID_TIPO_TERCERO          BIGINT,
  PARTICIPANT_ID           VARCHAR(100),
  ORDEN                    INTEGER,
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT REL_EXP_TER_PK PRIMARY KEY (ID_REL_EXP_TER)
);
-- TiposDireccionDaoImpl (model TiposDireccion; ID_PADRE only for the tree queries)
CREATE TABLE TIPOS_DIRECCION (
  ID_TIPO_DIRECCION       BIGINT       NOT NULL,
  DESCRIPCION_CASTELLANO  VARCHAR(250),
  DESCRIPCION_EUSKERA     VARCHAR(250),
  FECHA_REGISTRO          DATE,
  USUARIO_REGISTRO        VARCHAR(50),
  ID_PADRE                BIGINT,
  CONSTRAINT TIPOS_DIRECCION_PK PRIMARY KEY (ID_TIPO_DIRECCION)
);
-- compared with 1L in InitController / RelExpTerController; Constantes ID_DIRECCION_SOLICITANTE=1, ID_UBICACION_INVERSION=2
INSERT INTO TIPOS_DIRECCION (ID_TIPO_DIRECCION, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA) VALUES
  (1, 'Domicilio', 'Domicilio'),
  (2, 'Ubicacion de la inversion', 'Ubicacion de la inversion');
-- TiposDocumentoDaoImpl (model TiposDocumento; CODIGO looked up by findIdTipoDocumento; ID_PADRE only for the tree queries)
CREATE TABLE TIPOS_DOCUMENTO (
  ID_TIPO_DOCUMENTO       BIGINT       NOT NULL,
  CODIGO                  VARCHAR(50),
  DESCRIPCION_CASTELLANO  VARCHAR(250),
  DESCRIPCION_EUSKERA     VARCHAR(250),
  FECHA_REGISTRO          DATE,
  USUARIO_REGISTRO        VARCHAR(50),
  ID_PADRE                BIGINT,
  CONSTRAINT TIPOS_DOCUMENTO_PK PRIMARY KEY (ID_TIPO_DOCUMENTO),
  CONSTRAINT TIPOS_DOCUMENTO_UK UNIQUE (CODIGO)
);
-- combo /tiposdocumento/verValorCombo; the codes the electronic expediente service sends; Constantes.CIF = "CIF"
INSERT INTO TIPOS_DOCUMENTO (ID_TIPO_DOCUMENTO, CODIGO, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA) VALUES
  (1, 'CIF', 'CIF', 'IFK'),
  (2, 'NIF', 'NIF', 'IFZ'),
  (3, 'NIE', 'NIE', 'AIZ'),
  (4, 'PASSPORT', 'Pasaporte', 'Pasaportea'),
  (5, 'OTHER', 'Otro', 'Beste bat'),
  (6, 'NO_ID', 'Sin identificacion', 'Identifikaziorik gabe');
-- DatosDireccionesDaoImpl (model DatosDirecciones; key from AB63.S_AB6370T00; ID_PADRE only for the tree queries)
CREATE TABLE DATOS_DIRECCIONES (
  ID_DIRECCION             INTEGER      NOT NULL,
  ID_TERCERO               INTEGER,
  ID_TIPO_DIRECCION        BIGINT,
  PAIS                     VARCHAR(100),
  PROVINCIA                VARCHAR(100),
  MUNICIPIO                VARCHAR(100),
  LOCALIDAD                VARCHAR(100),
  DIRECCION                VARCHAR(250),
  PORTAL                   VARCHAR(20),
  ESCALERA                 VARCHAR(20),
  PISO                     VARCHAR(20),
  LETRA                    VARCHAR(20),
  CP                       VARCHAR(10),
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  ID_PADRE                 INTEGER,
  CONSTRAINT DATOS_DIRECCIONES_PK PRIMARY KEY (ID_DIRECCION)
);
-- CanalesAvisoDaoImpl (model CanalesAviso; key from AB63.S_AB6371T00)
CREATE TABLE CANALES_AVISO (
  ID_CANAL_AVISO           INTEGER      NOT NULL,
  ID_TERCERO               INTEGER,
  ID_TIPO_CANAL_AVISO      BIGINT,
  VALOR                    VARCHAR(256),
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT CANALES_AVISO_PK PRIMARY KEY (ID_CANAL_AVISO)
);
-- BusquedasDao (model missing): only the key is implied
CREATE TABLE BUSQUEDAS (
  ID_BUSQUEDA  INTEGER  NOT NULL,
  CONSTRAINT BUSQUEDAS_PK PRIMARY KEY (ID_BUSQUEDA)
);
-- ParametrosDao: model Parametros (valor is a transient form value, not a column)
CREATE TABLE PARAMETROS (
  ID_PARAMETRO             INTEGER      NOT NULL,
  ID_BUSQUEDA              INTEGER,
  NOMBRE                   VARCHAR(100),
  TEXTO_MOSTRAR            VARCHAR(250),
  FECHA_REGISTRO           DATE,
  USUARIO_REGISTRO         VARCHAR(50),
  FECHA_ULTMODIFICACION    DATE,
  USUARIO_ULTMODIFICACION  VARCHAR(50),
  CONSTRAINT PARAMETROS_PK PRIMARY KEY (ID_PARAMETRO)
);

-- ======================================================================
-- Minimal seed rows whose values the code fixes (descriptions are placeholders)
-- ======================================================================
-- at least one row, or the comma join in T17CalleDaoImpl.findAllCalleLike/Count returns nothing
INSERT INTO NORA.T17_TIPO_VIA (ID, DS_E, DS_C) VALUES ('CL', 'KALEA', 'CALLE');
-- SeguridadAplicacion: COD_DIRECCION_TURISMO=1, COD_DIRECCION_COMERCIO=2
INSERT INTO DIRECCIONES (ID_DIRECCION, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA) VALUES
  (1, 'Turismo', 'Turismo'),
  (2, 'Comercio', 'Comercio');
