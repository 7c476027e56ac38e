package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This class represents a custom text style setting.This is a subclass of {@link TextStyleSetting}
 */

public interface CustomTextStyleSetting extends TextStyleSetting
{  

    /**
     * Attribute to determine if automatic or user defined text to be displayed in 2d plots 
     */
    boolean useAutomatic()throws NXException, RemoteException;
    /**
     * Counterpart of useAutomatic(). It decides whether automatic text or the array set through
     * setUseDefinedText is displayed.
     */
    void setUseAutomatic(boolean useAutomatic)throws NXException, RemoteException;

    /**
     * Returns the Array of Text
     */
    String[] getUseDefinedText()throws NXException, RemoteException;
    /**
     * Replaces the whole array of user-defined text in one remote call.
     */
    void setUseDefinedText(String[] useDefinedText)throws NXException, RemoteException;

}
