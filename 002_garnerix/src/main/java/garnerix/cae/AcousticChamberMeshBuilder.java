package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

/**
 * Represents a Acoustic Chamber Mesher builder
 * 
 */
public interface AcousticChamberMeshBuilder extends Builder {
    /**
     * Used to select CAE features
     *  
     */
    SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    /**
     * Gets the property table.
     *  Returns: property table object reference that can be used to get or set element properties.
     */
    garnerix.cae.PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * Returns the element type builder object
     *  
     */
    garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;
    /**
     * Computes the element size automatically.
     *  
     */
    void automaticElementSize() throws NXException, RemoteException;
    /**
     * Computes the remeshing element size automatically.
     *  
     */
    void automaticRemeshElementSize() throws NXException, RemoteException;
    /**
     * Gets the plane to define infinite wall.
     *  
     */
    garnerix.Plane infinitePlane() throws NXException, RemoteException;
    /**
     * sets the plane to define infinite wall.
     *  
     */
    void setInfinitePlane(garnerix.Plane plane) throws NXException, RemoteException;
    /**
     * Infers the infinite plane automatically
     *  
     */
    void automaticInferPlane() throws NXException, RemoteException;
    /**
     * Computes and sets the offset distance automatically
     *  
     */
    void automaticOffsetDistance() throws NXException, RemoteException;
    /**
     * Mesh name
     *  
     */
    String meshName() throws NXException, RemoteException;
    /**
     * Mesh name
     *  
     */
    void setMeshName(String name) throws NXException, RemoteException;
}
