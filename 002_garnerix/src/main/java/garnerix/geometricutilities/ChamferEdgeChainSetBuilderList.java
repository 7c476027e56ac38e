package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Mutable list of builders.
*/
public interface ChamferEdgeChainSetBuilderList extends garnerix.TaggedObject
{
	/**
	Appends a list of objects.
	*/
	public void append(ChamferEdgeChainSetBuilder[] objects) throws NXException, RemoteException;
	/**
	Appends an object.
	*/
	public void append(ChamferEdgeChainSetBuilder builder) throws NXException, RemoteException;
	/**
	Number of items in collection.
	*/
	public int length() throws NXException, RemoteException;
	/**
	Clears specified index and adjusts order of the collection by moving next back one.
	*/
	public void clearIndex(int index) throws NXException, RemoteException;
	/**
	Returns index that contains provided object. Also the returned index contains next unprocessed object. Returns less than zero when not found
	*/
	public int findIndex(ChamferEdgeChainSetBuilder builder) throws NXException, RemoteException;
	/**
	Retrieves the object in a specified position within a list.
	*/
	public ChamferEdgeChainSetBuilder findItem(int index) throws NXException, RemoteException;
	/**
	Same as <see cref="GarneRix::ChamferEdgeChainSetBuilderList::Erase(ChamferEdgeChainSetBuilder*)GarneRix::ChamferEdgeChainSetBuilderList::Erase(ChamferEdgeChainSetBuilder*)"/>
	with deleteOption set to <see cref="GarneRix::ObjectList::DeleteOptionNxobjectList::DeleteOptionKeepObject"/>
	*/
	public void erase(int index) throws NXException, RemoteException;
	/**
	Erases an object at position <paramref name="index"/>.
	*/
	public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Same as <see cref="GarneRix::ChamferEdgeChainSetBuilderList::Erase(int,GarneRix::ObjectList::DeleteOption)"/> with <paramref name="deleteOption"/> set to <see cref="GarneRix::ObjectList::DeleteOptionKeepObject"/>.
	*/
	public void erase(ChamferEdgeChainSetBuilder builder) throws NXException, RemoteException;
	/**
	Same as <see cref="GarneRix::ChamferEdgeChainSetBuilderList::Erase(int,GarneRix::ObjectList::DeleteOption)"/>.
	*/
	public void erase(ChamferEdgeChainSetBuilder builder, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Same as <see cref="GarneRix::ChamferEdgeChainSetBuilderList::Clear(GarneRix::ObjectList::DeleteOption)"/> with <paramref name="deleteOption"/> set to <see cref="GarneRix::ObjectList::DeleteOptionKeepObject"/>.
	*/
	public void clear() throws NXException, RemoteException;
	/**
	Removes all items from list and optionally deletes matching objects.
	*/
	public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	/**
	Returns a copy of the contents of the collection.
	*/
	public ChamferEdgeChainSetBuilder[] getContents() throws NXException, RemoteException;
	/**
	Sets the contents of the collection from an array.
	*/
	public void setContents(ChamferEdgeChainSetBuilder[] contents) throws NXException, RemoteException;
	/**
	Swaps the positions of two items in a list.
	*/
	public void swap(int index1, int index2) throws NXException, RemoteException;
	/**
	Swaps the positions of two items in a list.
	*/
	public void swap(ChamferEdgeChainSetBuilder builder1, ChamferEdgeChainSetBuilder builder2) throws NXException, RemoteException;
	/**
	Inserts an item at the specified index.
	*/
	public void insert(int index, ChamferEdgeChainSetBuilder builder) throws NXException, RemoteException;
	/**
	Moves a list item to the top of the list.
	*/
	public void moveToTop(int index) throws NXException, RemoteException;
	/**
	Moves a list item to the bottom of a list.
	*/
	public void moveToBottom(int index) throws NXException, RemoteException;
}
