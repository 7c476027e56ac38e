/*
 * Declares the builder interface for defining sheets and splitting them into regions. The caller
 * fills the body selection from selectSheetBodies and sets the checking toggles and sew tolerance
 * as get/set pairs. It then drives work through no-argument actions that initialise, update, save
 * or reset the builder's data. Regions are picked either all at once by an int flag or by an array
 * of names, and single sheets are handled by name strings. Part context is switched with
 * setDisplayedPart and setWorkPart. Every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectBodyList;

/**
 * Represents the builder 
 * to define sheets.
 */
public interface MWDefineSheetsBuilder extends Builder {
	/**
	 * Selects sheet metal bodies with UDO to define sheets. This procedure involves filtering the body selection by part level, 
	 * type and layer. The system then obtains all the visible bodies in this selection and deletes the invalid solid body 
	 * entries to form a list of sheet metal bodies for interrogation.  
	 * @return
	 * @throws NXException
	 * @throws RemoteException
	 */
    SelectBodyList selectSheetBodies() throws NXException, RemoteException;

    /**
     * Takes no input and returns nothing, so whatever it does acts on the builder or session
     * state. Like every method here, it can fail with NXException or RemoteException.
     */
    void suppressPartingButton() throws NXException, RemoteException;

    /**
     * Enables geometry checking.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean checkGeometryToggle() throws NXException, RemoteException;

    /**
     * Enables geometry checking. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setCheckGeometryToggle(boolean value) throws NXException, RemoteException;

    /**
     * Checks for overlapping regions.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean checkOverlappingToggle() throws NXException, RemoteException;

    /**
     * Checks for overlapping regions. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setCheckOverlappingToggle(boolean value) throws NXException, RemoteException;

    /**
     * Regionalises a sheet with no interaction queries.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean noInteractionQueriesToggle() throws NXException, RemoteException;

    /**
     * Regionalises a sheet with no interaction queries. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setNoInteractionQueriesToggle(boolean value) throws NXException, RemoteException;

    /**
     * Renames part-based components when checked.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    boolean renameComponentPartToggle() throws NXException, RemoteException;

    /**
     * Renames part-based components when checked. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setRenameComponentPartToggle(boolean value) throws NXException, RemoteException;

    /**
     * Sew Tolerance value to regionalise a multi-component sheet.
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    double sewTolerance() throws NXException, RemoteException;

    /**
     * Sew Tolerance value to regionalise a multi-component sheet. 
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setSewTolerance(double value) throws NXException, RemoteException;

    /**
     * Initialises the builder to either proceed with a specified sheet or launch when selection is null.
     * @throws NXException
     * @throws RemoteException
     */
    void initBuilderData() throws NXException, RemoteException;

    /**
     * Updates the sheet data
     * @throws NXException
     * @throws RemoteException
     */
    void updateBuilderData() throws NXException, RemoteException;

    /**
     * Saves the build dialog settings to the standard UDO
     * @throws NXException
     * @throws RemoteException
     */
    void saveBuilderData() throws NXException, RemoteException;

    /**
     * Reset build dialog settings to default. To do this, it deletes the existing sheets in the displayed part, deletes the 
     * UDO sheet settings from all sheet bodies in the displayed part, and sets the region UDO entries to a single row of the 
     * default values. To be used after a regionalisation session. Note, this does not have a one to one replication of the 
     * interactive button, which relies on the initialiseBuilder function.   
     * @throws NXException
     * @throws RemoteException
     */
    void resetBuilderData() throws NXException, RemoteException;

    /**
     * Selects all Region UDOs in the region grid if '0' or unselects if'1'.
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setAllRegionUdosSelected(int value) throws NXException, RemoteException;

    /**
     * Sets an array of region names.
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void setSelectedRegions(String[] value) throws NXException, RemoteException;

    /**
     * Deletes all the prexisting sheets in the system.
     * @throws NXException
     * @throws RemoteException
     */
    void deleteExistingSheets() throws NXException, RemoteException;

    /**
     * Classic method to initiate part highlight/display.
     * @throws NXException
     * @throws RemoteException
     */
    void performDisplayAndHighlight() throws NXException, RemoteException;

    /**
     * Classic method to turn-off all sheets.
     * @throws NXException
     * @throws RemoteException
     */
    void turnOffAllSheets() throws NXException, RemoteException;

    /**
     * Toggles the display of the regions of the associated sheet based on identification of the source body via UDO. When 
     * toggled, this method ‚unsuppresses' the faces if the face is already suppressed , otherwise it hides the face.   
     * @param value
     * @throws NXException
     * @throws RemoteException
     */
    void displayRegionOrSheetBody(int value) throws NXException, RemoteException;

    /**
     * Regionalises the sheet and hides it. 
     * @param sheet
     * @throws NXException
     * @throws RemoteException
     */
    void createRegionSewnSheet(String sheet) throws NXException, RemoteException;

    /**
     * Suppress a regionalised sheet one by one. 
     * @param sheetName
     * @throws NXException
     * @throws RemoteException
     */
    void suppressRegionSheet(String sheetName) throws NXException, RemoteException;

    /**
     * Reverse Material Side by part.
     * @param basePart
     * @throws NXException
     * @throws RemoteException
     */
    void reversePartNormal(BasePart basePart) throws NXException, RemoteException;

    /**
     * Set Displayed Part by part.
     * @param basePart
     * @throws NXException
     * @throws RemoteException
     */
    void setDisplayedPart(BasePart basePart) throws NXException, RemoteException;

    /**
     * Set Work Part by part.
     * @param basePart
     * @throws NXException
     * @throws RemoteException
     */
    void setWorkPart(BasePart basePart) throws NXException, RemoteException;

    /**
     * Creates an assembly node and adds the current entry to it as a component.
     * @param node
     * @return
     * @throws NXException
     * @throws RemoteException
     */
    BasePart createAssemblyNodeForRegionSheet(String node) throws NXException, RemoteException;

    /**
     * Wrapper method to process multiple bodies to sheets.
     * @throws NXException
     * @throws RemoteException
     */
    void autoCreateSelectedSheets() throws NXException, RemoteException;

}
