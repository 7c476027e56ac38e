/*
 * Declares color bar customization settings. They turn named record-name fields on or off, put
 * those fields back to their defaults, and attach free text to records by index.
 * getNumberOfRecords gives the count of records that setFreeText addresses through recordIndex,
 * and enableFreeText and disableFreeText switch free text as a whole.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a set of color bars customization parameters
 */
public interface PostScenarioColorBarsCustomization extends TaggedObject, garnerix.cae.IPostScenarioVisualizationCustomization
{
    String[] getRecordNameFields() throws NXException, RemoteException;
    void enableRecordNameField( String fieldName ) throws NXException, RemoteException;
    void disableRecordNameField( String fieldName ) throws NXException, RemoteException;
    void resetRecordNamesToDefault() throws NXException, RemoteException;
    int getNumberOfRecords() throws NXException, RemoteException;
    String[] getFreeTexts() throws NXException, RemoteException;
    void setFreeText( int recordIndex,  String freeText ) throws NXException, RemoteException;
    void enableFreeText() throws NXException, RemoteException;
    void disableFreeText() throws NXException, RemoteException;
}
