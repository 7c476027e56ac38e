package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * This class represents text box style of a text style setting
 */

public interface TextBoxStyleSetting extends TaggedObject 
{  

    /**
     * Returns the visibility of a text box style setting
     */
    boolean visibility()throws NXException, RemoteException;
    /**
     * Counterpart of visibility(). It is a remote call that can throw NXException.
     */
    void setVisibility(boolean visibility)throws NXException, RemoteException;

    /**
     * Returns the color of a text box style setting
     */
    NXColor color()throws NXException, RemoteException;
    void setColor(NXColor color)throws NXException, RemoteException;

    /**
     * Returns the filled attribute of  a text box style setting
     */
    boolean isFilled()throws NXException, RemoteException;
    /**
     * Counterpart of isFilled(). The fill colour is a separate attribute, set through
     * setFillingColor.
     */
    void setFilled(boolean isFilled)throws NXException, RemoteException;

    /**
     * Returns the filling color  of a text box style setting
     */
    NXColor fillingColor()throws NXException, RemoteException;
    /**
     * Sets the colour that fillingColor() reads back. It is distinct from the box colour.
     */
    void setFillingColor(NXColor fillingColor)throws NXException, RemoteException;

}
