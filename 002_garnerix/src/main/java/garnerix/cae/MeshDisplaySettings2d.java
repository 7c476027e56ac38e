/*
 * Carries remote display settings for one 2D mesh, extending MeshDisplaySettings with line width,
 * element shrink percent, shaded edge display and color, thick-shell display, element normal
 * display type and normals color. The same pairs appear on MeshCollectorDisplayDefaults2d, so
 * values here can be copied from or compared with collector defaults method by method.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public interface MeshDisplaySettings2d extends MeshDisplaySettings {
    DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;

    void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws NXException, RemoteException;

    /**
     * An int percent passed as given; no range is checked on this side.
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
