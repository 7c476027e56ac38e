package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.display.TransientText;
import garnerix.preferences.VisualizationFonts;

/**
 * This class represents a text style setting
 */

public interface TextStyleSetting extends TaggedObject, IDisplayStyle 
{  

    /**
     * Returns the Use Global Font Settings of text style setting.
     */
    boolean useGlobalFontSetting()throws NXException, RemoteException;
    /**
     * Counterpart of useGlobalFontSetting(). It is set independently of the font, size and style
     * below.
     */
    void setUseGlobalFontSetting(boolean cFontSetting)throws NXException, RemoteException;

    /**
     * Returns the font name of text style setting
     */
    String font()throws NXException, RemoteException;
    /**
     * Takes the font as a name string. fontType and fontStyle are separate attributes.
     */
    void setFont(String fontName)throws NXException, RemoteException;

    /**
     * Returns the size of a text style setting
     */
    int size()throws NXException, RemoteException;
    /**
     * Counterpart of size(). It takes an int, so fractional sizes cannot be expressed.
     */
    void setSize(int multipleOfLineNumber)throws NXException, RemoteException;

    /**
     * Returns the font style of a text style setting
     */
    VisualizationFonts.StyleType fontStyle()throws NXException, RemoteException;
    /**
     * The style comes from VisualizationFonts.StyleType, not from this package.
     */
    void setFontStyle(VisualizationFonts.StyleType fontStyle)throws NXException, RemoteException;

    /**
     * Returns the font type of a text style setting
     */
    Fonttype fontType()throws NXException, RemoteException;
    /**
     * Counterpart of fontType().
     */
    void setFontType(Fonttype fontType)throws NXException, RemoteException;

    /**
     * Returns the font color of a text style setting
     */
    NXColor color()throws NXException, RemoteException;
    void setColor(NXColor fontColor)throws NXException, RemoteException;

    /**
     * Returns the size of a text style
     */
    TransientText.TextSize weight()throws NXException, RemoteException;
    /**
     * Despite the name, the weight is typed as TransientText.TextSize.
     */
    void setWeight(TransientText.TextSize textWeight)throws NXException, RemoteException;

    /**
     * Returns the alignment of a text style setting
     */
    TextAlignment alignment()throws NXException, RemoteException;
    /**
     * Counterpart of alignment().
     */
    void setAlignment(TextAlignment textAlignment)throws NXException, RemoteException;

    /**
     * Returns the orientation of a text style setting
     */
    TextOrientation orientation()throws NXException, RemoteException;
    /**
     * Counterpart of orientation().
     */
    void setOrientation(TextOrientation textOrientation)throws NXException, RemoteException;

    /**
     * Attribute of global size auto scaled
     */
    boolean isGlobalSizeAutoScaled()throws NXException, RemoteException;
    /**
     * Counterpart of isGlobalSizeAutoScaled(). The scale itself is set separately, through
     * setGlobalSizeScale.
     */
    void setGlobalSizeAutoScaled(boolean autoscaled)throws NXException, RemoteException;

    /**
     * Attribute of global size scale
     */
    double globalSizeScale()throws NXException, RemoteException;
    /**
     * Sets the double that globalSizeScale() returns.
     */
    void setGlobalSizeScale(double dGlobalSizeScale)throws NXException, RemoteException;

    /**
     * Returns text box style of a text style setting
     */
    TextBoxStyleSetting textBoxStyle()throws NXException, RemoteException;

}
