/*
 * Ordered remote list of ItFrameListItemBuilder entries, where every call may throw NXException or
 * RemoteException. Items are added with append or insert, looked up with findItem and findIndex,
 * read out with vector or getContents, and replaced as a whole with setContents.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface ItFrameListItemBuilderList extends TaggedObject
{
    void append(ItFrameListItemBuilder[] value) throws NXException, RemoteException;
    
    void append(ItFrameListItemBuilder value) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    ItFrameListItemBuilder[] vector() throws NXException, RemoteException;
    
    void clearIndex(int value) throws NXException, RemoteException;
    
    int findIndex(ItFrameListItemBuilder value) throws NXException, RemoteException;
    
    ItFrameListItemBuilder findItem(int value) throws NXException, RemoteException;
    
    /**
     * Removal works by position or by entry, and both have a form that takes an
     * ObjectList.DeleteOption; clear has the same pair of forms.
     */
    void erase(int collectorIndex) throws NXException, RemoteException;
    
    void erase(int collectorIndex, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void erase(ItFrameListItemBuilder value) throws NXException, RemoteException;
    
    void erase(ItFrameListItemBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    ItFrameListItemBuilder[] getContents() throws NXException, RemoteException;
    
    void setContents(ItFrameListItemBuilder[] value) throws NXException, RemoteException;
    
    /**
     * Swapping works on two positions or on two entries.
     */
    void swap(int indexA, int indexB) throws NXException, RemoteException;
    
    void swap(ItFrameListItemBuilder itemA, ItFrameListItemBuilder itemB) throws NXException, RemoteException;
    
    void insert(int index, ItFrameListItemBuilder value) throws NXException, RemoteException;
}
