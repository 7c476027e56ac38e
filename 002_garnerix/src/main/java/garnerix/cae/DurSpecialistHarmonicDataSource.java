package garnerix.cae;

/**
 * A stored harmonic data source. Its vibration input definitions can be removed, renamed or
 * cleared here. Adding one goes through the builder's addVibrationInputDefinition.
 */
public interface DurSpecialistHarmonicDataSource extends garnerix.NXObject
{
    /*
        Removes the vibration input definition.
        
        
        vibInputDef:Vibration input definition
        
        
    */
    void removeVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition vibInputDef) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Opens the harmonic inputs information window.
    */
    void harmonicInputsInformation() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clears all vibration input definitions from the definition.
    */
    void clearVibrationInputDefinitions() throws garnerix.NXException, java.rmi.RemoteException;
    
    
    /*
        Renames a vibration input definition of the definition.
        
        
        vibInputDef:Vibration input definition
        newName:New name
        
        
    */
    void renameVibrationInputDefinition(garnerix.cae.DurSpecialistVibrationInputDefinition vibInputDef, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    
}
