/*
 * A remote builder holding display options for mesh control symbols: one int size per control kind
 * (edge, dependent edge, face, mesh mate, weld row, mapped hole, fillet, cylinder, boundary layer)
 * plus three flags for show-through, shaded symbols and text. Each option is an independent getter
 * and setter pair with no required call order, and each call may fail with NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MeshControlDisplayOptionsBuilder extends Builder {
    /**
     * Sizes are plain ints with no range check in this interface; any limits are applied by the
     * host when the value is set.
     */
    int edgeDensitySize() throws NXException, RemoteException;
    
    void setEdgeDensitySize(int edgeDensitySize) throws NXException, RemoteException;
    
    int dependentEdgeDensitySize() throws NXException, RemoteException;
    
    void setDependentEdgeDensitySize(int dependentEdgeDensitySize) throws NXException, RemoteException;
    
    int faceDensitySize() throws NXException, RemoteException;
    
    void setFaceDensitySize(int faceDensitySize) throws NXException, RemoteException;
    
    int meshMateSize() throws NXException, RemoteException;
    
    void setMeshMateSize(int meshMateSize) throws NXException, RemoteException;
    
    /**
     * Each flag has a single setter rather than one per control kind.
     */
    boolean showThroughDisplay() throws NXException, RemoteException;
    
    void setShowThroughDisplay(boolean showThroughDisplay) throws NXException, RemoteException;
    
    boolean shadeSymbols() throws NXException, RemoteException;
    
    void setShadeSymbols(boolean shadeSymbols) throws NXException, RemoteException;
    
    boolean textDisplay() throws NXException, RemoteException;
    
    void setTextDisplay(boolean textDisplay) throws NXException, RemoteException;
    
    int weldRowSize() throws NXException, RemoteException;
    
    void setWeldRowSize(int weldRowSize) throws NXException, RemoteException;
    
    int mappedHoleSize() throws NXException, RemoteException;
    
    void setMappedHoleSize(int mappedHoleSize) throws NXException, RemoteException;
    
    int filletDensitySize() throws NXException, RemoteException;
    
    void setFilletDensitySize(int filletDensitySize) throws NXException, RemoteException;
    
    int cylinderDensitySize() throws NXException, RemoteException;
    
    void setCylinderDensitySize(int cylinderDensitySize) throws NXException, RemoteException;
    
    int boundaryLayerSize() throws NXException, RemoteException;
    
    void setBoundaryLayerSize(int boundaryLayerSize) throws NXException, RemoteException;
}
