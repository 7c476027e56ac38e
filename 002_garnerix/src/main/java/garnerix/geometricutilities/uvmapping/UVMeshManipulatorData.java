/*
 * Adds a transformer and U/V axis-direction switches to the UV mesh selection component. It also
 * defines ObjectSelectionData, a serializable value object passed to setTransformerToObject that
 * carries a picked object, its pick position, the view direction and a snap flag.
 */
package garnerix.geometricutilities.uvmapping;

import java.io.Serializable;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.geometricutilities.TransformerData;

public interface UVMeshManipulatorData extends SelectUVMeshObjectData
{
 TransformerData transformer() throws NXException, java.rmi.RemoteException;
 void setTransformerToObject(ObjectSelectionData objectSelectionData) throws NXException, java.rmi.RemoteException;
 void setUAxisDirection(boolean isInUAxisDirection) throws NXException, java.rmi.RemoteException;
 void setVAxisDirection(boolean isInVAxisDirection) throws NXException, java.rmi.RemoteException;
 public static class ObjectSelectionData implements Serializable
{
 public NXObject selectedObject;
 public Point3d selectionPosition;
 public Vector3d viewDirection;
 public boolean isSnappedPosition;
 private final static long serialVersionUID = 560233l;
 
 /**
  * Allocates the position and direction, so both start non-null. selectedObject starts null and
  * isSnappedPosition starts false.
  */
 public ObjectSelectionData()
{
selectionPosition=new Point3d();
viewDirection=new Vector3d();
}
 /**
  * Stores the given references as they are, with no copying and no null checks.
  */
 public ObjectSelectionData(NXObject pSelectedObject,Point3d pLoc,Vector3d pViewDir,boolean pIsSnapped)
{
selectedObject=pSelectedObject;
selectionPosition=pLoc;
viewDirection=pViewDir;
isSnappedPosition=pIsSnapped;
}
 
 }
 
 }
