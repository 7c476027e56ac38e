package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Assembly Manager.  
 */
public interface AssemblyManager extends Remote
{
    /**  
     * Creates a hide component builder  
     *   
     * @return  The created builder   
     */
    HideComponentBuilder createHideComponentBuilder() throws NXException, RemoteException;

    /**  
     * Creates a show component builder  
     *   
     * @return  The created builder   
     */
    ShowComponentBuilder createShowComponentBuilder() throws NXException, RemoteException;

    /**  
     * Creates an update structure builder.  
     *    
     * @return  The created update structure builder.  
     */
    UpdateStructureBuilder createUpdateStructureBuilder() throws NXException, RemoteException;

    /**  
     * Creates a replace component builder.  
     *    
     * @return  The created replace component builder  
     */
    ReplaceComponentBuilder createReplaceComponentBuilder() throws NXException, RemoteException;

    /**  
     * Creates a load interpart data builder  
     *   
     * @return  The created builder.  
     */
    LoadInterpartDataBuilder createLoadInterpartDataBuilder() throws NXException, RemoteException;

    /**  
     * Creates a create new component builder  
     *   
     * @return  The create new component builder   
     */
    CreateNewComponentBuilder createNewComponentBuilder() throws NXException, RemoteException;

    /**  
     * Creates a constraint display builder. 
     *   
     * @return  The created display constraints builder   
     */
    ConstraintDisplayBuilder createConstraintDisplayBuilder() throws NXException, RemoteException;

    /**  
     * Creates a make unique part builder  
     *   
     * @return  The create makeuniquepart builder   
     */
    MakeUniquePartBuilder createMakeUniquePartBuilder() throws NXException, RemoteException;

    /**  
     * Creates a clearance analysis builder  
     *   
     * @param  existingSet Clearance data to use in the builder  
     *  
     * @return  The created clearance analysis builder   
     */
    ClearanceAnalysisBuilder createClearanceAnalysisBuilder( ClearanceSet existingSet ) throws NXException, RemoteException;

}
