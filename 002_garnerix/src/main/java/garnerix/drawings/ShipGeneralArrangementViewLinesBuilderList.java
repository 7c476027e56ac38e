/*
 * Remote, tagged list of ShipGeneralArrangementViewLinesBuilder objects. It offers appending,
 * positional lookup, erasing, clearing, swapping, inserting, reordering, and bulk read or
 * replacement through getContents and setContents. Both erase and clear come in forms with and
 * without an ObjectList.DeleteOption. Both erase and swap accept either int positions or builder
 * references.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface ShipGeneralArrangementViewLinesBuilderList extends TaggedObject {
  
  
  /**
   * The array form hands several builders over in one method call rather than one call per
   * builder.
   */
  void append(ShipGeneralArrangementViewLinesBuilder[] builders) throws NXException, RemoteException;
  
  
  void append(ShipGeneralArrangementViewLinesBuilder block) throws NXException, RemoteException;
  
  
  int length() throws NXException, RemoteException;
  
  
  void clearIndex(int index) throws NXException, RemoteException;
  
  
  /**
   * findIndex maps a builder to an int, and findItem maps an int back to a builder. Together they
   * link the reference-based overloads with the position-based ones.
   */
  int findIndex(ShipGeneralArrangementViewLinesBuilder blockBuilder) throws NXException, RemoteException;
  
  
  ShipGeneralArrangementViewLinesBuilder findItem(int index) throws NXException, RemoteException;
  
  
  void erase(int index) throws NXException, RemoteException;
  
  
  void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
  
  
  void erase(ShipGeneralArrangementViewLinesBuilder name) throws NXException, RemoteException;
  
  
  void erase(ShipGeneralArrangementViewLinesBuilder name, ObjectList.DeleteOption options) throws NXException, RemoteException;
  
  
  void clear() throws NXException, RemoteException;
  
  
  void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
  
  
  ShipGeneralArrangementViewLinesBuilder[] getContents() throws NXException, RemoteException;
  
  
  void setContents(ShipGeneralArrangementViewLinesBuilder[] contents) throws NXException, RemoteException;
  
  
  void swap(int index1, int index2) throws NXException, RemoteException;
  
  
  void swap(ShipGeneralArrangementViewLinesBuilder objectToSwap1, ShipGeneralArrangementViewLinesBuilder objectToSwap2) throws NXException, RemoteException;
  
  
  void insert(int index, ShipGeneralArrangementViewLinesBuilder objectToInsert) throws NXException, RemoteException;
  
  
  void moveToTop(int index) throws NXException, RemoteException;
  
  
  void moveToBottom(int index) throws NXException, RemoteException;
  
  
}
