/*
 * Builder for bulkhead features, with an automatic base name and an on/off toggle for it, the list
 * of bulkhead entries, and a factory that makes one entry from its name, coordinate, frame name
 * and auto-name flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BulkHeadsBuilder extends FeatureBuilder
{
    String autoBulkHeadName() throws NXException, RemoteException;
    
    void setAutoBulkHeadName(String s) throws NXException, RemoteException;
    
    boolean autoNameToggle() throws NXException, RemoteException;
    
    void setAutoNameToggle(boolean flag) throws NXException, RemoteException;
    
    BulkHeadListItemBuilderList bulkHeadList() throws NXException, RemoteException;
    
    BulkHeadListItemBuilder createNewBulkheadListItem(String bulkHeadName, double bulkHeadCoord, String frameName, boolean useAutoName) throws NXException, RemoteException;
}
