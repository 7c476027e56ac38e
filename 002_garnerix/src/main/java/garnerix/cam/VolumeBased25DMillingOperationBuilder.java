/*
 * Adds volume-based 2.5D milling settings on top of face milling: wall extension, exact
 * positioning and following non-vertical walls as boolean pairs, a blank geometry getter, and wall
 * blank thickness and depth offset held in builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the volume based 2.5D operation Builder, defines common attributes and options for volume based 2.5D milling 
*/
public interface VolumeBased25DMillingOperationBuilder extends FaceMillingBuilder
{
    
    public boolean extendWalls()throws NXException, RemoteException;
    
    public void setExtendWalls(boolean extendWalls)throws NXException, RemoteException;
    
    public Geometry blankGeometry()throws NXException, RemoteException;
    
    public InheritableDoubleBuilder wallBlankThickness()throws NXException, RemoteException;
    
    public InheritableDoubleBuilder zdepthOffset()throws NXException, RemoteException;
    
    /**
     * Setter declared before its getter here; the order has no effect on use.
     */
    public void setUseExactPositioning(boolean useExactPositioning)throws NXException, RemoteException;
    
    public boolean useExactPositioning()throws NXException, RemoteException;
    
    public void setFollowNonVerticalWalls(boolean followNonVerticalWalls)throws NXException, RemoteException;
    
    public boolean followNonVerticalWalls()throws NXException, RemoteException;
    
}
