package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;

/**
 * Represents a Component Mirror builder.
 */
public interface ReflectComponentBuilder extends Builder {
    /**
     * Returns the existing components to be mirrored by
     * the tool.
     * 
     * @return the components to be mirrored
     */
    Component[] getComponentsToReflect() throws NXException, RemoteException;
    /**
     * Selects a list of existing components for the tool to work on.
     * 
     * @param markObject components to be mirrored
     */
    void setComponentsToReflect(Component[] markObject) throws NXException, RemoteException;
    /**
     * Gets the Reflection Plane for the components
     */
    Plane getReflectionPlane() throws NXException, RemoteException;
    /**
     * Sets the Reflection Plane for the components
     */
    void setReflectionPlane(Plane plane) throws NXException, RemoteException;
    /**
     * Returns the resultant components from the tool.
     * 
     * @return the resultant components
     */
    Component[] getReflectedComponents() throws NXException, RemoteException;
}
