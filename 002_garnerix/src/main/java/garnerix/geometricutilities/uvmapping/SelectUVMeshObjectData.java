/*
 * Remote selection component for UV mesh objects that is also a component builder. It exposes the
 * selection list and lets callers replace its contents together with a view and cursor location.
 * Cursor location and view direction can also be updated on their own.
 */
package garnerix.geometricutilities.uvmapping;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectUVMeshObjectData extends TaggedObject,IComponentBuilder
{
 SelectDisplayableObjectList selectionList() throws NXException, java.rmi.RemoteException;
 void clearAndAdd(NXObject[] objects,View view,Point3d cursorLocation) throws NXException, java.rmi.RemoteException;
 void setCursorLocation(Point3d cursorLocation) throws NXException, java.rmi.RemoteException;
 void setViewDirection(Vector3d viewDirection) throws NXException, java.rmi.RemoteException;
 
 }
