package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 Builder for placing parts.
 */
 public interface PlacePartBuilder extends Builder
 {
    /**
     Loads a part.     
     
     @param schemaFilePath 	 Path of the part to load         
     */
    public void loadPart( String schemaFilePath)
        throws NXException,RemoteException;

    /**
     Loads a part.     
     */
    public void loadPart()
        throws NXException,RemoteException;

    /**
     Sets the active reference set.             
     
     @param refSetName 	 Reference set name         
     */
    public void setActiveRefSet( String refSetName)
        throws NXException,RemoteException;

    /**
     Sets up the layers.     
     
     @param normalLayer 	 Normal layer         
     @param schematicLayer 	 Schematic layer         
     */
    public void setActiveLayer( int normalLayer,  int schematicLayer)
        throws NXException,RemoteException;

    /**
     Sets Screw Seat placement.     
     */
    public void setScrewSeatPlacement( TaggedObject baseObject,  TaggedObject targetObject,  Point3d intersectionPoint,  Point3d seatEnd,  Expression seatLength,  Expression seatAngle)
        throws NXException,RemoteException;

    /**
     Finalizes the placement of selected part.     
     
     @param stockPart 	 Selected part         
     @param appliedCharx 	 Applied characteristics of the selected part         
     @param refSetName 	 Reference set name         
     @param activeRefLayer1 	 First layer         
     @param activeRefLayer2 	 Second layer         
     @param isRealized 	 Realization flag         
     */
    public void finalizePlacement( CharacteristicList stockPart,  CharacteristicList appliedCharx,  String refSetName,  int activeRefLayer1,  int activeRefLayer2,  boolean isRealized)
        throws NXException,RemoteException;

    /**
     Updates the placement object.     
     
     @param plane 	 Placement object         
     @param point 	 Point         
     */
    public void updatePlacementObj( TaggedObject plane,  Point3d point)
        throws NXException,RemoteException;

    /**
     Unloads the part.     
     */
    public void unloadPart()
        throws NXException,RemoteException;

    /**
     Definition of structure LoadedPartInfoData.
     */
    public static class LoadedPartInfoData implements Serializable
    {
        /**
         Loaded part.  
         */
        public TaggedObject loadedpart;
        /**
         Loaded part instance.  
         */
        public TaggedObject loadedinst;
        /**
         * Fixed serialization identifier for the part and instance pair that getLoadedPartInfo
         * returns; setLoadedPartInfo takes the same two TaggedObject values as separate arguments.
         * Java compares this identifier when reading a serialized instance, so changing it makes
         * earlier serialized data unreadable.
         */
        private static final long serialVersionUID = 561L;
    }

    /**
     Gets the information of current loaded part.     
     
     @return LoadedPartInfoData    
     */
    public PlacePartBuilder.LoadedPartInfoData getLoadedPartInfo()
        throws NXException,RemoteException;

    /**
     Sets the loaded part information.     
     
     @param loadedPart 	 Loaded part         
     @param loadedInstance 	 Loaded part instance         
     */
    public void setLoadedPartInfo( TaggedObject loadedPart,  TaggedObject loadedInstance)
        throws NXException,RemoteException;

    /**
     Replaces the loaded instance.     
     
     @param schemaPart 	 Selected part         
     */
    public void replaceLoadedInstance( TaggedObject schemaPart)
        throws NXException,RemoteException;

    /**
     Sets the place part operation flag.         
     
     @param isFromPlacementObjectBox 	 Operation flag         
     */
    public void setPlacePartOperation( boolean isFromPlacementObjectBox)
        throws NXException,RemoteException;

    /**
     Sets the screw seat intersection point.     
     
     @param intersectionPoint 	 Intersection point         
     */
    public void setScrewSeatIntersectionPoint( Point3d intersectionPoint)
        throws NXException,RemoteException;

    /**
     Gets the screw seat intersection point.     
     */
    public Point3d getScrewSeatIntersectionPoint()
        throws NXException,RemoteException;

    /**
     Sets the screw seat alignment vector.     
     
     @param vector 	 Alignment vector         
     */
    public void setScrewSeatAlignmentVector( Vector3d vector)
        throws NXException,RemoteException;

    /**
     Gets the screw seat alignment vector.     
     */
    public Vector3d getScrewSeatAlignmentVector()
        throws NXException,RemoteException;

    /**
     Sets the 'Screw Seat End'.     
     
     @param seatEnd 	 Seat end point         
     */
    public void setScrewSeatEnd( Point3d seatEnd)
        throws NXException,RemoteException;

    /**
     Gets the 'Screw Seat End'.     
     */
    public Point3d getScrewSeatEnd()
        throws NXException,RemoteException;

    /**
     Sets the AttributeHolder.     
     
     @param attributeHolder 	 Attribute holder         
     */
    public void setAttributeHolder( AttributeHolder attributeHolder)
        throws NXException,RemoteException;

    /**
     Gets the flag to add part to active run.     
     */
    public boolean getAddPartToActiveRunFlag()
        throws NXException,RemoteException;

    /**
     Sets the flag to add part to active run.     
     
     @param addPartToActiveRunFlag 	 Add part to active run flag.         
     */
    public void setAddPartToActiveRunFlag( boolean addPartToActiveRunFlag)
        throws NXException,RemoteException;

    /**
     Gets the screw seat length.
     @return Expression    
     */
    public Expression getScrewSeatLength()
        throws NXException,RemoteException;

    /**
     Gets the screw seat angle.
     @return Expression    
     */
    public Expression getScrewSeatAngle()
        throws NXException,RemoteException;

}
