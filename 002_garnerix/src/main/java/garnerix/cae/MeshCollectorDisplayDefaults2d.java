/*
 * Holds remote display defaults for 2D mesh collectors, adding to MeshCollectorDisplayDefaults
 * line width, element shrink, shaded edge display and color, thick-shell display and element
 * normal options. Its getter and setter pairs mirror MeshDisplaySettings2d one for one, so
 * collector defaults and per-mesh settings can be matched method by method.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface MeshCollectorDisplayDefaults2d extends MeshCollectorDisplayDefaults {
    DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
    
    void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws NXException, RemoteException;
    
    /**
     * Shrink is an int percent; this interface checks no range, so any limit is applied by the
     * host.
     */
    int elementShrinkPercent() throws NXException, RemoteException;
    
    void setElementShrinkPercent(int elementShrinkPercent) throws NXException, RemoteException;
    
    boolean displayShadedEdges() throws NXException, RemoteException;
    
    void setDisplayShadedEdges(boolean displayShadedEdges) throws NXException, RemoteException;
    
    NXColor shadedEdgeColor() throws NXException, RemoteException;
    
    void setShadedEdgeColor(NXColor shadedEdgeColor) throws NXException, RemoteException;
    
    boolean displayThickShell() throws NXException, RemoteException;
    
    void setDisplayThickShell(boolean displayThickShell) throws NXException, RemoteException;
    
    ElementNormalsType elementNormals() throws NXException, RemoteException;
    
    void setElementNormals(ElementNormalsType elementNormals) throws NXException, RemoteException;
    
    NXColor normalsColor() throws NXException, RemoteException;
    
    void setNormalsColor(NXColor normalsColor) throws NXException, RemoteException;
}
