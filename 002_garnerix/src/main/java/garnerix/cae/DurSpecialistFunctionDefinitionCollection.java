package garnerix.cae;

/**
 * Finds function definitions by name and creates their builders.
 * createFunctionDefinitionBuilderFromSolution edits the given definition, or makes a new one on
 * commit when given null. The local-definition variant also accepts null for the local definition,
 * but it always takes an existing function definition as well.
 */
public interface DurSpecialistFunctionDefinitionCollection extends garnerix.TaggedObjectCollection
{
    
    /*
        Gets the object identified by <See cref="name">name</See>.
        
        
        name:Name of the object to find
        
        
        Returned object:Object found by name
    */
    garnerix.cae.DurSpecialistFunctionDefinition findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates a function definition builder object based on an existing function definition.
        Use it to edit the function definition. If function definition is set to null then
        the builder will create a new function definition when the commit method is invoked.
        
        
        functionDefinition:Function definition to be modified or null if
        a new function definition will be created.
        
        
        Returned object:Function definition builder object
    */
    garnerix.cae.DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromSolution(garnerix.cae.DurSpecialistFunctionDefinition functionDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Creates a function definition builder based on a local definition.
        
        
        localDefinition:Null or existing local definition
        functionDefinition:Existing function definition.
        
        
        Returned object:Local definition builder
    */
    garnerix.cae.DurSpecialistFunctionDefinitionBuilder createFunctionDefinitionBuilderFromLocalDefinition(garnerix.cae.DurSpecialistLocalDefinition localDefinition, garnerix.cae.DurSpecialistFunctionDefinition functionDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    
}
