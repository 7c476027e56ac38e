package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a list of RouteObjectCollectors
 */
public interface RouteObjectCollectorList extends TaggedObject
{
    /** Add an array of objects to the end of the list.

    @input objectArray*/
    void append(RouteObjectCollector[] objectArray)throws NXException, RemoteException;

   /** Add an object to the end of the list.

   @input object*/
    void append(RouteObjectCollector object)throws NXException, RemoteException;

   /** Return the number of items in the list.

   @return int*/
    int length()throws NXException, RemoteException;

   /** Remove the object at the specified position in the list.
       If the index is the end of the list +1 and the last object in the
       list is not null, the list will be expanded with a null value inserted.  If the index is
	     at the end of the list + 1 and the last item is null, the call will have no effect.
	     If the index exceeds the end of the list + 1, a Route_INVALID_VALUE error will be thrown.
	     @input index
	     @code
	     Before:
	     index =======> [0] Item1
	                    [1] Item2
	                    [2] Item3
	                    [3] null

	     After: 
	     index =======> [0] Item1
	                    [1] Item3
	                    [2] null*/
    void clearIndex(int index)throws NXException, RemoteException;

   /** Find index of an object in the list.

   @return int
   @input object*/
    int findIndex(RouteObjectCollector object)throws NXException, RemoteException;

   /** Retrieve the item at the specified position.

   @input index*/
    RouteObjectCollector findItem(int index)throws NXException, RemoteException;

   /** Erases the item at the specified position.

   @input i*/
    void erase(int i)throws NXException, RemoteException;

  /**
  * Erases the item at the specified position using the given delete option.
  *
  * @input i
  * @input option
  */
   void erase(int i,ObjectList.DeleteOption option)throws NXException, RemoteException;

   /** Erases the specified item.

   @input object*/
    void erase(RouteObjectCollector object)throws NXException, RemoteException;

   /** Erases the specified item using the given delete option.

   @input object
   @input option*/
    void erase(RouteObjectCollector object,ObjectList.DeleteOption option)throws NXException, RemoteException;

   /** Removes all items from the collection.*/
    void clear()throws NXException, RemoteException;

   /** Removes all items from the collection.

   @input option*/
    void clear(ObjectList.DeleteOption option)throws NXException, RemoteException;

  /** Get all objects in the list in a single call. This call will return an
      array which contains no null elements. If the list contains null
      elements they will be squeezed out.

      @return array of RouteObjectCollector*/
    RouteObjectCollector[] getContents()throws NXException, RemoteException;

  /** Set the contents of the list. This call will replace all
      previous list contents.
   * 	
   * @input objects
   */
    void setContents (RouteObjectCollector[] objects)throws NXException, RemoteException;


  /** 	Swap two elements in the list
   * 	
   * @param i
   * @param j 
   */
    void swap(int i, int j)throws NXException, RemoteException;

  /**  Swap two elements in the list
   * 	
   *@param item1
   *@param item2  
   */
    void swap(RouteObjectCollector item1, RouteObjectCollector item2)throws NXException, RemoteException;

  /** Insert an element at the specified index. All other items remain in
      the list and the list grows by one element. If the insert Tag is
      greater than the length of the list,  remaining list elements are
      filled with null.
   * 	
   * @input index
   * @input newItem
   */
    void insert(int index, RouteObjectCollector newItem)throws NXException, RemoteException;

  /** Move the specified item to the front of the list.
   *
   * @input i
   */
    void moveToTop(int i)throws NXException, RemoteException;

  /* moveToBottom(int)
  * Move the specified item to the end of the list.
  *
  * @input i
  */
    void moveToBottom(int i)throws NXException, RemoteException;
	
}
