/*
 * Shared constants for the whole application, most of them fixed literals. Four are read from
 * configuration instead, once, when the class is first initialized: PIF_TIEMPO_EXISTENCIA and
 * PIF_PATH through CargarPropiedades.getConfigAplicacion, and NORA_DB through Config.
 * CargarPropiedades in turn reads FICHERO_CONFIGURACION from this class, so the two classes depend
 * on each other during initialization. Nested classes group the template object types and the
 * accounting-file record type.
 */
package com.solmevo.ab63.comun;

import com.solmevo.ab63.comun.utilidades.config.Config;

/**
 * La Clase Constantes.
 */
public class Constantes {

	/** Constructor privado para evitar instanciar esta clase. */
	private Constantes() {
	}

	/** The Constant MAGIC_NUMBER_0. */
	public static final int MAGIC_NUMBER_0 = 0;
	/**
	 * Each name carries its value, so changing a value here without renaming the constant would
	 * leave every caller misreading it.
	 */
	public static final int MAGIC_NUMBER_4 = 4;
	public static final int MAGIC_NUMBER_19 = 19;
	public static final int MAGIC_NUMBER_21 = 21;
	public static final int MAGIC_NUMBER_107 = 107;
	public static final int MAGIC_NUMBER_230 = 230;
	public static final int MAGIC_NUMBER_100 = 100;
	public static final int MAGIC_NUMBER_110 = 110;
	public static final int MAGIC_NUMBER_1900 = 1900;
	public static final int MAGIC_NUMBER_3000 = 3000;
	public static final int MAGIC_NUMBER_65536 = 65536;
	/** Codigo de la aplicación */
	public static final String CODIGO_APLICACION = "ab63";
	/**
	 * Passed unchanged to Class.getResourceAsStream. The leading slash makes the path start at the
	 * classpath root rather than at this package.
	 */
	public static final String COD_APPL_CONFIG = "/ab63/ab63.properties";
	public static final String CONVOCATORIA = "X";
	
	/**
	 * These are boxed Long values. Comparing them with another Long needs equals rather than ==.
	 * The value 4 is not defined between REPRESENTANTE and UBICACION_INVERSION.
	 */
	public static final Long SOLICITANTE = 1L;
	public static final Long PERSONA_CONTACTO = 2L;
	public static final Long REPRESENTANTE = 3L;
	public static final Long UBICACION_INVERSION = 5L;
	public static final Long REPRESENTANTE_LEGAL = 6L;
	/**
	 * SeguridadAplicacion.validarAccesoProcedimiento compares a procedure's direction id against
	 * these two values. For example, 1 grants access to the administrator or the tourism
	 * responsible role, and 2 to the administrator or the commerce responsible role. Any other id
	 * denies access.
	 */
	public static final int COD_DIRECCION_TURISMO = 1;
	public static final int COD_DIRECCION_COMERCIO = 2;
	public static final int REQUISITO_CHECKEADO = 1;
	
	public static final int TIPO_AYUDA_MEC = 1;
	public static final int TIPO_AYUDA_BEC = 2;
	public static final int TIPO_AYUDA_OTC = 3;
	public static final int TIPO_AYUDA_DEC = 4;
	public static final int TIPO_AYUDA_DIV = 5;
	public static final int TIPO_AYUDA_PTT = 6;
	public static final int TIPO_AYUDA_EMET = 7;
	public static final int TIPO_AYUDA_CTP = 8;
	/**
	 * No constant has the value 9, so the aid types jump from 8 to 10.
	 */
	public static final int TIPO_AYUDA_OMIC = 10;
	
	public static final int ORIGEN_DENEGACION_MINORACION_ACTSUBVENCIONABLE = 1;
	public static final int ORIGEN_DENEGACION_MINORACION_FACTURAS = 2;
	
	/**
	 * This numbering is separate from UBICACION_INVERSION above: the same concept is 2 here and 5
	 * there.
	 */
	public static final long ID_UBICACION_INVERSION = 2L;
	public static final long ID_DIRECCION_SOLICITANTE = 1L;
	
	public static final String SOLICITANTEROLE = "SOLICITANTE";
	public static final String PARTICIPACIONID_NULA = "0";
	
