package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.CamposPlantilla;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * CamposPlantilla DAO interface
 *
 */
public interface CamposPlantillaDao {

	/**
	 * Adds an instance of CamposPlantilla at the database
	 * @param camposPlantillaForm
	 * @return
	 */
	public CamposPlantilla add(CamposPlantilla camposPlantillaForm);
	
	/**
	 * Updates an instance of CamposPlantilla at the database
	 * @param camposPlantillaForm
	 * @return
	 */
	public CamposPlantilla update(CamposPlantilla camposPlantillaForm);
	
	/**
	 * Reads an instance of CamposPlantilla at the database
	 * @param camposPlantillaForm
	 * @return
	 */
	public CamposPlantilla find(CamposPlantilla camposPlantillaForm);
	
	/**
	 * Deletes an instance of CamposPlantilla at the database
	 * @param camposPlantillaForm
	 */
	public void remove(CamposPlantilla camposPlantillaForm);
	
	/**
	 * Finds all instances of CamposPlantilla at the database
	 * @param camposPlantillaForm
	 * @return
	 */
	public List<CamposPlantilla> findAll(CamposPlantilla camposPlantillaForm, JQGridRequestDto jqGridRequestDto);
	
	/**
	 * Finds all instances of CamposPlantilla at the database with the 'like' operator
     * @param camposPlantillaForm
     * @param jQGridRequest
     * @param startsWith
     * @return List of Objects
     */
    public List<CamposPlantilla> findAllLike(CamposPlantilla camposPlantillaForm, JQGridRequestDto jQGridRequest,
            Boolean startsWith);
	
	/**
	 * Removes all instances of CamposPlantilla at the database 
	 * @param camposPlantillaForm
	 */
    public void removeMultiple(CamposPlantilla camposPlantillaForm, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
    
    /**
     * Finds the number of all records of CamposPlantilla at the database with the 'like' operator
     * @param camposPlantillaForm
     * @param startsWith
     * @return Long with number of records
     */
    public Long findAllLikeCount(CamposPlantilla camposPlantillaForm, Boolean startsWith);
	
	/**
	 * Finds the number of all records of CamposPlantilla at the database
	 * @param camposPlantillaForm
	 * @return Long with number of records
	 */
		
	public Long findAllCount(CamposPlantilla camposPlantillaForm);
	
	/**
	 * Returns the selected rows positioned according to the grid ordering and filters.
	 */
	public List<TableRowDto<CamposPlantilla>> reorderSelection (CamposPlantilla camposPlantillaForm, JQGridRequestDto jqGridRequest, Boolean startsWith);
	
	/**
	 * Searches the grid rows that match filterParams for those that also match searchParams.
	 */
	public List<TableRowDto<CamposPlantilla>> search (CamposPlantilla filterParams, CamposPlantilla searchParams, JQGridRequestDto jqGridRequest, Boolean startsWith);
	
	/**
	 * Lists template fields as a hierarchy for tree display.
	 */
	public List<JerarquiaDto<CamposPlantilla>> findAllLikeJerarquia(CamposPlantilla filtrosFormulario, JQGridRequestDto jqGridRequestDto);

	/**
	 * Counts the rows findAllLikeJerarquia would return with the same filters.
	 */
	public Long findAllLikeCountJerarquia(CamposPlantilla filtrosFormulario,
			JQGridRequestDto jqGridRequestDto);

	/**
	 * Returns the child rows of the given template field.
	 */
	public List<TableRowDto<CamposPlantilla>> findAllChild(CamposPlantilla camposPlantillaForm, JQGridRequestDto jqGridRequestDto);
}
