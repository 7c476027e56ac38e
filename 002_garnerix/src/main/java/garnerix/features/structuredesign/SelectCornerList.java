/*
 * Holds an ordered collection of Corner selections. Entries can be added or removed singly, by
 * array, by SelectionMethod, with pick view and point, or as a two-pick snap pair. The whole
 * content can be replaced with setArray or read back as Corner or SelectObject arrays. Every
 * method declares NXException and RemoteException.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCornerList extends TaggedObject, IComponentBuilder
{
    boolean add(Corner selection) throws NXException, RemoteException;
    /**
     * Overloads accept one corner, an array, a SelectionMethod or a corner with its pick view and
     * point. Each returns a boolean whose meaning the interface does not state.
     */
    boolean add(Corner[] array) throws NXException, RemoteException;
    boolean add(SelectionMethod method) throws NXException, RemoteException;
    boolean add(Corner mbrCorner, View view, Point3d point) throws NXException, RemoteException;
    boolean remove(Corner mbrCorner) throws NXException, RemoteException;
    boolean remove(Corner mbrCorner, View view) throws NXException, RemoteException;
    boolean remove(InferSnapType.SnapType snapType1, Corner mbrCorner1, View view1, Point3d point1, Corner mbrCorner2, View view2, Point3d point2) throws NXException, RemoteException;
    /**
     * Array removal is named removeArray rather than being another remove overload.
     */
    boolean removeArray(Corner[] array) throws NXException, RemoteException;
    boolean remove(SelectionMethod method) throws NXException, RemoteException;
    void clear() throws NXException, RemoteException;
    boolean contains(Corner selection) throws NXException, RemoteException;
    int size() throws NXException, RemoteException;
    /**
     * Reports whether the list accepts repeated entries; the interface has no setter for this, so
     * callers can only query it.
     */
    boolean duplicatesAllowed() throws NXException, RemoteException;
    /**
     * Replaces the content with the given array, in contrast to add(Corner[]), which appends to
     * it.
     */
    void setArray(Corner[] array) throws NXException, RemoteException;
    Corner[] getArray() throws NXException, RemoteException;
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    boolean setValueWithSnap(InferSnapType.SnapType snapType1, Corner mbrCorner1, View view1, Point3d point1, Corner mbrCorner2, View view2, Point3d point2) throws NXException, RemoteException;
    /**
     * Here the last parameter is named caeSetId, while SelectCorner names the same slot caeSubId.
     */
    boolean setValueWithCaeSetObjectInfo(Corner value, CaeObjectType.CaeSubType caeSubType, int caeSetId) throws NXException, RemoteException;
}
