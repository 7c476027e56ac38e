/*
 * Paired remote getters and setters for the draw-shape task: the thickness and colour of strokes
 * and of curves, and the font of symmetry curves. Every call can fail with NXException or
 * RemoteException.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents data in the Draw Shape Task Preferences
 */
public interface DrawShapeTaskPrefs extends Remote
{

    /**
     * Widths and fonts use DisplayableObject's nested ObjectWidth and ObjectFont types, and
     * colours use NXColor, so values pass as those objects rather than as raw int codes.
     */
    public garnerix.DisplayableObject.ObjectWidth strokeThickness() throws NXException, RemoteException;
    public void setStrokeThickness(garnerix.DisplayableObject.ObjectWidth d) throws NXException, RemoteException;

    public garnerix.NXColor strokeColor() throws NXException, RemoteException;
    public void setStrokeColor(garnerix.NXColor d) throws NXException, RemoteException;

    public garnerix.DisplayableObject.ObjectWidth curveThickness() throws NXException, RemoteException;
    public void setCurveThickness(garnerix.DisplayableObject.ObjectWidth d) throws NXException, RemoteException;

    public garnerix.NXColor curveColor() throws NXException, RemoteException;
    public void setCurveColor(garnerix.NXColor c) throws NXException, RemoteException;

    public garnerix.DisplayableObject.ObjectFont symmetryCurveFont() throws NXException, RemoteException;
    public void setSymmetryCurveFont(garnerix.DisplayableObject.ObjectFont font) throws NXException, RemoteException;
}