	public static final int PARTICIPANTE_TITULAR = 0;
	public static final int PARTICIPANTE_REPRESENTANTE = 1;
	public static final int PARTICIPANTE_OTRO_AFECTADO = 2;
	public static final int PARTICIPANTE_REPRESENTANTE_LEGAL = 6;
	/**
	 * This has the same value 2 as PARTICIPANTE_OTRO_AFECTADO. A stored 2 cannot tell the two
	 * apart, and a switch cannot use both as case labels.
	 */
	public static final int PARTICIPANTE_PERSONA_CONTACTO = 2;
	public static final long PARTICIPACION_SOLICITANTE = 1;
	
	/**
	 * 1 means not holder and 0 means holder, the reverse of a boolean reading.
	 */
	public static final int NO_TITULAR = 1;
	public static final int SI_TITULAR = 0;
	
	public static final String EXPEDIENTESNOVALIDADOS = "0";
	public static final String EXPEDIENTESVALIDADOS = "1";
	public static final String EXPEDIENTESVALIDADOSREPARTIDOSAYUDA = "2";
	public static final String ANULA_REPARTO = "1";
	
	public static final int ID_TIPO_NO_CONCURSAL = 2;
	public static final int ID_TIPO_CONCURSAL = 1;
	
	public static final int ID_TIPO_TERCERO_SOLICITANTE = 1;
	
	public static final int ID_ACT_SUB3 = 3;
	public static final int ID_ACT_SUB4 = 4;
	public static final int ID_ACT_SUB5 = 5;
	public static final int ID_ACT_SUB6 = 6;
	public static final int ID_ACT_SUB7 = 7;
	public static final int ID_ACT_SUB8 = 8;
	public static final int ID_ACT_SUB9 = 9;
	public static final int ID_ACT_SUB13 = 13;
	public static final int ID_ACT_SUB14 = 14;
	public static final int ID_ACT_SUB15 = 15;
	public static final int ID_ACT_SUB16 = 16;
	public static final int ID_ACT_SUB17 = 17;
	public static final int ID_ACT_SUB18 = 18;
	public static final int ID_ACT_SUB19 = 19;
	public static final int ID_ACT_SUB20 = 20;
	public static final int ID_ACT_SUB21 = 21;
	public static final int ID_ACT_SUB22 = 22;
	public static final int ID_ACT_SUB24 = 24;
	public static final int ID_ACT_SUB25 = 25;
	public static final int ID_ACT_SUB26 = 26;
	
	public static final int ID_ACT_SUB_PADRE_11 = 11;
	
	public static final int ID_FASE1 = 1;	
	public static final int ID_FASE2 = 2;
	public static final int ID_FASE3 = 3;	
	public static final int ID_FASE4 = 4;
	public static final int ID_FASE5 = 5;
	
	public static final int FASE_ACTIVA_0 = 0;	
	public static final int FASE_ACTIVA_1 = 1;	
	public static final int FASE_ACTIVA_2 = 2;
	public static final int FASE_ACTIVA_3 = 3;	
	public static final int FASE_ACTIVA_4 = 4;
	public static final int FASE_ACTIVA_5 = 5;
	
	/**
	 * Evaluated once at class initialization. Each call builds a new CargarPropiedades and reloads
	 * the whole file. If the file or the key is missing, the value is null and stays null for the
	 * life of the class.
	 */
	public static final String PIF_TIEMPO_EXISTENCIA = CargarPropiedades.getConfigAplicacion("PIF.TIEMPO");
	public static final String PIF_PATH = CargarPropiedades.getConfigAplicacion("PIF.PATH");
	
	public static final String CIF = "CIF";
	
	/**
	 * new Long(1) always creates a distinct object, so == against any other Long holding 1 is
	 * false. Use equals.
	 */
	public static final Long TIPO_CANAL_AVISO_SMS = new Long (1);
	public static final Long TIPO_CANAL_AVISO_EMAIL = new Long (2);
	public static final String CASTELLANO = "es";
	public static final String EUSKERA = "eu";
	/** Usuario de auditoría. */
	public static final String AUDIT_USER = "ab63#ab63#ab63";
	/**
	 * Both sides are constant expressions, so this value is inlined wherever it is used.
	 * CargarPropiedades therefore sees the path even while Constantes is still initializing, from
	 * the lookup in PIF_TIEMPO_EXISTENCIA.
	 */
	public static final String FICHERO_CONFIGURACION = Constantes.COD_APPL_CONFIG;
	public static final int IDSOLICITANTE = 2;
	
