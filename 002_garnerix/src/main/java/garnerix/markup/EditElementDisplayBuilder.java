package garnerix.markup;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;

/**
 * Represents an Edit Element Display Builder.
 */
public interface EditElementDisplayBuilder extends Builder
{
    /**
     * Returns or sets the line color.
     */
    int lineColor()throws NXException, java.rmi.RemoteException;
    /**
     * Color is a plain int; this interface places no range on it.
     */
    void setLineColor(int lineColor)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the line style.
     */
    DisplayableObject.ObjectFont lineFont()throws NXException, java.rmi.RemoteException;
    void setLineFont(DisplayableObject.ObjectFont lineFont)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the line width.
     */
    DisplayableObject.ObjectWidth lineWidth()throws NXException, java.rmi.RemoteException;
    void setLineWidth(DisplayableObject.ObjectWidth lineWidth)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets whether background color is on.
     */
    boolean backgroundColor()throws NXException, java.rmi.RemoteException;
    /**
     * Despite the name, this is an on/off switch and not a color value.
     */
    void setBackgroundColor(boolean backgroundColor)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the text font.
     */
    String textFont()throws NXException, java.rmi.RemoteException;
    void setTextFont(String textFont)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the text font options.
     */
    garnerix.features.TextBuilder.FontStyleOptions textFontStyle()throws NXException, java.rmi.RemoteException;
    /**
     * The style type is borrowed from features.TextBuilder, so markup text shares that enum with
     * feature text.
     */
    void setTextFontStyle(garnerix.features.TextBuilder.FontStyleOptions textFontStyle)throws NXException, java.rmi.RemoteException;

    /**
     * Returns or sets the text scale.
     */
    double textScale()throws NXException, java.rmi.RemoteException;
    /**
     * Scale is a double and no bounds are given here.
     */
    void setTextScale(double textScale)throws NXException, java.rmi.RemoteException;

}
