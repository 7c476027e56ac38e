/*
 * Builds a coupler from two joints, both read through SelectJoint objects. It has a settable
 * contact point and a numeric ratio, and the ratio can also be read as an Expression. A name can
 * be read and set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface CouplerBuilder extends MotionBuilder
{
    SelectJoint firstJoint() throws NXException, RemoteException;

    SelectJoint secondJoint() throws NXException, RemoteException;

    Point contactPoint() throws NXException, RemoteException;

    void setContactPoint(Point contactPoint) throws NXException, RemoteException;

    double ratio() throws NXException, RemoteException;

    void setRatio(double ratio) throws NXException, RemoteException;

    Expression ratioExpression() throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String str) throws NXException, RemoteException;
}
