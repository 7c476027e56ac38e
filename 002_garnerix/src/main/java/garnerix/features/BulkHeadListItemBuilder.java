/*
 * Remote accessors for one bulkhead list entry: a name, a double coordinate and a frame name, each
 * read and written through a getter and setter pair that may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface BulkHeadListItemBuilder extends NXObject
{
    String bulkHeadName() throws NXException, RemoteException;
    
    void setBulkHeadName(String value) throws NXException, RemoteException;
    
    double bulkHeadCoord() throws NXException, RemoteException;
    
    void setBulkHeadCoord(double value) throws NXException, RemoteException;
    
    String frameName() throws NXException, RemoteException;
    
    void setFrameName(String value) throws NXException, RemoteException;
}
