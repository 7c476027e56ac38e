/*
 * Ordered remote list of DeckListItemBuilder entries, where every call may throw NXException or
 * RemoteException. Entries go in through append, for one item or an array, through insert at a
 * position, or all at once through setContents. They are found with findItem by position or
 * findIndex by identity.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface DeckListItemBuilderList extends TaggedObject
{
    void append(DeckListItemBuilder[] value) throws NXException, RemoteException;
    
    void append(DeckListItemBuilder value) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    DeckListItemBuilder[] vector() throws NXException, RemoteException;
    
    void clearIndex(int value) throws NXException, RemoteException;
    
    int findIndex(DeckListItemBuilder value) throws NXException, RemoteException;
    
    DeckListItemBuilder findItem(int value) throws NXException, RemoteException;
    
    /**
     * Entries can be removed by position or by the entry itself, and both ways have a form that
     * takes an ObjectList.DeleteOption.
     */
    void erase(int collectorIndex) throws NXException, RemoteException;
    
    void erase(int collectorIndex, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void erase(DeckListItemBuilder value) throws NXException, RemoteException;
    
    void erase(DeckListItemBuilder value, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    DeckListItemBuilder[] getContents() throws NXException, RemoteException;
    
    void setContents(DeckListItemBuilder[] value) throws NXException, RemoteException;
    
    /**
     * Two entries can be exchanged by their positions or by the entries themselves.
     */
    void swap(int indexA, int indexB) throws NXException, RemoteException;
    
    void swap(DeckListItemBuilder itemA, DeckListItemBuilder itemB) throws NXException, RemoteException;
    
    void insert(int index, DeckListItemBuilder value) throws NXException, RemoteException;
}
