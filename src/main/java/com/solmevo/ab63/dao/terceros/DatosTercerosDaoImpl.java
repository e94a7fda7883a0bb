/*
 * Reads and writes the DATOS_TERCEROS table through Spring's JdbcTemplate: it inserts, updates and
 * deletes rows, and runs filtered, paginated, reorder, search and hierarchy queries driven by a
 * JQGridRequestDto. Every list and count query joins the table to itself, with t1 as the row and
 * t2 as the row whose ID_TERCERO equals t1's ID_REPRESENTANTE. Each query then appends a WHERE
 * fragment from getWhereMap (exact match) or getWhereLikeMap (LIKE match), which build
 * placeholders and parameters together so their order lines up. The grid helpers JQGridManager and
 * JQGridManagerJerarquia wrap that base SQL, and the three RowMappers turn the rows into
 * DatosTerceros or JerarquiaDto objects. setDataSource must have run before any query method,
 * because it creates the shared jdbcTemplate.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class DatosTercerosDaoImpl implements DatosTercerosDao {

    /**
     * Holds each column alias that the list queries select, both the fifteen unprefixed t1 aliases
     * and the sixteen DATOSTERCEROS-prefixed t2 aliases. It is handed to the pagination helpers,
     * so any new alias added to a SELECT list should be added here too.
     */
    public static final String[] ORDER_BY_WHITE_LIST = { "IDTERCERO", "DOCUMENTO", "IDTIPODOCUMENTO", "NOMBRE", "APELLIDO1", "APELLIDO2", "IDSEXO", "TELEFONO",
        "EMAIL", "IDIOMA", "TIPOPARTICIPANTE", "FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION",
        "USUARIOULTMODIFICACION", "DATOSTERCEROSIDTERCERO", "DATOSTERCEROSDOCUMENTO", "DATOSTERCEROSIDTIPODOCUMENTO", "DATOSTERCEROSNOMBRE",
        "DATOSTERCEROSAPELLIDO1", "DATOSTERCEROSAPELLIDO2", "DATOSTERCEROSIDSEXO", "DATOSTERCEROSTELEFONO", "DATOSTERCEROSEMAIL", "DATOSTERCEROSIDIOMA",
        "DATOSTERCEROSTIPOPARTICIPANTE", "DATOSTERCEROSFECHAREGISTRO", "DATOSTERCEROSUSUARIOREGISTRO", "DATOSTERCEROSFECHAULTMODIFICACION",
        "DATOSTERCEROSUSUARIOULTMODIFICACION", "DATOSTERCEROSIDREPRESENTANTE" };

    /**
     * This is null until setDataSource runs. Every data method dereferences it, so a call made
     * before injection fails with a NullPointerException.
     */
    private JdbcTemplate jdbcTemplate;

    /**
     * Builds a full DatosTerceros from the fifteen unprefixed aliases, read by name. Any query
     * that uses this mapper must select exactly those aliases, and the t2 columns are not read.
     */
    private RowMapper<DatosTerceros> rwMap = new RowMapper<DatosTerceros>() {
        @Override
        public DatosTerceros mapRow(ResultSet resultSet, int rowNum) throws SQLException {

            // Per JDBC, getInt and getLong return 0 for SQL NULL, so a null TELEFONO or IDIOMA
            // reaches the model as 0 rather than null.
            return new DatosTerceros(resultSet.getInt("IDTERCERO"), resultSet.getString("DOCUMENTO"), resultSet.getLong("IDTIPODOCUMENTO"),
                    resultSet.getString("NOMBRE"), resultSet.getString("APELLIDO1"), resultSet.getString("APELLIDO2"), resultSet.getLong("IDSEXO"),
                    resultSet.getLong("TELEFONO"), resultSet.getString("EMAIL"), resultSet.getInt("IDIOMA"), resultSet.getInt("TIPOPARTICIPANTE"),
                    resultSet.getDate("FECHAREGISTRO"), resultSet.getString("USUARIOREGISTRO"), resultSet.getDate("FECHAULTMODIFICACION"),
                    resultSet.getString("USUARIOULTMODIFICACION"));

        }
    };

    /**
     * Reads only IDTERCERO, so it works on result sets that carry just the key column, such as
     * findUltimoId, or the row-number extractors in reorderSelection, search and findAllChild.
     */
    private RowMapper<DatosTerceros> rwMapPK = new RowMapper<DatosTerceros>() {
        @Override
        public DatosTerceros mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            return new DatosTerceros(resultSet.getInt("IDTERCERO"));
        }
    };

    /**
     * Maps one row of a hierarchical query: the same fifteen model columns as rwMap, plus the tree
     * columns LEVEL, PARENTNODES, ISLEAF and FILTER. The SQL built by JQGridManagerJerarquia must
     * therefore supply all four.
     */
    private RowMapper<JerarquiaDto<DatosTerceros>> rwMapJerarquia = new RowMapper<JerarquiaDto<DatosTerceros>>() {
        @Override
        public JerarquiaDto<DatosTerceros> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
            DatosTerceros datosterceros = new DatosTerceros(resultSet.getInt("IDTERCERO"), resultSet.getString("DOCUMENTO"),
                    resultSet.getLong("IDTIPODOCUMENTO"), resultSet.getString("NOMBRE"), resultSet.getString("APELLIDO1"), resultSet.getString("APELLIDO2"),
                    resultSet.getLong("IDSEXO"), resultSet.getLong("TELEFONO"), resultSet.getString("EMAIL"), resultSet.getInt("IDIOMA"),
                    resultSet.getInt("TIPOPARTICIPANTE"), resultSet.getDate("FECHAREGISTRO"), resultSet.getString("USUARIOREGISTRO"),
                    resultSet.getDate("FECHAULTMODIFICACION"), resultSet.getString("USUARIOULTMODIFICACION"));
            JerarquiaDto<DatosTerceros> jerarquia = new JerarquiaDto<DatosTerceros>();
            jerarquia.setModel(datosterceros);
            // LEVEL is read as a BigDecimal and narrowed to int, so a value of 3 becomes level 3.
            jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
            jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
            // Boolean.parseBoolean is true only for "true" in any letter case, so "TRUE" gives
            // true, while "1", "S" or a null column all give false. FILTER on the next line is
            // parsed the same way.
            jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
            jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
            return jerarquia;

        }
    };

    /**
     * This is the initial capacity of the StringBuilder that each WHERE builder starts with. It
     * only presizes the buffer and does not limit the length of the fragment.
     */
    public static final int STRING_BUILDER_INIT = 4096;

    @Resource
    public void setDataSource(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    /**
     * Inserts one row with the caller's ID_TERCERO, so the id must already be set and unique. The
     * method returns the same object it was given.
     */
    @Override
    public DatosTerceros add(DatosTerceros datosterceros) {

        final String query = "INSERT INTO AB61.DATOS_TERCEROS (ID_TERCERO, ID_REPRESENTANTE, DOCUMENTO, ID_TIPO_DOCUMENTO, NOMBRE, "
                + "APELLIDO1, APELLIDO2, ID_SEXO, TELEFONO, EMAIL, IDIOMA, TIPO_PARTICIPANTE, "
                + "FECHA_REGISTRO, USUARIO_REGISTRO, FECHA_ULTMODIFICACION, USUARIO_ULTMODIFICACION) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

        // ID_REPRESENTANTE is always bound as SQL NULL here, whatever the model holds.
        Object idRepresentante = null;

        // The sixteen arguments follow the column list of the INSERT one to one, so adding a
        // column means adding a placeholder and an argument at the same position.
        this.jdbcTemplate.update(query, datosterceros.getIdTercero(), idRepresentante, datosterceros.getDocumento(), datosterceros.getIdTipoDocumento(),
                datosterceros.getNombre(), datosterceros.getApellido1(), datosterceros.getApellido2(), datosterceros.getIdSexo(),
                datosterceros.getTelefono(), datosterceros.getEmail(), datosterceros.getIdioma(), datosterceros.getTipoParticipante(),
                datosterceros.getFechaRegistro(), datosterceros.getUsuarioRegistro(), datosterceros.getFechaUltmodificacion(),
                datosterceros.getUsuarioUltmodificacion());

        return datosterceros;
    }

    /**
     * Returns a DatosTerceros holding only the highest ID_TERCERO found in AB61.AB6135T00.
     */
    @Override
    @Transactional(readOnly = true)
    public DatosTerceros findUltimoId() {
        // The subquery finds the maximum and the outer query selects the row that carries it. On
        // an empty table, MAX gives NULL, "ID_TERCERO = NULL" matches nothing, and the list comes
        // back empty.
        final String query = "SELECT ID_TERCERO AS IDTERCERO FROM AB61.AB6135T00 WHERE ID_TERCERO = (SELECT MAX(ID_TERCERO) FROM AB61.AB6135T00)";

        List<DatosTerceros> datosTercerosList = this.jdbcTemplate.query(query, this.rwMapPK);
        // DataAccessUtils.uniqueResult returns null for the empty list and throws
        // IncorrectResultSizeDataAccessException if the rows are not one unique result.
        return DataAccessUtils.uniqueResult(datosTercerosList);
    }

    /**
     * Inserts a row whose key comes from the sequence AB61.S_AB6135T00, and binds nine values in
     * the order of the column list that follows ID_TERCERO. The generated id is not read back, so
     * the returned object keeps whatever idTercero it had before.
     */
    @Override
    public DatosTerceros addTerceroSearchFolder(DatosTerceros datosterceros) {
        final String query = "INSERT INTO DATOS_TERCEROS (ID_TERCERO,  DOCUMENTO, ID_TIPO_DOCUMENTO,"
                + "IDIOMA, NOMBRE, APELLIDO1, APELLIDO2, TIPO_PARTICIPANTE, FECHA_REGISTRO, USUARIO_REGISTRO ) VALUES "
                + "(AB61.S_AB6135T00.NEXTVAL,?,?,?,?,?,?,?,?,?)";

        this.jdbcTemplate.update(query, datosterceros.getDocumento(), datosterceros.getIdTipoDocumento(), datosterceros.getIdioma(),
                datosterceros.getNombre(), datosterceros.getApellido1(), datosterceros.getApellido2(), datosterceros.getTipoParticipante(),
                datosterceros.getFechaRegistro(), datosterceros.getUsuarioRegistro());

        return datosterceros;
    }

    /**
     * Rewrites only the document, language, name, surname, participant type and last-modification
     * columns of the row chosen by ID_TERCERO. ID_SEXO, TELEFONO, EMAIL, ID_REPRESENTANTE and the
     * registration fields keep their stored values.
     */
    @Override
    public DatosTerceros updateTerceroSearchfolder(DatosTerceros datosterceros) {
        final String query = "UPDATE AB61.DATOS_TERCEROS SET  DOCUMENTO=?, ID_TIPO_DOCUMENTO=?,  IDIOMA  =?," + "  NOMBRE=?, APELLIDO1=?, APELLIDO2=?,"
                + "  TIPO_PARTICIPANTE=?,  FECHA_ULTMODIFICACION=?,  USUARIO_ULTMODIFICACION=? " + "  WHERE ID_TERCERO=?";

        // The key is the last bound argument, matching the final placeholder in the WHERE clause.
        // The affected-row count is discarded, so when no row matches, the method still returns
        // normally.
        this.jdbcTemplate.update(query, datosterceros.getDocumento(), datosterceros.getIdTipoDocumento(), datosterceros.getIdioma(),
                datosterceros.getNombre(), datosterceros.getApellido1(), datosterceros.getApellido2(), datosterceros.getTipoParticipante(),
                datosterceros.getFechaUltmodificacion(), datosterceros.getUsuarioUltmodificacion(), datosterceros.getIdTercero());

        return datosterceros;
    }

    /**
     * Overwrites every column of the row chosen by ID_TERCERO, including FECHA_REGISTRO and
     * USUARIO_REGISTRO, with the model's values. Null fields in the model therefore become NULL in
     * the table.
     */
    @Override
    public DatosTerceros update(DatosTerceros datosterceros) {

        final String query = "UPDATE DATOS_TERCEROS SET ID_REPRESENTANTE=?, DOCUMENTO=?, ID_TIPO_DOCUMENTO=?, NOMBRE=?, "
                + "APELLIDO1=?, APELLIDO2=?, ID_SEXO=?, TELEFONO=?, EMAIL=?, IDIOMA=?, TIPO_PARTICIPANTE=?, FECHA_REGISTRO=?, "
                + "USUARIO_REGISTRO=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=?" + " WHERE ID_TERCERO=?";

        // As in add, ID_REPRESENTANTE is bound as NULL, so each call clears that column on the
        // updated row.
        Object idRepresentante = null;

        this.jdbcTemplate.update(query, idRepresentante, datosterceros.getDocumento(), datosterceros.getIdTipoDocumento(), datosterceros.getNombre(),
                datosterceros.getApellido1(), datosterceros.getApellido2(), datosterceros.getIdSexo(), datosterceros.getTelefono(),
                datosterceros.getEmail(), datosterceros.getIdioma(), datosterceros.getTipoParticipante(), datosterceros.getFechaRegistro(),
                datosterceros.getUsuarioRegistro(), datosterceros.getFechaUltmodificacion(), datosterceros.getUsuarioUltmodificacion(),
                datosterceros.getIdTercero());

        return datosterceros;
    }

    /**
     * Sets IDENTIFICADOR_ESTABLECIMIENTO to NULL, because the bound value is the local null, and
     * stamps the last-modification date and user on the row with the model's ID_TERCERO.
     */
    public DatosTerceros updateIdentificadorEstablecimiento(DatosTerceros datosterceros) {

        final String query = "UPDATE DATOS_TERCEROS SET IDENTIFICADOR_ESTABLECIMIENTO = ?, "
                + "FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? " + "WHERE ID_TERCERO=?";

        Object identificadorEstablecimiento = null;

        this.jdbcTemplate.update(query, identificadorEstablecimiento, datosterceros.getFechaUltmodificacion(), datosterceros.getUsuarioUltmodificacion(),
                datosterceros.getIdTercero());

        return datosterceros;
    }

    /**
     * Deletes the single row with this ID_TERCERO. A null id binds as NULL, and "ID_TERCERO =
     * NULL" matches no row.
     */
    @Override
    public void remove(Integer idTercero) {

        final String query = "DELETE FROM DATOS_TERCEROS WHERE ID_TERCERO=?";

        this.jdbcTemplate.update(query, idTercero);
    }

    @Override
    public void remove() {

        // The value 2 is concatenated as a fixed literal, so the statement has no bind parameters
        // and deletes every row with TIPO_PARTICIPANTE 2.
        final String query = "DELETE FROM DATOS_TERCEROS WHERE TIPO_PARTICIPANTE = " + 2;

        this.jdbcTemplate.update(query);
    }

    /**
     * Lists rows whose t1 columns equal every non-null field of the filter, with optional grid
     * paging. findAllCount uses the same filter, so its total matches this list before paging.
     */
    @Override
    @Transactional(readOnly = true)
    public List<DatosTerceros> findAll(DatosTerceros datosterceros, JQGridRequestDto jqGridRequestDto) {
        StringBuilder query = new StringBuilder("SELECT " + " t1.ID_TERCERO IDTERCERO," + "t1.DOCUMENTO DOCUMENTO," + "t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO,"
                + "t1.NOMBRE NOMBRE," + "t1.APELLIDO1 APELLIDO1," + "t1.APELLIDO2 APELLIDO2," + "t1.ID_SEXO IDSEXO," + "t1.TELEFONO TELEFONO,"
                + "t1.EMAIL EMAIL," + "t1.IDIOMA IDIOMA," + "t1.TIPO_PARTICIPANTE TIPOPARTICIPANTE," + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                + "t1.USUARIO_REGISTRO USUARIOREGISTRO," + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION," + "t2.ID_TERCERO DATOSTERCEROSIDTERCERO,"
                + "t2.DOCUMENTO DATOSTERCEROSDOCUMENTO," + "t2.ID_TIPO_DOCUMENTO DATOSTERCEROSIDTIPODOCUMENTO," + "t2.NOMBRE DATOSTERCEROSNOMBRE,"
                + "t2.APELLIDO1 DATOSTERCEROSAPELLIDO1," + "t2.APELLIDO2 DATOSTERCEROSAPELLIDO2," + "t2.ID_SEXO DATOSTERCEROSIDSEXO,"
                + "t2.TELEFONO DATOSTERCEROSTELEFONO," + "t2.EMAIL DATOSTERCEROSEMAIL," + "t2.IDIOMA DATOSTERCEROSIDIOMA,"
                + "t2.TIPO_PARTICIPANTE DATOSTERCEROSTIPOPARTICIPANTE," + "t2.FECHA_REGISTRO DATOSTERCEROSFECHAREGISTRO,"
                + "t2.USUARIO_REGISTRO DATOSTERCEROSUSUARIOREGISTRO," + "t2.FECHA_ULTMODIFICACION DATOSTERCEROSFECHAULTMODIFICACION,"
                + "t2.USUARIO_ULTMODIFICACION DATOSTERCEROSUSUARIOULTMODIFICACION," + "t2.ID_REPRESENTANTE DATOSTERCEROSIDREPRESENTANTE ");
        // The comma join plus the (+) condition below is Oracle's outer-join syntax. A t1 row with
        // no matching representative still appears, with NULL t2 columns.
        query.append("FROM DATOS_TERCEROS t1 ,DATOS_TERCEROS t2 ");

        Map<String, ?> mapaWhere = getWhereMap(datosterceros);
        // "1=1" lets each filter from the WHERE builder begin with " AND" unconditionally.
        // Example: a filter with nombre "Ana" and idioma 1 appends " AND t1.NOMBRE = ? AND
        // t1.IDIOMA = ?" with the params ["Ana", 1].
        StringBuilder where = new StringBuilder(" WHERE 1=1 AND t1.ID_REPRESENTANTE= t2.ID_TERCERO(+) ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        // Without a request DTO, no paging or ordering is added and every matching row is
        // returned.
        if (jqGridRequestDto != null) {
            // The pagination helper receives the alias whitelist together with the request, and
            // the method replaces its query with the builder that comes back.
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
        }

        return this.jdbcTemplate.query(query.toString(), this.rwMap, params.toArray());
    }

    /**
     * Works like findAll, but text fields use case-insensitive LIKE. startsWith picks prefix
     * matching when true and contains matching when false. It must not be null, because
     * getWhereLikeMap unboxes it.
     */
    @Override
    @Transactional(readOnly = true)
    public List<DatosTerceros> findAllLike(DatosTerceros datosterceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT " + " t1.ID_TERCERO IDTERCERO," + "t1.DOCUMENTO DOCUMENTO," + "t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO,"
                + "t1.NOMBRE NOMBRE," + "t1.APELLIDO1 APELLIDO1," + "t1.APELLIDO2 APELLIDO2," + "t1.ID_SEXO IDSEXO," + "t1.TELEFONO TELEFONO,"
                + "t1.EMAIL EMAIL," + "t1.IDIOMA IDIOMA," + "t1.TIPO_PARTICIPANTE TIPOPARTICIPANTE," + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                + "t1.USUARIO_REGISTRO USUARIOREGISTRO," + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION," + "t2.ID_TERCERO DATOSTERCEROSIDTERCERO,"
                + "t2.DOCUMENTO DATOSTERCEROSDOCUMENTO," + "t2.ID_TIPO_DOCUMENTO DATOSTERCEROSIDTIPODOCUMENTO," + "t2.NOMBRE DATOSTERCEROSNOMBRE,"
                + "t2.APELLIDO1 DATOSTERCEROSAPELLIDO1," + "t2.APELLIDO2 DATOSTERCEROSAPELLIDO2," + "t2.ID_SEXO DATOSTERCEROSIDSEXO,"
                + "t2.TELEFONO DATOSTERCEROSTELEFONO," + "t2.EMAIL DATOSTERCEROSEMAIL," + "t2.IDIOMA DATOSTERCEROSIDIOMA,"
                + "t2.TIPO_PARTICIPANTE DATOSTERCEROSTIPOPARTICIPANTE," + "t2.FECHA_REGISTRO DATOSTERCEROSFECHAREGISTRO,"
                + "t2.USUARIO_REGISTRO DATOSTERCEROSUSUARIOREGISTRO," + "t2.FECHA_ULTMODIFICACION DATOSTERCEROSFECHAULTMODIFICACION,"
                + "t2.USUARIO_ULTMODIFICACION DATOSTERCEROSUSUARIOULTMODIFICACION," + "t2.ID_REPRESENTANTE DATOSTERCEROSIDREPRESENTANTE ");
        query.append("FROM DATOS_TERCEROS t1 ,DATOS_TERCEROS t2 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(datosterceros, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 AND t1.ID_REPRESENTANTE= t2.ID_TERCERO(+) ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        if (jqGridRequestDto != null) {
            query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
        }

        return this.jdbcTemplate.query(query.toString(), this.rwMap, params.toArray());
    }

    /**
     * Counts with the same join and exact-match WHERE as findAll, so a grid can show the total
     * number of pages. No paging is applied.
     */
    @Override
    @Transactional(readOnly = true)
    public Long findAllCount(DatosTerceros datosterceros) {
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM DATOS_TERCEROS t1 , DATOS_TERCEROS t2 ");

        Map<String, ?> mapaWhere = getWhereMap(datosterceros);
        StringBuilder where = new StringBuilder(" WHERE 1=1 AND t1.ID_REPRESENTANTE= t2.ID_TERCERO(+) ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
     * Counts with the same LIKE filter as findAllLike, for the same startsWith value.
     */
    @Override
    @Transactional(readOnly = true)
    public Long findAllLikeCount(DatosTerceros datosterceros, Boolean startsWith) {
        StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM DATOS_TERCEROS t1 ,DATOS_TERCEROS t2 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(datosterceros, startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 AND t1.ID_REPRESENTANTE= t2.ID_TERCERO(+) ");
        where.append(mapaWhere.get("query"));
        query.append(where);
        List<?> params = (List<?>) mapaWhere.get("params");

        return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
     * Builds the filtered LIKE query and hands it to JQGridManager.getReorderQuery, keyed on
     * ID_TERCERO. The rows that come back are read with rwMapPK, so only the key is mapped inside
     * each TableRowDto.
     */
    @Override
    public List<TableRowDto<DatosTerceros>> reorderSelection(DatosTerceros datosterceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder query = new StringBuilder(
                "SELECT " + "t1.ID_TERCERO IDTERCERO," + "t1.DOCUMENTO DOCUMENTO," + "t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO," + "t1.NOMBRE NOMBRE,"
                        + "t1.APELLIDO1 APELLIDO1," + "t1.APELLIDO2 APELLIDO2," + "t1.ID_SEXO IDSEXO," + "t1.TELEFONO TELEFONO," + "t1.EMAIL EMAIL,"
                        + "t1.IDIOMA IDIOMA," + "t1.TIPO_PARTICIPANTE TIPOPARTICIPANTE," + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                        + "t1.USUARIO_REGISTRO USUARIOREGISTRO," + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                        + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION," + "t2.ID_TERCERO DATOSTERCEROSIDTERCERO,"
                        + "t2.DOCUMENTO DATOSTERCEROSDOCUMENTO," + "t2.ID_TIPO_DOCUMENTO DATOSTERCEROSIDTIPODOCUMENTO," + "t2.NOMBRE DATOSTERCEROSNOMBRE,"
                        + "t2.APELLIDO1 DATOSTERCEROSAPELLIDO1," + "t2.APELLIDO2 DATOSTERCEROSAPELLIDO2," + "t2.ID_SEXO DATOSTERCEROSIDSEXO,"
                        + "t2.TELEFONO DATOSTERCEROSTELEFONO," + "t2.EMAIL DATOSTERCEROSEMAIL," + "t2.IDIOMA DATOSTERCEROSIDIOMA,"
                        + "t2.TIPO_PARTICIPANTE DATOSTERCEROSTIPOPARTICIPANTE," + "t2.FECHA_REGISTRO DATOSTERCEROSFECHAREGISTRO,"
                        + "t2.USUARIO_REGISTRO DATOSTERCEROSUSUARIOREGISTRO," + "t2.FECHA_ULTMODIFICACION DATOSTERCEROSFECHAULTMODIFICACION,"
                        + "t2.USUARIO_ULTMODIFICACION DATOSTERCEROSUSUARIOULTMODIFICACION," + "t2.ID_REPRESENTANTE DATOSTERCEROSIDREPRESENTANTE ");
        query.append("FROM DATOS_TERCEROS t1 ,DATOS_TERCEROS t2 ");
        Map<String, ?> mapaWhere = getWhereLikeMap(datosterceros, startsWith);

        StringBuilder where = new StringBuilder(" WHERE 1=1 AND t1.ID_REPRESENTANTE= t2.ID_TERCERO(+) ");

        where.append(mapaWhere.get("query"));

        query.append(where);

        // The parameter list goes to getReorderQuery first. toArray is called only later, when the
        // query runs, so the values bound are whatever the list holds at that point.
        List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

        StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, DatosTerceros.class, filterParamList,
                new String[] { "ID_TERCERO" });

        // The extractor's result is cast to a raw List so it can be returned as the declared
        // TableRowDto list.
        return (List) this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto),
                filterParamList.toArray());
    }

    /**
     * Takes two filters. filterParams restricts the base query, while searchParams becomes a
     * separate SQL fragment with its own parameter list. Both use the same startsWith mode, and
     * getSearchQuery combines them keyed on ID_TERCERO.
     */
    @Override
    public List<TableRowDto<DatosTerceros>> search(DatosTerceros filterParams, DatosTerceros searchParams, JQGridRequestDto jqGridRequestDto,
            Boolean startsWith) {

        StringBuilder query = new StringBuilder(
                "SELECT " + "t1.ID_TERCERO IDTERCERO," + "t1.DOCUMENTO DOCUMENTO," + "t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO," + "t1.NOMBRE NOMBRE,"
                        + "t1.APELLIDO1 APELLIDO1," + "t1.APELLIDO2 APELLIDO2," + "t1.ID_SEXO IDSEXO," + "t1.TELEFONO TELEFONO," + "t1.EMAIL EMAIL,"
                        + "t1.IDIOMA IDIOMA," + "t1.TIPO_PARTICIPANTE TIPOPARTICIPANTE," + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                        + "t1.USUARIO_REGISTRO USUARIOREGISTRO," + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                        + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION," + "t2.ID_TERCERO DATOSTERCEROSIDTERCERO,"
                        + "t2.DOCUMENTO DATOSTERCEROSDOCUMENTO," + "t2.ID_TIPO_DOCUMENTO DATOSTERCEROSIDTIPODOCUMENTO," + "t2.NOMBRE DATOSTERCEROSNOMBRE,"
                        + "t2.APELLIDO1 DATOSTERCEROSAPELLIDO1," + "t2.APELLIDO2 DATOSTERCEROSAPELLIDO2," + "t2.ID_SEXO DATOSTERCEROSIDSEXO,"
                        + "t2.TELEFONO DATOSTERCEROSTELEFONO," + "t2.EMAIL DATOSTERCEROSEMAIL," + "t2.IDIOMA DATOSTERCEROSIDIOMA,"
                        + "t2.TIPO_PARTICIPANTE DATOSTERCEROSTIPOPARTICIPANTE," + "t2.FECHA_REGISTRO DATOSTERCEROSFECHAREGISTRO,"
                        + "t2.USUARIO_REGISTRO DATOSTERCEROSUSUARIOREGISTRO," + "t2.FECHA_ULTMODIFICACION DATOSTERCEROSFECHAULTMODIFICACION,"
                        + "t2.USUARIO_ULTMODIFICACION DATOSTERCEROSUSUARIOULTMODIFICACION," + "t2.ID_REPRESENTANTE DATOSTERCEROSIDREPRESENTANTE ");
        query.append("FROM DATOS_TERCEROS t1 ,DATOS_TERCEROS t2 ");

        // The aliases are passed to the helper with the same leading and trailing spaces as in the
        // FROM clause above.
        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        from_alias.add(" t2 ");

        Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);

        StringBuilder where = new StringBuilder(" WHERE 1=1 AND t1.ID_REPRESENTANTE= t2.ID_TERCERO(+) ");

        where.append(mapaWhereFilter.get("query"));

        query.append(where);

        List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

        Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);

        // The cast holds because getWhereLikeMap stores a StringBuilder under "query". Changing
        // that type there would break this line.
        String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();

        List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

        StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, DatosTerceros.class, filterParamList, searchSQL,
                searchParamList, from_alias, new String[] { "ID_TERCERO" });

        // Only the filter parameter list is bound here. The search parameters were handed to
        // getSearchQuery with the search SQL, as the other arguments are.
        return (List) this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto),
                filterParamList.toArray());
    }

    /**
     * Builds a SELECT from the LIKE filter, and JQGridManager.getRemoveMultipleQuery turns it into
     * the statement that update then runs. The grid request decides which rows are deleted, keyed
     * on ID_TERCERO.
     */
    @Override
    public void removeMultiple(DatosTerceros filterdatosterceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

        StringBuilder query = new StringBuilder(
                "SELECT " + "t1.ID_TERCERO IDTERCERO," + "t1.DOCUMENTO DOCUMENTO," + "t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO," + "t1.NOMBRE NOMBRE,"
                        + "t1.APELLIDO1 APELLIDO1," + "t1.APELLIDO2 APELLIDO2," + "t1.ID_SEXO IDSEXO," + "t1.TELEFONO TELEFONO," + "t1.EMAIL EMAIL,"
                        + "t1.IDIOMA IDIOMA," + "t1.TIPO_PARTICIPANTE TIPOPARTICIPANTE," + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                        + "t1.USUARIO_REGISTRO USUARIOREGISTRO," + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                        + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION," + "t2.ID_TERCERO DATOSTERCEROSIDTERCERO,"
                        + "t2.DOCUMENTO DATOSTERCEROSDOCUMENTO," + "t2.ID_TIPO_DOCUMENTO DATOSTERCEROSIDTIPODOCUMENTO," + "t2.NOMBRE DATOSTERCEROSNOMBRE,"
                        + "t2.APELLIDO1 DATOSTERCEROSAPELLIDO1," + "t2.APELLIDO2 DATOSTERCEROSAPELLIDO2," + "t2.ID_SEXO DATOSTERCEROSIDSEXO,"
                        + "t2.TELEFONO DATOSTERCEROSTELEFONO," + "t2.EMAIL DATOSTERCEROSEMAIL," + "t2.IDIOMA DATOSTERCEROSIDIOMA,"
                        + "t2.TIPO_PARTICIPANTE DATOSTERCEROSTIPOPARTICIPANTE," + "t2.FECHA_REGISTRO DATOSTERCEROSFECHAREGISTRO,"
                        + "t2.USUARIO_REGISTRO DATOSTERCEROSUSUARIOREGISTRO," + "t2.FECHA_ULTMODIFICACION DATOSTERCEROSFECHAULTMODIFICACION,"
                        + "t2.USUARIO_ULTMODIFICACION DATOSTERCEROSUSUARIOULTMODIFICACION," + "t2.ID_REPRESENTANTE DATOSTERCEROSIDREPRESENTANTE ");
        query.append("FROM DATOS_TERCEROS t1 ,DATOS_TERCEROS t2 ");

        Map<String, Object> mapaWhere = getWhereLikeMap(filterdatosterceros, startsWith);

        // The WHERE here starts with "1=1" only, with no outer-join condition between t1 and t2.
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");

        where.append(mapaWhere.get("query"));

        query.append(where);

        List<Object> params = (List<Object>) mapaWhere.get("params");

        StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, DatosTerceros.class, query, params,
                new String[] { "ID_TERCERO" });
        // The same params list given to getRemoveMultipleQuery is bound when the statement runs.
        this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
    }

    /**
     * Returns rows arranged as a tree linked by ID_TERCERO and ID_PADRE, with NOMBRE passed as the
     * display column. rwMapJerarquia maps each row into a JerarquiaDto carrying its level, parent
     * path and leaf and filter flags.
     */
    @Override
    public List<JerarquiaDto<DatosTerceros>> findAllLikeJerarquia(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto) {
        StringBuilder query = new StringBuilder(
                "SELECT " + "t1.ID_TERCERO IDTERCERO," + "t1.DOCUMENTO DOCUMENTO," + "t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO," + "t1.NOMBRE NOMBRE,"
                        + "t1.APELLIDO1 APELLIDO1," + "t1.APELLIDO2 APELLIDO2," + "t1.ID_SEXO IDSEXO," + "t1.TELEFONO TELEFONO," + "t1.EMAIL EMAIL,"
                        + "t1.IDIOMA IDIOMA," + "t1.TIPO_PARTICIPANTE TIPOPARTICIPANTE," + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                        + "t1.USUARIO_REGISTRO USUARIOREGISTRO," + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                        + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION," + "t2.ID_TERCERO DATOSTERCEROSIDTERCERO,"
                        + "t2.DOCUMENTO DATOSTERCEROSDOCUMENTO," + "t2.ID_TIPO_DOCUMENTO DATOSTERCEROSIDTIPODOCUMENTO," + "t2.NOMBRE DATOSTERCEROSNOMBRE,"
                        + "t2.APELLIDO1 DATOSTERCEROSAPELLIDO1," + "t2.APELLIDO2 DATOSTERCEROSAPELLIDO2," + "t2.ID_SEXO DATOSTERCEROSIDSEXO,"
                        + "t2.TELEFONO DATOSTERCEROSTELEFONO," + "t2.EMAIL DATOSTERCEROSEMAIL," + "t2.IDIOMA DATOSTERCEROSIDIOMA,"
                        + "t2.TIPO_PARTICIPANTE DATOSTERCEROSTIPOPARTICIPANTE," + "t2.FECHA_REGISTRO DATOSTERCEROSFECHAREGISTRO,"
                        + "t2.USUARIO_REGISTRO DATOSTERCEROSUSUARIOREGISTRO," + "t2.FECHA_ULTMODIFICACION DATOSTERCEROSFECHAULTMODIFICACION,"
                        + "t2.USUARIO_ULTMODIFICACION DATOSTERCEROSUSUARIOULTMODIFICACION," + "t2.ID_REPRESENTANTE DATOSTERCEROSIDREPRESENTANTE ");

        // The table list and the alias list are parallel: entry i of the table list goes with
        // entry i of the alias list, so both entries name the same table under t1 and t2.
        List<String> from = new ArrayList<String>();

        from.add("DATOS_TERCEROS");

        from.add("DATOS_TERCEROS");

        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        from_alias.add(" t2 ");

        // Hierarchy filters always use contains matching, because startsWith is fixed to false.
        Map<String, ?> mapaWhere = getWhereLikeMap(filterDatosTerceros, false);

        // The helper receives the whole filter map, both SQL and params, along with the SELECT
        // list. It is called whether or not the request DTO is null.
        query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_TERCERO", "ID_PADRE", "NOMBRE", from, from_alias);

        if (jqGridRequestDto != null) {
            query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
        }

        List<?> params = (List<?>) mapaWhere.get("params");

        // The params come from the same map that getQuery received, so their order matches the
        // placeholders of the filter fragment.
        return this.jdbcTemplate.query(query.toString(), this.rwMapJerarquia, params.toArray());
    }

    /**
     * Counts tree rows with the same table, alias, key and filter arguments as
     * findAllLikeJerarquia, so the count agrees with that list.
     */
    @Override
    public Long findAllLikeCountJerarquia(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto) {

        List<String> from = new ArrayList<String>();
        from.add("DATOS_TERCEROS");

        from.add("DATOS_TERCEROS");

        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        from_alias.add(" t2 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(filterDatosTerceros, false);

        StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_TERCERO", "ID_PADRE", from, from_alias);
        List<?> params = (List<?>) mapaWhere.get("params");

        return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
    }

    /**
     * Returns child rows for the grid, built by getQueryChildren from the same hierarchy arguments
     * as the tree methods.
     */
    @Override
    public List<TableRowDto<DatosTerceros>> findAllChild(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto) {

        List<String> from = new ArrayList<String>();
        from.add("DATOS_TERCEROS");

        from.add("DATOS_TERCEROS");

        List<String> from_alias = new ArrayList<String>();
        from_alias.add(" t1 ");
        from_alias.add(" t2 ");

        Map<String, ?> mapaWhere = getWhereLikeMap(filterDatosTerceros, false);
        StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_TERCERO", "ID_PADRE", from, from_alias);
        List<?> params = (List<?>) mapaWhere.get("params");
        // This extractor is built with the key column name, ID_TERCERO, instead of the request DTO
        // used in reorderSelection and search, and maps each row through rwMapPK.
        return (List) this.jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[] { "ID_TERCERO" }),
                params.toArray());

    }

    /**
     * Builds an exact-match filter on t1. Each non-null property appends " AND t1.<column> = ?"
     * and adds its value to params in the same step, in a fixed column order. A null filter, or
     * one with every property null, gives an empty fragment and an empty list.
     */
    private Map<String, ?> getWhereMap(DatosTerceros datosterceros) {
        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();

        // Because null properties are skipped, this builder cannot express "column IS NULL".
        // Leaving a field null always means that the column is not filtered.
        if ((datosterceros != null) && (datosterceros.getIdTercero() != null)) {
            where.append(" AND t1.ID_TERCERO = ?");
            params.add(datosterceros.getIdTercero());
        }
        if ((datosterceros != null) && (datosterceros.getDocumento() != null)) {
            where.append(" AND t1.DOCUMENTO = ?");
            params.add(datosterceros.getDocumento());
        }
        if ((datosterceros != null) && (datosterceros.getIdTipoDocumento() != null)) {
            where.append(" AND t1.ID_TIPO_DOCUMENTO = ?");
            params.add(datosterceros.getIdTipoDocumento());
        }
        if ((datosterceros != null) && (datosterceros.getNombre() != null)) {
            where.append(" AND t1.NOMBRE = ?");
            params.add(datosterceros.getNombre());
        }
        if ((datosterceros != null) && (datosterceros.getApellido1() != null)) {
            where.append(" AND t1.APELLIDO1 = ?");
            params.add(datosterceros.getApellido1());
        }
        if ((datosterceros != null) && (datosterceros.getApellido2() != null)) {
            where.append(" AND t1.APELLIDO2 = ?");
            params.add(datosterceros.getApellido2());
        }
        if ((datosterceros != null) && (datosterceros.getIdSexo() != null)) {
            where.append(" AND t1.ID_SEXO = ?");
            params.add(datosterceros.getIdSexo());
        }
        if ((datosterceros != null) && (datosterceros.getTelefono() != null)) {
            where.append(" AND t1.TELEFONO = ?");
            params.add(datosterceros.getTelefono());
        }
        if ((datosterceros != null) && (datosterceros.getEmail() != null)) {
            where.append(" AND t1.EMAIL = ?");
            params.add(datosterceros.getEmail());
        }
        if ((datosterceros != null) && (datosterceros.getIdioma() != null)) {
            where.append(" AND t1.IDIOMA = ?");
            params.add(datosterceros.getIdioma());
        }
        if ((datosterceros != null) && (datosterceros.getTipoParticipante() != null)) {
            where.append(" AND t1.TIPO_PARTICIPANTE = ?");
            params.add(datosterceros.getTipoParticipante());
        }
        if ((datosterceros != null) && (datosterceros.getFechaRegistro() != null)) {
            where.append(" AND t1.FECHA_REGISTRO = ?");
            params.add(datosterceros.getFechaRegistro());
        }
        if ((datosterceros != null) && (datosterceros.getUsuarioRegistro() != null)) {
            where.append(" AND t1.USUARIO_REGISTRO = ?");
            params.add(datosterceros.getUsuarioRegistro());
        }
        if ((datosterceros != null) && (datosterceros.getFechaUltmodificacion() != null)) {
            where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
            params.add(datosterceros.getFechaUltmodificacion());
        }
        if ((datosterceros != null) && (datosterceros.getUsuarioUltmodificacion() != null)) {
            where.append(" AND t1.USUARIO_ULTMODIFICACION = ?");
            params.add(datosterceros.getUsuarioUltmodificacion());
        }

        // Callers read the keys "query", which holds a StringBuilder, and "params", which holds a
        // List, by name, so these keys and types must stay as they are.
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }

    /**
     * Builds the same fragment as getWhereMap, except that text columns use case-insensitive LIKE.
     * Ids, codes, phone and dates stay exact. A null startsWith throws a NullPointerException on
     * the first text field set.
     */
    private Map<String, Object> getWhereLikeMap(DatosTerceros datosterceros, Boolean startsWith) {

        StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
        List<Object> params = new ArrayList<Object>();

        if ((datosterceros != null) && (datosterceros.getIdTercero() != null)) {
            where.append(" AND t1.ID_TERCERO = ?");
            params.add(datosterceros.getIdTercero());
        }
        // The Java literal '\\' puts a single backslash into the SQL as the LIKE escape character.
        // Any % or _ in the value is passed through and works as a wildcard unless a backslash
        // precedes it.
        if ((datosterceros != null) && (datosterceros.getDocumento() != null)) {
            where.append(" AND UPPER(t1.DOCUMENTO) like ? ESCAPE  '\\'");

            // Example: documento "ab12" gives "AB12%" when startsWith is true and "%AB12%" when it
            // is false. toUpperCase uses the JVM's default locale, while UPPER is applied to the
            // column on the database side.
            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getDocumento().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getDocumento().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.DOCUMENTO IS NOT NULL");
        }
        // ID_TIPO_DOCUMENTO stays an exact comparison, because only text columns are matched with
        // LIKE.
        if ((datosterceros != null) && (datosterceros.getIdTipoDocumento() != null)) {
            where.append(" AND t1.ID_TIPO_DOCUMENTO = ?");
            params.add(datosterceros.getIdTipoDocumento());
        }
        if ((datosterceros != null) && (datosterceros.getNombre() != null)) {
            where.append(" AND UPPER(t1.NOMBRE) like ? ESCAPE  '\\'");

            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getNombre().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getNombre().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.NOMBRE IS NOT NULL");
        }
        if ((datosterceros != null) && (datosterceros.getApellido1() != null)) {
            where.append(" AND UPPER(t1.APELLIDO1) like ? ESCAPE  '\\'");

            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getApellido1().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getApellido1().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.APELLIDO1 IS NOT NULL");
        }
        if ((datosterceros != null) && (datosterceros.getApellido2() != null)) {
            where.append(" AND UPPER(t1.APELLIDO2) like ? ESCAPE  '\\'");

            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getApellido2().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getApellido2().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.APELLIDO2 IS NOT NULL");
        }
        if ((datosterceros != null) && (datosterceros.getIdSexo() != null)) {
            where.append(" AND t1.ID_SEXO = ?");
            params.add(datosterceros.getIdSexo());
        }
        // TELEFONO is compared exactly, even though it is shown as a number, so a partial phone
        // number matches nothing.
        if ((datosterceros != null) && (datosterceros.getTelefono() != null)) {
            where.append(" AND t1.TELEFONO = ?");
            params.add(datosterceros.getTelefono());
        }
        if ((datosterceros != null) && (datosterceros.getEmail() != null)) {
            where.append(" AND UPPER(t1.EMAIL) like ? ESCAPE  '\\'");

            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getEmail().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getEmail().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.EMAIL IS NOT NULL");
        }
        if ((datosterceros != null) && (datosterceros.getIdioma() != null)) {
            where.append(" AND t1.IDIOMA = ?");
            params.add(datosterceros.getIdioma());
        }
        if ((datosterceros != null) && (datosterceros.getTipoParticipante() != null)) {
            where.append(" AND t1.TIPO_PARTICIPANTE = ?");
            params.add(datosterceros.getTipoParticipante());
        }
        if ((datosterceros != null) && (datosterceros.getFechaRegistro() != null)) {
            where.append(" AND t1.FECHA_REGISTRO = ?");
            params.add(datosterceros.getFechaRegistro());
        }
        // The user columns use the same LIKE pattern as the names. A value of "adm" with contains
        // mode becomes "%ADM%".
        if ((datosterceros != null) && (datosterceros.getUsuarioRegistro() != null)) {
            where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");

            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getUsuarioRegistro().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getUsuarioRegistro().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
        }
        if ((datosterceros != null) && (datosterceros.getFechaUltmodificacion() != null)) {
            where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
            params.add(datosterceros.getFechaUltmodificacion());
        }
        if ((datosterceros != null) && (datosterceros.getUsuarioUltmodificacion() != null)) {
            where.append(" AND UPPER(t1.USUARIO_ULTMODIFICACION) like ? ESCAPE  '\\'");

            if (startsWith) {
                params.add(new StringBuilder(String.valueOf(datosterceros.getUsuarioUltmodificacion().toUpperCase())).append("%").toString());
            } else {
                params.add(new StringBuilder("%").append(datosterceros.getUsuarioUltmodificacion().toUpperCase()).append("%").toString());
            }

            where.append(" AND t1.USUARIO_ULTMODIFICACION IS NOT NULL");
        }
        // Returns the same two-key map as getWhereMap, so callers can switch between exact and
        // LIKE filters without other changes.
        Map<String, Object> mapWhere = new HashMap<String, Object>();
        mapWhere.put("query", where);
        mapWhere.put("params", params);
        return mapWhere;
    }
}
