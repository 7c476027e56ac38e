package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Class representing an accessor of a component of an acoustics and vibration boundary condition
 * It can be edited
 * 
 */
public interface AcousticsAndVibrationBcComponentAccessor extends NXObject {
    /**
     * Gets the mesh selection component accessors object
     *  Returns: Mesh Selection Accessor object
     */
    garnerix.cae.AcousticsAndVibrationMeshSelectionComponentAccessor meshSelection() throws NXException, RemoteException;
    /**
     * Gets the boundary condition value expression
     *  Returns: Expression of boundary condition value
     */
    garnerix.Expression value() throws NXException, RemoteException;
    /**
     * Returns The Component Name
     *  
     */
    @java.lang.Override
    String name() throws NXException, RemoteException;
    /**
     * Sets The Component Name
     *  
     */
    @java.lang.Override
    void setName(String componentName) throws NXException, RemoteException;
}
