package garnerix.routing;

import garnerix.NXException;

/**
 * A ProxyPort object.
 */
public interface ProxyPort extends garnerix.routing.Port, garnerix.routing.IAxisPort
{
    /**
     * Returns the backward extension value of this port
     * @return   returns the backward extension value 
     */
    double backwardExtension() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the backward extension value of this port
     * @param backwardExtension the backward extension value 
     */
    void setBackwardExtension(double backwardExtension) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the backward extension expression for this port.
     * @return   returns the backward extension expression 
     */
    garnerix.Expression backwardExtensionObject() throws NXException, java.rmi.RemoteException;
    /**
     * Sets the backward extension expression for this port
     * @param backwardExtensionExpression the backward extension expression 
     */
    void setBackwardExtensionObject(garnerix.Expression backwardExtensionExpression) throws NXException, java.rmi.RemoteException;
}
