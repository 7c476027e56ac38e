/*
 * Ordered remote list of BulkHeadListItemBuilder entries, where every call may throw NXException
 * or RemoteException. Entries are added with append, for one item or an array, or with insert at a
 * position. They are found by position with findItem and by identity with findIndex, read in bulk
 * with vector or getContents, and replaced wholesale with setContents.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface BulkHeadListItemBuilderList extends TaggedObject
{
    void append(BulkHeadListItemBuilder[] value) throws NXException, RemoteException;
    
    void append(BulkHeadListItemBuilder value) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    BulkHeadListItemBuilder[] vector() throws NXException, RemoteException;
    
    void clearIndex(int value) throws NXException, RemoteException;
    
    int findIndex(BulkHeadListItemBuilder value) throws NXException, RemoteException;
    
    BulkHeadListItemBuilder findItem(int value) throws NXException, RemoteException;
    
    /**
     * Each form of erase and clear can be called with or without an ObjectList.DeleteOption, which
     * tells the list what to do with a removed entry.
     */
    void erase(int collectorIndex) throws NXException, RemoteException;
    
    void erase(int collectorIndex, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void erase(BulkHeadListItemBuilder value) throws NXException, RemoteException;
    
    void erase(BulkHeadListItemBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    BulkHeadListItemBuilder[] getContents() throws NXException, RemoteException;
    
    void setContents(BulkHeadListItemBuilder[] value) throws NXException, RemoteException;
    
    /**
     * Two entries can be swapped either by their positions or by passing the entries themselves.
     */
    void swap(int indexA, int indexB) throws NXException, RemoteException;
    
    void swap(BulkHeadListItemBuilder itemA, BulkHeadListItemBuilder itemB) throws NXException, RemoteException;
    
    void insert(int index, BulkHeadListItemBuilder value) throws NXException, RemoteException;
}
