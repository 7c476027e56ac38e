/*
 * Declares a remotely called list of TransFrameListItemBuilder objects, the type that
 * TransFrameBuilder returns for both its positive and its negative frame lists. Items can be
 * reached by integer position or by the item itself, and the erase and clear calls each have an
 * overload that takes an ObjectList.DeleteOption. Every member can throw NXException or
 * RemoteException.
 */
package garnerix.features;

import garnerix.NXException;

public interface TransFrameListItemBuilderList extends garnerix.TaggedObject 
{
    /**
     * Two overloads add items, either a whole array at once or a single item.
     */
    void append(TransFrameListItemBuilder [] objectsToAdd) throws NXException, java.rmi.RemoteException;
    void append(TransFrameListItemBuilder objectToAdd) throws NXException, java.rmi.RemoteException;

    int length() throws NXException, java.rmi.RemoteException;

    garnerix.features.TransFrameListItemBuilder[] vector() throws NXException, java.rmi.RemoteException;

    void clearIndex(int index) throws NXException, java.rmi.RemoteException;

    /**
     * findIndex goes from an item to its position, while findItem goes from an integer to an item.
     */
    int findIndex(TransFrameListItemBuilder itemToFind) throws NXException, java.rmi.RemoteException;

    garnerix.features.TransFrameListItemBuilder findItem(int item) throws NXException, java.rmi.RemoteException;

    void erase(int index) throws NXException, java.rmi.RemoteException;
    void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;

    void erase(garnerix.features.TransFrameListItemBuilder objectToErase)    throws NXException, java.rmi.RemoteException;
    void erase(garnerix.features.TransFrameListItemBuilder objectToErase, garnerix.ObjectList.DeleteOption option)  throws NXException, java.rmi.RemoteException;

    void clear() throws NXException, java.rmi.RemoteException;
    void clear(garnerix.ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;

    /**
     * Reads the whole list as an array; setContents replaces it from one.
     */
    garnerix.features.TransFrameListItemBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    void setContents(garnerix.features.TransFrameListItemBuilder [] items) throws NXException, java.rmi.RemoteException;

    /**
     * Swap works either by two positions or by two item references.
     */
    void swap(int position1, int position2) throws NXException, java.rmi.RemoteException;
    void swap(garnerix.features.TransFrameListItemBuilder position1, garnerix.features.TransFrameListItemBuilder position2) throws NXException, java.rmi.RemoteException;

    void insert(int index,garnerix.features.TransFrameListItemBuilder item)    throws NXException, java.rmi.RemoteException;
}
