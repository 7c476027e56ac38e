/*
 * Builder for a joint jogger: it adds and removes joint entries, sets a joint's angle or distance,
 * and holds the jogger's name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface JointJoggerBuilder extends garnerix.Builder
{
    void addJointData(garnerix.NXObject body) throws NXException, RemoteException;
    void removeJointData(garnerix.NXObject jointData) throws NXException, RemoteException;
    /**
     * Angle and distance are set by separate methods, each taking the joint object as its first
     * argument.
     */
    void editJointAngle (garnerix.NXObject jointObj, double angle) throws NXException, RemoteException;
    void editJointDistance (garnerix.NXObject jointObj, double distance) throws NXException, RemoteException;
    String name() throws NXException, RemoteException;
    void setName(String name) throws NXException, RemoteException;
}
