/*
 * Declares the geometry base that GeometryGroup extends: a list of geometry sets that can be
 * created, appended to, expanded and preselected through calls that may fail with NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface Geometry extends TaggedObject, IComponentBuilder
{
    /**
     * The reset flag is passed through as given, and the interface imposes no call order between
     * this method and the set methods.
     */
    void initializeData(boolean reset) throws NXException, RemoteException;

    /**
     * Returns the geometry list.
     */
    GeometrySetList geometryList() throws NXException, RemoteException;

    /**
     * Creates a new geometry set.
     */
    GeometrySet createGeometrySet() throws NXException, RemoteException;

    /**
     * Appends a geometry set holding the given geometry objects.
     * @param objects The geometry objects to be appended to the geometry set
     */
    GeometrySet appendGeometrySet(GeometrySet copyGeometrySet, DisplayableObject[] objects) throws NXException, RemoteException;

    Topology topology() throws NXException, RemoteException;

    /**
     * Expands the given sets.
     */
    void expandSets(GeometrySet[] objects) throws NXException, RemoteException;

    void preselectGeometry() throws NXException, RemoteException;
}
