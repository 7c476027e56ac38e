/*
 * Declares a remote builder for slug retention. Its state is a selected component, a point, rotate
 * and offset directions, angular and radius expressions, a boolean operation, an offset distance,
 * a target body for subtraction, a resulting feature and a stored work part. Every call may throw
 * NXException or RemoteException.
 */
package garnerix.tooling;

public interface SlugRetentionBuilder extends garnerix.Builder
{
    garnerix.assemblies.SelectComponent selectComponent() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point selectPoint() throws garnerix.NXException, java.rmi.RemoteException;

    void setSelectPoint(garnerix.Point selectPoint) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction rotateDirection() throws garnerix.NXException, java.rmi.RemoteException;

    void setRotateDirection(garnerix.Direction rotateDirection) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction offsetDirection() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetDirection(garnerix.Direction offsetDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Both dimensions come back as Expression objects with no setter, so their values are edited
     * through the returned expressions; offsetDistance, by contrast, is a plain double with its
     * own setter.
     */
    garnerix.Expression angularDimension() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Expression radiusDimension() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returned with no setter, so the boolean operation settings are changed through the returned
     * object.
     */
    garnerix.geometricutilities.BooleanOperation slugRetentionBooleanData() throws garnerix.NXException, java.rmi.RemoteException;

    double offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;

    void setOffsetDistance(double offsetDistance) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Body targetBodyForSubtract() throws garnerix.NXException, java.rmi.RemoteException;

    void setTargetBodyForSubtract(garnerix.Body targetBodyForSubtract) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.features.Feature slugRetentionFeature() throws garnerix.NXException, java.rmi.RemoteException;

    void setSlugRetentionFeature(garnerix.features.Feature slugRetentionFeature) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Part previousWorkPart() throws garnerix.NXException, java.rmi.RemoteException;

    void setPreviousWorkPart(garnerix.Part previousWorkPart) throws garnerix.NXException, java.rmi.RemoteException;

}
