/*
 * Declares a remote builder for a fill setup that mirrors the extrude setup's name, selection, ply
 * and solid shell options. It adds a switch with upper and lower limits on ply region thickness
 * variation, and each value is a getter and setter pair on the remote object.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents a @link LaminateFillSetupBuilder LaminateFillSetupBuilder@endlink
*/
public interface LaminateFillSetupBuilder
        extends Builder
{
    /**
     * Name of the fill object
    */
    String fillName() throws NXException, RemoteException;

    void setFillName(String name) throws NXException, RemoteException;

    /**
     * Selection builder returned without a setter; entities are added through it.
     */
    LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;

    /**
     * Single ply per drop
    */
    boolean singlePlyPerLayer() throws NXException, RemoteException;

    void setSinglePlyPerLayer(boolean singlePlyPerLayer) throws NXException, RemoteException;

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
     * Limit ply region thickness variation
    */
    boolean limitThicknessVariation() throws NXException, RemoteException;

    void setLimitThicknessVariation(boolean enabled) throws NXException, RemoteException;

    /**
     * Upper limit in region thickness variation
    */
    double thicknessVariationUpLimit() throws NXException, RemoteException;

    /**
     * The upper and lower limits have separate setters, and both are separate from the switch set
     * through setLimitThicknessVariation.
     */
    void setThicknessVariationUpLimit(double limit) throws NXException, RemoteException;

    /**
     * Lower limit in region thickness variation
    */
    double thicknessVariationDownLimit() throws NXException, RemoteException;

    void setThicknessVariationDownLimit(double limit) throws NXException, RemoteException;

}
