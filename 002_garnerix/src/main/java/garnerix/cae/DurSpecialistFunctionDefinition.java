package garnerix.cae;

/**
 * A stored function definition. cloneFunctionDefinition returns another definition object.
 * simulationObjects and resultReader return the table and data source tied to this definition. Its
 * content is edited through DurSpecialistFunctionDefinitionBuilder, which the collection creates
 * from an existing definition.
 */
public interface DurSpecialistFunctionDefinition extends garnerix.NXObject
{
    /*
        Renames the Function Definition.
        
        
        newName:New name for the Function Definition
        
        
    */
    void rename(java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clones a function definition
        
        
        -----  returnValue
        
        The cloned function definition
    */
    garnerix.cae.DurSpecialistFunctionDefinition cloneFunctionDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Invokes the function definition for the current function definition
        
        
    */
    void functionDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Invokes the information window for the current Function Definition.
        
        
    */
    void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a table containing the simulation objects associated with this function definition.
        
        
        -----  returnValue
        
        The simulation object table
    */
    garnerix.cae.DurSpecialistSimulationObjectTable simulationObjects() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a data source associated with this function definition.
        
        
        -----  returnValue
        
        The data source object
    */
    garnerix.cae.DurSpecialistDataSource resultReader() throws garnerix.NXException, java.rmi.RemoteException;
    
}
