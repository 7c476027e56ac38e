/*
 * Declares a selection list of FEElement objects. Elements can be added or removed as one element,
 * an array, a SelectionMethod, or a pick with its view and point. Every add and remove form
 * returns a boolean, while clear and setArray return nothing. The contents read back as FEElement
 * objects through getArray or as SelectObject entries through getSelectObjectArray.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectFEElementList extends TaggedObject, IComponentBuilder {
  boolean add(garnerix.cae.FEElement element) throws NXException, RemoteException;
  boolean add(garnerix.cae.FEElement[] elements) throws NXException, RemoteException;
  boolean add(garnerix.SelectionMethod method) throws NXException, RemoteException;
  boolean add(garnerix.cae.FEElement element, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;
  boolean remove(garnerix.cae.FEElement element) throws NXException, RemoteException;
  boolean remove(garnerix.cae.FEElement element, garnerix.View view) throws NXException, RemoteException;
  /**
   * Removes by a snap pair: a snap type plus two picks, each an element, a view and a point, the
   * same shape setValueWithSnap takes.
   */
  boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.cae.FEElement selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.cae.FEElement selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
  boolean removeArray(garnerix.cae.FEElement[] elements) throws NXException, RemoteException;
  boolean remove(garnerix.SelectionMethod method) throws NXException, RemoteException;
  void clear() throws NXException, RemoteException;
  boolean contains(garnerix.cae.FEElement element) throws NXException, RemoteException;
  int size() throws NXException, RemoteException;
  /**
   * Only readable here; no setter for this flag is declared.
   */
  boolean duplicatesAllowed() throws NXException, RemoteException;
  void setArray(garnerix.cae.FEElement[] elements) throws NXException, RemoteException;
  garnerix.cae.FEElement[] getArray() throws NXException, RemoteException;
  garnerix.SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
  boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.cae.FEElement selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.cae.FEElement selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
  /**
   * Tags one element with a CAE sub-type and integer sub-id, the same triple SelectLineWeld uses
   * for its weld.
   */
  boolean setValueWithCaeSetObjectInfo(garnerix.cae.FEElement selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
}
