/*
 * Ordered list of FrameBuilder items, reached either by index or by item. It offers append,
 * insert, find, erase, swap, moves to top or bottom, and bulk get or set of the contents. Both
 * erase and clear have overloads that take an ObjectList.DeleteOption.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface FrameBuilderList extends garnerix.TaggedObject {
    
    public void append(garnerix.mechatronics.FrameBuilder[] itemArray) throws NXException, RemoteException;
    
    public void append(garnerix.mechatronics.FrameBuilder item) throws NXException, RemoteException;
    
    public int length() throws NXException, RemoteException;
    
    public void clearIndex(int index) throws NXException, RemoteException;
    
    /**
     * Maps an item to its position; findItem goes the other way, from position to item.
     */
    public int findIndex(garnerix.mechatronics.FrameBuilder item) throws NXException, RemoteException;
    
    public garnerix.mechatronics.FrameBuilder findItem(int index) throws NXException, RemoteException;
    
    public void erase(int index) throws NXException, RemoteException;
    
    public void erase(int index, garnerix.ObjectList.DeleteOption options) throws NXException, RemoteException;
    
    public void erase(garnerix.mechatronics.FrameBuilder item) throws NXException, RemoteException;
    
    public void erase(garnerix.mechatronics.FrameBuilder item, garnerix.ObjectList.DeleteOption options) throws NXException, RemoteException;
    
    public void clear() throws NXException, RemoteException;
    
    public void clear(garnerix.ObjectList.DeleteOption options) throws NXException, RemoteException;
    
    public garnerix.mechatronics.FrameBuilder[] getContents() throws NXException, RemoteException;
    
    public void setContents(garnerix.mechatronics.FrameBuilder[] itemArray) throws NXException, RemoteException;
    
    /**
     * Swapping works either by two positions or by two items.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    
    public void swap(garnerix.mechatronics.FrameBuilder item1, garnerix.mechatronics.FrameBuilder item2) throws NXException, RemoteException;
    
    public void insert(int index, garnerix.mechatronics.FrameBuilder item) throws NXException, RemoteException;
    
    public void moveToTop(int index) throws NXException, RemoteException;
    
    public void moveToBottom(int index) throws NXException, RemoteException;
    
}
