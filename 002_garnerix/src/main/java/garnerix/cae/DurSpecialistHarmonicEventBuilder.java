package garnerix.cae;

/**
 * Builder for a harmonic event. The data source is typed only as NXObject, so setDataSource
 * accepts any NXObject at compile time. Scaling is an Expression applied to the harmonic load.
 * loadLength returns a nested builder, so length settings are made on that object.
 */
public interface DurSpecialistHarmonicEventBuilder extends garnerix.Builder
{
    /*
        Type:string
        Returns a string that identifies this event.
        
        
        Returned object:Event name
    */
    java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a string that identifies this event.
        
        
        name:Event name
    */
    void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Type:string
        Returns a string that describes this event.
        
        
        Returned object:Event description
    */
    java.lang.String description() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets a string that describes this event.
        
        
        description:Event description
    */
    void setDescription(java.lang.String description) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns a builder for load length.
        
        
        Returned object:Builder for load length
    */
    garnerix.cae.DurSpecialistLoadLengthBuilder loadLength() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns the data source.
        
        
        Returned object:Data source 
    */
    garnerix.NXObject dataSource() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets the data source.
        
        
        source:Data source 
    */
    void setDataSource(garnerix.NXObject source) throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Returns harmonic load scaling.
        
        
        -----  scaling
    */
    garnerix.Expression scaling() throws garnerix.NXException, java.rmi.RemoteException;
    
    /*
        Sets harmonic load scaling.
        
        scaling:harmonic load scaling
        
        
    */
    void setScaling(garnerix.Expression scaling) throws garnerix.NXException, java.rmi.RemoteException;
    
    
    
}
