package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of column builders; each index passed in counts from the start of the list.
 */
public interface TableColumnBuilderList extends TaggedObject 
{
    /**
     * Adds the builders at the end of the list in the order given.
     */
    void append(TableColumnBuilder[] columnBuilders ) throws NXException, RemoteException;
    
    void append(TableColumnBuilder columnBuilder ) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    /**
     * Deletes the object at location idx.
     */
    void clearIndex(int idx ) throws NXException, RemoteException;
    
    /**
     * Looks up a builder in the list and returns its position.
     */
    int findIndex(TableColumnBuilder columnBuilder ) throws NXException, RemoteException;
    
    TableColumnBuilder findItem(int idx ) throws NXException, RemoteException;
    
    /**
     * Deletes the object at location idx.
     */
    void erase(int idx ) throws NXException, RemoteException;
    
    /**
     * Deletes the object at location idx.
     */
    void erase(int idx, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    
    /**
     * Deletes object.
     */
    void erase(TableColumnBuilder columnBuilder ) throws NXException, RemoteException;
    
    /**
     * Deletes object.
     */
    void erase(TableColumnBuilder columnBuilder, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    
    /**
     * Deletes contents of list
     */
    void clear() throws NXException, RemoteException;
    
    /**
     * Deletes contents of list
     */
    void clear(ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    
    TableColumnBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the whole list; the new order follows the order of the array.
     */
    void setContents(TableColumnBuilder[] contents ) throws NXException, RemoteException;
    

    /**
     * Swaps two objects in the list.
     */
    void swap(int idx1, int idx2 ) throws NXException, RemoteException;

    /**
     * Swaps two objects in the list.
     */
    void swap(TableColumnBuilder object1, TableColumnBuilder object2 ) throws NXException, RemoteException;
    

    /**
     * Inserts the object at the input index location.
     */
    void insert(int location, TableColumnBuilder columnBuilder ) throws NXException, RemoteException;

    /**
     * Moves the object at input index location to the top of the list.
     */
    void moveToTop(int objectId ) throws NXException, RemoteException;

    /**
     * Moves the object at input index location to the bottom of the list.
     */
    void moveToBottom(int objectId ) throws NXException, RemoteException;

}
