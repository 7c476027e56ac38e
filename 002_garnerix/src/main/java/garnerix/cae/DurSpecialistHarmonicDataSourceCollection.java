package garnerix.cae;

/**
 * Creates, clones, renames, deletes and finds harmonic data sources.
 * createHarmonicDataSourceBuilder edits the given source, or starts a new one when given null.
 * cloneHarmonicDataSource returns a data source object of its own, apart from the one passed in.
 * informationWindow reports on all harmonic data source definitions, while
 * harmonicDataSourceInformationWindow reports only on the one passed. findObject reaches a source
 * by its name.
 */
public interface DurSpecialistHarmonicDataSourceCollection extends garnerix.TaggedObjectCollection
{
    
    /*
        Creates a harmonic data source builder. For a new harmonic data source builder,
        set the parameter newDataSource to null. To edit an existing builder, set newDataSource
        to the existing object.
        
        
        newDataSource:Null if working with a new definition or an existing definition
        
        
        Returned object:Harmonic data source builder
    */
    garnerix.cae.DurSpecialistHarmonicDataSourceBuilder createHarmonicDataSourceBuilder(garnerix.cae.DurSpecialistHarmonicDataSource newDataSource) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Opens information window for the harmonic data source definitions.
    */
    void informationWindow() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Clones harmonic data source.
        
        
        dataSource:Harmonic data source for cloning
        
        
        Returned object:Cloned harmonic data source
    */
    garnerix.cae.DurSpecialistHarmonicDataSource cloneHarmonicDataSource(garnerix.cae.DurSpecialistHarmonicDataSource dataSource) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Deletes harmonic data source.
        
        
        dataSource:Harmonic data source definition
        
        
    */
    void deleteHarmonicDataSource(garnerix.cae.DurSpecialistHarmonicDataSource dataSource) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Renames harmonic data source.
        
        
        harmonicDataLoad:Harmonic data source definition
        newName:New name for this data source
        
        
    */
    void rename(garnerix.cae.DurSpecialistHarmonicDataSource harmonicDataLoad, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Opens information window for this harmonic data source definition.
        
        
        dataSource:Harmonic data source
        
        
    */
    void harmonicDataSourceInformationWindow(garnerix.cae.DurSpecialistHarmonicDataSource dataSource) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Finds DurSpecialistHarmonicDataSource object with a given name.
        
        
        name:Name of the data source to find
        
        
        Returned object:Data source
    */
    garnerix.cae.DurSpecialistHarmonicDataSource findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
}
