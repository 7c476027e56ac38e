package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

/**
 * Represents a Face Face Intersection Builder
 */
public interface FaceFaceIntersectionBuilder extends Builder {

    /**
     * Select the geometry for which face-intersections are to be computed.
     * @return The list of selected geometries.
     */
    SelectDisplayableObjectList geomSelection() throws NXException, RemoteException ;

    /**
     * Specify whether the face geometry are to be stitched at the intersection curves.
     */
    boolean stitchToggle() throws NXException, RemoteException ;

    /**
     * Specify whether the face geometry are to be stitched at the intersection curves.
     * @param stitchToggle
     */
    public void setStitchToggle(final boolean stitchToggle)
                 throws NXException, RemoteException;

    /**
     * @return The snap distance expression object.
     */
    Expression snapDistance() throws NXException, RemoteException ;

    /**
     * @param snapDist the snap distance expression object
     */
    public void setSnapDistance(final Expression snapDist)
                 throws NXException, RemoteException;
}
