package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

/**
 *
 * <p>
 * Provides methods for creating and modifying spatial map fields
 * </p>
 */
public interface SpatialMapBuilder extends Builder
{
    /**
    * The type of this SpatialMap field
    */
    SpatialMap.TypeEnum mapType() throws NXException, RemoteException;

    /**
    * The type of this SpatialMap field
    */
    void setMapType(SpatialMap.TypeEnum mapType) throws NXException, RemoteException;

    /**
    * The subtype of this SpatialMap field
    */
    SpatialMap.SubtypeEnum mapSubtype() throws NXException, RemoteException;

    /**
    * The subtype of this SpatialMap field
    */
    void setMapSubtype(SpatialMap.SubtypeEnum mapSubtype) throws NXException, RemoteException;

    /**
    * The subtype mapping type
    */
    SpatialMap.SubtypeMappingEnum mapSubtypeMapping() throws NXException, RemoteException;

    /**
    * The subtype mapping type
    */
    void setMapSubtypeMapping(SpatialMap.SubtypeMappingEnum mapSubtypeMapping) throws NXException, RemoteException;

    /**
    * Parametric plane mapping.
    * (Mapping methods 1-3)
    */
    SpatialMap.ParametricPlaneMapEnum parametricPlaneMap() throws NXException, RemoteException;

    /**
    * Parametric plane mapping.
    * (Mapping methods 1-3)
    */
    void setParametricPlaneMap(SpatialMap.ParametricPlaneMapEnum parametricPlaneMap) throws NXException, RemoteException;

    /**
    * Sets the face tolerance member according to the face boundary tolerances.
    * (Mapping methods 1-3)
    */
    void autoTolerance() throws NXException, RemoteException;

    /**
    * Face tolerance member for mapping
    * (Mapping methods 1-3)
    */
    Expression faceTolerance() throws NXException, RemoteException;

    /**
    * The bounding box alignment type.
    * (Mapping methods 4)
    */
    SpatialMap.BoundingBoxMapEnum boundingBoxMap() throws NXException, RemoteException;

    /**
    * Sets the bounding box alignment type.
    * (Mapping methods 4)
    */
    void setBoundingBoxMap(SpatialMap.BoundingBoxMapEnum boundingBoxMap) throws NXException, RemoteException;

    /**
    * The coordinate system for the bounding box.
    * (Mapping methods 4)
    */
    CoordinateSystem coordSystem() throws NXException, RemoteException;

    /**
    * Sets the coordinate system for the bounding box.
    * (Mapping methods 4)
    */
    void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

    /**
    * The objects bounded by the box.
    * (Mapping methods 4)
    */
    SelectNXObjectList boundedObjects() throws NXException, RemoteException;

    /**
    * The origin of the bounding box.
    * (Mapping methods 4)
    */
    Point origin() throws NXException, RemoteException;

    /**
    * Sets the origin of the bounding box.
    * (Mapping methods 4)
    */
    void setOrigin(Point origin) throws NXException, RemoteException;

    /**
    * The other bounding box corner.
    * (Mapping methods 4)
    */
    Point oppositeCorner() throws NXException, RemoteException;

    /**
    * Sets the other bounding box corner.
    * (Mapping methods 4)
    */
    void setOppositeCorner(Point oppositeCorner) throws NXException, RemoteException;

    /**
    * The path selection for the lattice point
    * (Native type 1)
    */
    PathObjects latticePath() throws NXException, RemoteException;

    /**
    * The constant U objects.
    * (Native type 3)
    */
    SelectNXObjectList constantUObjects() throws NXException, RemoteException;

    /**
    * The constant V objects.
    * (Native type 3)
    */
    SelectNXObjectList constantVObjects() throws NXException, RemoteException;

    /**
    * The constant U objects.
    * (Native type 3)
    */
    PathObjectsList constUObjects() throws NXException, RemoteException;

    /**
    * The constant V objects.
    * (Native type 3)
    */
    PathObjectsList constVObjects() throws NXException, RemoteException;

    /**
    * The faces to map.
    * Having no faces selected is not quite the same as selecting all faces.
    * Faces added to the body after the map is created might or might not be included.
    * (Native type 2)
    */
    SelectNXObjectList mappingFaces() throws NXException, RemoteException;

}
