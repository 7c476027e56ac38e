package garnerix.routing;

import garnerix.NXException;

/**
 *   Represents a {@link QuickPathBuilder}<br>
*/
public interface QuickPathBuilder extends garnerix.Builder
{
    /**
     * Point List for the QuickPath
     */
    garnerix.PointList pointList() throws NXException, java.rmi.RemoteException;
    /**
     * Pipe stock settings for the QuickPath
     */
    garnerix.routing.PathStockBuilder stockSettings() throws NXException, java.rmi.RemoteException;
    /**
     * Sets Pipe stock settings for the QuickPath
     */
    void setStockSettings(garnerix.routing.PathStockBuilder stockSettings) throws NXException, java.rmi.RemoteException;
    /**
     * Path settings of the QuickPath
     */
    garnerix.routing.LinearPathSettings pathSettings() throws NXException, java.rmi.RemoteException;
    /**
     * Sets Path settings of the QuickPath
     */
    void setPathSettings(garnerix.routing.LinearPathSettings pathSettings) throws NXException, java.rmi.RemoteException;
    /**
     * Path error list of the QuickPath building
     */
    garnerix.ErrorList pathErrors() throws NXException, java.rmi.RemoteException;
    /**
     * Minimum straight length
     */
    garnerix.Expression minimumStraightLength() throws NXException, java.rmi.RemoteException;
    /**
     * Clearance value
     */
    garnerix.Expression clearance() throws NXException, java.rmi.RemoteException;
    /**
     * Maximum number of bends.
     */
    int maximumNumberOfBends() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the maximum number of bends.
     */
    void setMaximumNumberOfBends(int maximumNumberOfBends) throws NXException, java.rmi.RemoteException;
    /**
     * Seed value used in path finding process
     */
    int seed() throws NXException, java.rmi.RemoteException;
    /**
     * Sets Seed value used in path finding process
     */
    void setSeed(int seedValue) throws NXException, java.rmi.RemoteException;
    /**
     * Assigns values of the extension point, extension vector, forward
 extension and backward extension values.
     * @param extensionPoint the extension point 
     * @param extensionVector the extension vector 
     * @param forwardExtension the forward extension value 
     * @param backwardExtension the backward extension value 
     */
    void assignExtension(garnerix.Point extensionPoint, garnerix.Vector3d extensionVector, double forwardExtension, double backwardExtension) throws NXException, java.rmi.RemoteException;
}