	public static final String COMBO_MULTISELEC_SEPARADOR = ",";
	
	public static final String COMBORESULTADO = "comboResultado";
	public static final int IDRESULTADO_DESESTIMADA = 2;
	public static final String COMBOMOTIVODESESTIMACION = "comboMotivo";

	public static final String COMBOMOTIVOINCUMPLIMIENTO = "comboMotivoInc";
	
	public static final int EXPEDIENTEVALIDADO = 1;
	
	public static final int INSPECIONABLE = 1;
	
	/**
	 * Fixed at class initialization through Config, not through CargarPropiedades. Later
	 * configuration changes are not seen.
	 */
	public static final String NORA_DB = Config.getConfigAplicacion("NORA.DB");
	/** Origen: convocatoria. */
	public static final int ORIGEN_CONVOCATORIA = 2;
	/** Origen: expediente. */
	public static final int ORIGEN_EXPEDIENTE = 1;

	/** Fichero LOT generado. */
	public static final int ESTADO_FICHERO_LOT_GENERADO = 0;
	/** Este es el registro que sirve para indicar que estamos comenzando a informar el fichero LOT. */
	public static final int TIPO_REGISTRO_CABECERA_LOT = 0;
	/** No se ha generado el FICHERO LOT */
	public static final int ESTADO_FICHERO_LOT_NO_GENERADO = 1;
	/** TIPO DE DOCUMENTO CONTABLE. */
	public static final String TIPO_DOCUMENTO_CONTABLE_D = "1";
	/**
	 * Together with TIPO_DOCUMENTO_CONTABLE_D, these codes are strings "1" to "3", not ints, so
	 * they must be compared as strings.
	 */
	public static final String TIPO_DOCUMENTO_CONTABLE_O = "2";
	public static final String TIPO_DOCUMENTO_CONTABLE_DO = "3";

	/** Estados de la baremacion. */
	public static final String ESTADO_INCOMPLETO = "I";
	/**
	 * Single-letter state codes for the scoring process, compared as strings.
	 */
	public static final String ESTADO_PENDIENTE = "P";
	public static final String ESTADO_ENVIADO = "E";
	public static final String ESTADO_CONFIRMADO = "C";
	
	/** Provincias. */
	public static final String PROVINCIA_ARABA = "Araba/\u00c3\ufffdlava";
	public static final String PROVINCIA_BIZKAIA = "Bizkaia";
	public static final String PROVINCIA_GIPUZKOA = "Gipuzkoa";
	
	/** Valor para inicializar los stringbuilder, por defecto se esta usando 4K */
	public static final int STRING_BUILDER_INIT = 4096;
	
	/** Adaptador expediente electronico. */
	public static final String EXPEDIENTE_ELECTRONICO_ADAPTER = "com.solmevo.ab63.adaptadores.X43ExpedienteElectronicoAdaptadorService";
	public static final String EXPEDIENTE_ELECTRONICO_DEFECTO = "defectos";
	
	/** Tipos archivo procedimiento **/
	public static final String ARCHIVO_MAK = "MAK";
	public static final String ARCHIVO_REL = "REL";
	
	public static final String CODIGO_APLICACION_TAREAS_TRAMITACION = "r02g";
	
	/**
	 * These are boxed Integer values from 1 to 6. Compare them with equals when the other side is
	 * also an Integer object.
	 */
	public static class TiposObjetoPlantilla {
		public static final Integer NUMERICO = 1;
		public static final Integer ALFA_NUMERICO = 2;
		public static final Integer FECHA = 3;
		public static final Integer WEB_SERVICE = 4;
		public static final Integer LISTA = 5;
		public static final Integer FORMULARIO = 6;
		
		
	}
	
	
	/**
	 * TIPO_REGISTRO is the string "0", whereas TIPO_REGISTRO_CABECERA_LOT is the int 0. The two
	 * are not interchangeable in comparisons.
	 */
	public static class FicheroContable {
		/** Identificador registro. */
		public static final String TIPO_REGISTRO = "0";
	}
	

}
