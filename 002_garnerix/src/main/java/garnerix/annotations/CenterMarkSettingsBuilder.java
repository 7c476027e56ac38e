/*
 * Adds center mark specific settings to the general centerline settings: size, extension, an
 * individual-distance flag, an angle that can be inherited instead of set, and whether the center
 * point is shown.
 */
package garnerix.annotations;

/**
 *  Represents a center mark type centerline settings builder.
 */
public interface CenterMarkSettingsBuilder extends CenterlineSettingsBuilder {

    /**
     * Size and extension are separate numeric values, each with its own getter and setter.
     */
    double size() throws garnerix.NXException, java.rmi.RemoteException;

    void setSize(double value) throws garnerix.NXException, java.rmi.RemoteException;

    double extension() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtension(double value) throws garnerix.NXException, java.rmi.RemoteException;

    boolean individualDistance() throws garnerix.NXException, java.rmi.RemoteException;

    void setIndividualDistance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * When inheritAngle is set, the angle value below is the one it stands in place of.
     */
    boolean inheritAngle() throws garnerix.NXException, java.rmi.RemoteException;

    void setInheritAngle(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    double angle() throws garnerix.NXException, java.rmi.RemoteException;

    void setAngle(double value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Controls whether a center point is drawn as part of the mark.
     */
    boolean showCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

    void setShowCenterPoint(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
