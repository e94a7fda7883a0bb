package com.solmevo.ab63.dao.pagos;

import com.solmevo.ab63.model.pagos.PagosExpediente;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * PagosExpediente DAO interface
 *
 */
public interface PagosExpedienteDao {

	/**
	 * Adds an instance of PagosExpediente at the database
	 * @param pagosExpedienteForm
	 * @return
	 */
	public PagosExpediente add(PagosExpediente pagosExpedienteForm); 
	
	/**
	 * Updates an instance of PagosExpediente at the database
	 * @param pagosExpedienteForm
	 * @return
	 */
	public PagosExpediente update(PagosExpediente pagosExpedienteForm);
        
        	
	/**
	 * Updates an instance of PagosExpediente Pagos fields at the database
	 * @param pagosExpedienteForm
	 * @return
	 */
	public PagosExpediente updatePagos(PagosExpediente pagosExpedienteForm);
		
	/**
	 * Reads an instance of PagosExpediente at the database by the object's id.
	 * @param pagosExpedienteForm
	 * @return
	 */
	public PagosExpediente find(PagosExpediente pagosExpedienteForm);
        
        /**
         * Searches for the Pagos fields of a PagosExpediente at the database.
	 * @param pagosExpedienteForm
	 * @return
	 */
	public PagosExpediente findPagos(PagosExpediente pagosExpedienteForm);
	
	/**
	 * Deletes an instance of PagosExpediente at the database
	 * @param pagosExpedienteForm
	 */
	public void remove(PagosExpediente pagosExpedienteForm);
	
	/**
	 * Finds all instances of PagosExpediente at the database
	 * @param pagosExpedienteForm
	 * @return
	 */
	public List<PagosExpediente> findAll(PagosExpediente pagosExpedienteForm, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * Finds all instances of PagosExpediente at the database with the 'like' operator
     * @param pagosExpedienteForm
     * @param jQGridRequest
     * @param startsWith
     * @return List of Objects
     */
    public List<PagosExpediente> findAllLike(PagosExpediente pagosExpedienteForm, JQGridRequestDto jQGridRequest,
            Boolean startsWith);
	
	/**
	 * Finds all records of PagosExpediente at the database with the 'like' operator expecting export all data to Excel
     * @param pagosExpedienteForm
     * @param jQGridRequest
     * @param startsWith
     * @return List of Objects
     */
    public List<PagosExpediente> findAllLikeExportExcel(PagosExpediente pagosExpedienteForm, JQGridRequestDto jQGridRequest,
            Boolean startsWith);

    	/**
	 * Removes all instances of PagosExpediente at the database 
	 * @param pagosExpedienteForm
	 */
    public void removeMultiple(PagosExpediente pagosExpedienteForm, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
    
    /**
     * Finds the number of all records of PagosExpediente at the database with the 'like' operator
     * @param pagosExpedienteForm
     * @param startsWith
     * @return Long with number of records
     */
    public Long findAllLikeCount(PagosExpediente pagosExpedienteForm, Boolean startsWith);
	
	/**
	 * Finds the number of all records of PagosExpediente at the database
	 * @param pagosExpedienteForm
	 * @return Long with number of records
	 */
		
	public Long findAllCount(PagosExpediente pagosExpedienteForm);
	
	/**
	 * Returns the selected rows positioned according to the grid ordering and filters.
	 */
	public List<TableRowDto<PagosExpediente>> reorderSelection (PagosExpediente pagosExpedienteForm, JQGridRequestDto jqGridRequest, Boolean startsWith);
	
	/**
	 * Searches the grid rows that match filterParams for those that also match searchParams.
	 */
	public List<TableRowDto<PagosExpediente>> search (PagosExpediente filterParams, PagosExpediente searchParams, JQGridRequestDto jqGridRequest, Boolean startsWith);
	
	/**
	 * Lists rows as a hierarchy for tree display in the grid.
	 */
	public List<JerarquiaDto<PagosExpediente>> findAllLikeJerarquia(PagosExpediente filtrosFormulario, JQGridRequestDto jqGridRequestDto);

	/**
	 * Counts the rows findAllLikeJerarquia would return with the same filters.
	 */
	public Long findAllLikeCountJerarquia(PagosExpediente filtrosFormulario,
			JQGridRequestDto jqGridRequestDto);

	/**
	 * Returns the child rows of the given form in the hierarchy.
	 */
	public List<TableRowDto<PagosExpediente>> findAllChild(PagosExpediente pagosExpedienteForm, JQGridRequestDto jqGridRequestDto);
	
}
