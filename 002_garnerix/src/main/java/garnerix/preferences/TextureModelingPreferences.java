/*
 * Remote texture-modelling display settings: colour, font and width for U lines, V lines and rip
 * edges, flags for the 2D and 3D grids, a distortion display switch, and colours for UV patches
 * and reversed UV patches.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface TextureModelingPreferences extends Remote
{
    /**
     * Colours are plain ints, while fonts and widths use DisplayableObject's nested ObjectFont and
     * ObjectWidth types. The same three settings repeat for V lines and rip edges.
     */
    public int ulineColor() throws NXException, RemoteException;
    public void setULineColor(int ulineColor) throws NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectFont ulineFont() throws NXException, RemoteException;
    public void setULineFont(garnerix.DisplayableObject.ObjectFont ulineFont) throws NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectWidth ulineWidth() throws NXException, RemoteException;
    public void setULineWidth(garnerix.DisplayableObject.ObjectWidth ulineWidth) throws NXException, RemoteException;
    public int vlineColor() throws NXException, RemoteException;
    public void setVLineColor(int vlineColor) throws NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectFont vlineFont() throws NXException, RemoteException;
    public void setVLineFont(garnerix.DisplayableObject.ObjectFont vlineFont) throws NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectWidth vlineWidth() throws NXException, RemoteException;
    public void setVLineWidth(garnerix.DisplayableObject.ObjectWidth vlineWidth) throws NXException, RemoteException;
    public int ripEdgesColor() throws NXException, RemoteException;
    public void setRipEdgesColor(int ripEdgesColor) throws NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectFont ripEdgesFont() throws NXException, RemoteException;
    public void setRipEdgesFont(garnerix.DisplayableObject.ObjectFont ripEdgesFont) throws NXException, RemoteException;
    public garnerix.DisplayableObject.ObjectWidth ripEdgesWidth() throws NXException, RemoteException;
    public void setRipEdgesWidth(garnerix.DisplayableObject.ObjectWidth ripEdgesWidth) throws NXException, RemoteException;
    public boolean show2DGrid() throws NXException, RemoteException;
    public void setShow2DGrid(boolean show2DGrid) throws NXException, RemoteException;
    public boolean show3DGrid() throws NXException, RemoteException;
    public void setShow3DGrid(boolean show3DGrid) throws NXException, RemoteException;
    /**
     * Takes a flag and returns nothing. Unlike the other settings it has no getter and no set
     * prefix, so its state cannot be read back through this interface.
     */
    public void displayDistortion(boolean display) throws NXException, RemoteException;
    public int uvpatchColor() throws NXException, RemoteException;
    public void setUVPatchColor(int uvpatchColor) throws NXException, RemoteException;
    /**
     * Reversed UV patches have their own colour, separate from uvpatchColor, changed through its
     * own call.
     */
    public int reversedUVPatchColor() throws NXException, RemoteException;
    public void setReversedUVPatchColor(int reversedUVPatchColor) throws NXException, RemoteException;
}
