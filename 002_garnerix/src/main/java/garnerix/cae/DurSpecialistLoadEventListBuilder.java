package garnerix.cae;

/**
 * Takes events as TaggedObject values, so any tagged object passes at compile time.
 */
public interface DurSpecialistLoadEventListBuilder extends garnerix.Builder
{
    /*
        Sets events to the load event list builder.
        
        
        eventTags:Event object array
        
        
    */
    void setEventTags(garnerix.TaggedObject[] eventTags) throws garnerix.NXException, java.rmi.RemoteException;
    
}
