package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.TransientObject;

/** Represents a class for managing standard part batch data.*/
public interface StandardPartBatchData extends TransientObject
{
    /** Initialize the standard part session data.*/
    void initialize()
                throws NXException, RemoteException;
    
    /** Set the current symbol owning part for the standard part session.*/
    void setCurrentSymbolOwningPart( Part symbolOwningPart)
                throws NXException, RemoteException;
    
    /** Set the include child components flag.*/
    void setIncludeChildComponents(boolean includeChildComponents)
                throws NXException, RemoteException;
    
    /** Update the data of the standard part data model with the latest
             feature instance values.*/
    void updateRecordValues(int operation, NXObject oldPlacedFeatureOrRecordInst, NXObject[] featureOrRecordInst)
                throws NXException, RemoteException;
    
    /** Delete the standard part record at the given index.*/
    void deleteRecord(int deletionIndex)
                throws NXException, RemoteException;
    
    /** Clear the standard part records.*/
    void clearStandardPartRecords()
                throws NXException, RemoteException;
    
    /** Clear the concept objects set in the data model.*/
    void clearConceptObjectsSet()
                throws NXException, RemoteException;
}
