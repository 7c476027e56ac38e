package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents a base grid layout style setting
 */

public interface BaseGridLayoutStyleSetting extends TaggedObject, IDisplayStyle 
{  

    /**
     * Returns style of x-y grid within  base grid layout style setting
     */
    GridStyle xyGridStyle()throws NXException, RemoteException;
    void setXyGridStyle(GridStyle xyGridStyle)throws NXException, RemoteException;

    DisplayableObject.ObjectFont gridFont()throws NXException, RemoteException;
    /**
     * Counterpart of gridFont(). It takes a DisplayableObject.ObjectFont rather than an enum from
     * this package.
     */
    void setGridFont(DisplayableObject.ObjectFont gridFont)throws NXException, RemoteException;

    DisplayableObject.ObjectWidth gridWidth()throws NXException, RemoteException;
    /**
     * Counterpart of gridWidth(). The width comes from DisplayableObject.ObjectWidth.
     */
    void setGridWidth(DisplayableObject.ObjectWidth gridWidth)throws NXException, RemoteException;

    /**
     * Returns color of grid within base grid layout style setting
     */
    NXColor gridColor()throws NXException, RemoteException;
    void setGridColor(NXColor gridColor) throws NXException, RemoteException;

    /**
     * Returns the color of dense grid within base grid layout style setting
     */
    NXColor denseColor()throws NXException, RemoteException;
    void setDenseColor(NXColor denseColor) throws NXException, RemoteException;


    /**
     * Attribute indicates to display background or not  
     */
    boolean showBackground()throws NXException, RemoteException;
    /**
     * Counterpart of showBackground(). The colour set through setBackgroundColor is a separate
     * attribute.
     */
    void setShowBackground(boolean showBackground)throws NXException, RemoteException;

    /**
     * Returns color of back ground
     */
    NXColor backgroundColor()throws NXException, RemoteException;
    void setBackgroundColor(NXColor backgroundColor)throws NXException, RemoteException;

    /**
     * Attribute indicates to display countering or not
     */
    boolean displayContouring()throws NXException, RemoteException;
    void setDisplayContouring(boolean displayContouring)throws NXException, RemoteException;

    /**
     * Integer attribute to set the contouring level
     */
    int contouringLevel()throws NXException, RemoteException;
    /**
     * Counterpart of contouringLevel(). Like every setter here, it is a remote call that can throw
     * NXException.
     */
    void setContouringLevel(int countouringLevel)throws NXException, RemoteException;

    /**
     * Attribute to set value range of intensity regions in increasing order
     */
    ContouringRange contouringRange()throws NXException, RemoteException;
    /**
     * Per the getter's comment, the ranges inside contouringRange are expected in increasing
     * order.
     */
    void setContouringRange(ContouringRange contouringRange)throws NXException, RemoteException;

}
