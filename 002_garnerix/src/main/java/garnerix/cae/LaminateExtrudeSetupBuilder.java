/*
 * Declares a remote builder for an extrude setup: a name, an entity selection builder, on/off
 * options for ply layout, normals, invalid elements and cut detection, and the numeric values that
 * go with some of those options. Each setting is a getter and setter pair, while the selection and
 * the cut-face list are returned objects with no setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a @link LaminateExtrudeSetupBuilder LaminateExtrudeSetupBuilder@endlink
*/
public interface LaminateExtrudeSetupBuilder
        extends Builder
{
    /**
     * Name of the extrude object
    */
    String extrudeName() throws NXException, RemoteException;

    void setExtrudeName(String name) throws NXException, RemoteException;

    LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;

    /**
     * Single ply per drop
    */
    boolean singlePlyPerLayer() throws NXException, RemoteException;

    void setSinglePlyPerLayer(boolean singlePlyPerLayer) throws NXException, RemoteException;

    /**
     * Flip direction of normals
    */
    boolean flipNormals() throws NXException, RemoteException;

    void setFlipNormals(boolean flipNormals) throws NXException, RemoteException;

    /**
     * Homogeneous plies
    */
    boolean homogeneousPlies() throws NXException, RemoteException;

    void setHomogeneousPlies(boolean homogeneousPlies) throws NXException, RemoteException;

    /**
     * SAMCEF Solid Shells specific plies
    */
    boolean samcefSolidShells() throws NXException, RemoteException;

    void setSamcefSolidShells(boolean samcefSolidShells) throws NXException, RemoteException;

    /**
     * Smooth normals
    */
    boolean smoothNormals() throws NXException, RemoteException;

    void setSmoothNormals(boolean smoothNormals) throws NXException, RemoteException;

    /**
     * The smoothing ratio and the iteration count are plain values set independently of the
     * smoothNormals flag.
     */
    double smoothRatio() throws NXException, RemoteException;

    void setSmoothRatio(double ratio) throws NXException, RemoteException;

    int numSmoothIterations() throws NXException, RemoteException;

    void setNumSmoothIterations(int iterations) throws NXException, RemoteException;

    /**
     * Keep Invalid Elements
    */
    boolean keepInvalidElems() throws NXException, RemoteException;

    void setKeepInvalidElems(boolean keepInvalidElems) throws NXException, RemoteException;

    /**
     * Cuts Detection
    */
    boolean cuts() throws NXException, RemoteException;

    void setCuts(boolean cuts) throws NXException, RemoteException;

    /**
     * Returned as a face list with no setter, so cut faces are added through the returned object;
     * the cuts flag is a separate setting.
     */
    SelectCAEFaceList cutFaceSelect() throws NXException, RemoteException;

    /**
     * Given as a plain double, unlike the draping sizes, which use Expression objects.
     */
    double minElemThickness() throws NXException, RemoteException;

    void setMinElemThickness(double thickness) throws NXException, RemoteException;

    boolean cutFaceDrops() throws NXException, RemoteException;

    void setCutFaceDrops(boolean cutFaceDrops) throws NXException, RemoteException;

}
