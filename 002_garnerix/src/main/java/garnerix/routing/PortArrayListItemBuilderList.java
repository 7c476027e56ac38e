package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of port array item builders; operations take positions in the list.
 */
public interface PortArrayListItemBuilderList extends TaggedObject
{
	
	/**
     * Appends 
     */
	void append(PortArrayListItemBuilder[] portArrayListItemBuilder) throws NXException, RemoteException;
	
	/**
     * Appends 
     */

	void append(PortArrayListItemBuilder portArrayListItemBuilder) throws NXException, RemoteException;
	
	
	/**
     * Gets the length
     * 
     * @return the number of items in the list
     * 
     * @throws NXException
     */
	int length() throws NXException, RemoteException;
	
	 /**
     * clear index
     * 
     * @throws NXException
     */
	 void clearIndex(int index) throws NXException, RemoteException;
	 
	 
	 /**
     * Find index
     * 
     * @return : Give the position of the item in list
     * 
     * @throws NXException
     */
	 
	 int findIndex(PortArrayListItemBuilder PArray) throws NXException, RemoteException;
	
	 /**
     * Find item
     * 
     * @return : Give the PortArrayListItemBuilder item based on the index
     * 
     * @throws NXException
     */
	 PortArrayListItemBuilder findItem(int index) throws NXException, RemoteException;
	 
	 
	 /**
     * erase 
     * 
     * Erase the value of item in list based index
     * 
     * @throws NXException
     */
	 void erase(int index) throws NXException, RemoteException;
	 /**
	  * The delete option controls whether the erased builder is deleted or only taken out of the
	  * list.
	  */
	 void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
	 /**
     * erase 
     * 
     * Erase the value of item in list based on the item(PortArrayList) 
     * @throws NXException
     */
	 void erase(PortArrayListItemBuilder objects) throws NXException, RemoteException;
	 /**
	  * Same as erasing by index, but the item is found by identity.
	  */
	 void erase(PortArrayListItemBuilder objects, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	 
	 
	 
	 
	 void clear() throws NXException, RemoteException;
	 /**
	  * Without an option, the default delete behaviour applies to every removed item.
	  */
	 void clear(ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException;
	 
	 PortArrayListItemBuilder[] getContents() throws NXException, RemoteException;
	 /**
	  * Replaces the whole list in the given order.
	  */
	 void setContents(PortArrayListItemBuilder[] contents) throws NXException, RemoteException;
	 
	 
	 /**
     * swap 
     * 
     * Swaps the positions of two items in the list
     * 
     * @throws NXException
     */
	 
	 void swap(int index1, int index2) throws NXException, RemoteException;
	 /**
	  * Swaps two items found by identity rather than by position.
	  */
	 void swap(PortArrayListItemBuilder object1, PortArrayListItemBuilder object2) throws NXException, RemoteException;
	 
	 
	 /**
     * insert
     * 
     * Inserts an item at the given index
     * 
     * @throws NXException
     */
	 void insert(int index, PortArrayListItemBuilder PArrayListbuilder) throws NXException, RemoteException;
	 
	 
	 /**
     * MoveToTop
     * 
     * Move to top based on index
     * 
     * @throws NXException
     */
	 void moveToTop(int index1) throws NXException, RemoteException;
	 
	 
	 
	 /**
     * MoveToBottom
     * 
     * Move to bottom based on index
     * 
     * @throws NXException
     */
	 void moveToBottom(int index1) throws NXException, RemoteException;
	
}
