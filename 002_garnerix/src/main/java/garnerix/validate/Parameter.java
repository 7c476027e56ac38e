/*
 * Declares a remote, transient parameter with a title, a RuleManager.RuleType and an isList flag,
 * plus getters and setters for boolean, int, double, String, Point3d and Vector3d values. Each of
 * these six types has four calls: get one, get many, set one and set many. Nothing in the
 * interface ties the accessor used to type() or isList(), so choosing the matching pair is left to
 * callers. Every call declares NXException and RemoteException.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.RuleManager;
import garnerix.TransientObject;
import garnerix.Vector3d;

public interface Parameter
    extends TransientObject
{
    String title()
        throws NXException, RemoteException;

    RuleManager.RuleType type()
        throws NXException, RemoteException;

    boolean isList()
        throws NXException, RemoteException;

    /**
     * Singular and plural forms come in pairs; the plural setters take a whole array in one call.
     */
    boolean getBooleanValue()
        throws NXException, RemoteException;

    boolean [] getBooleanValues()
        throws NXException, RemoteException;

    void setBooleanValue(boolean value)
        throws NXException, RemoteException;

    void setBooleanValues( boolean [] value)
        throws NXException, RemoteException;

    int getIntValue()
        throws NXException, RemoteException;

    int [] getIntValues()
        throws NXException, RemoteException;

    void setIntValue(int value)
        throws NXException, RemoteException;

    void setIntValues( int [] value)
        throws NXException, RemoteException;

    double getDoubleValue()
        throws NXException, RemoteException;

    double [] getDoubleValues()
        throws NXException, RemoteException;

    void setDoubleValue(double value)
        throws NXException, RemoteException;

    void setDoubleValues( double [] value)
        throws NXException, RemoteException;

    String getStringValue()
        throws NXException, RemoteException;

    String [] getStringValues()
        throws NXException, RemoteException;

    void setStringValue(String value)
        throws NXException, RemoteException;

    void setStringValues( String [] value)
        throws NXException, RemoteException;

    Point3d getPoint3dValue()
        throws NXException, RemoteException;

    Point3d [] getPoint3dValues()
        throws NXException, RemoteException;

    void setPoint3dValue( Point3d value)
        throws NXException, RemoteException;

    void setPoint3dValues( Point3d [] value)
        throws NXException, RemoteException;

    Vector3d getVector3dValue()
        throws NXException, RemoteException;

    Vector3d [] getVector3dValues()
        throws NXException, RemoteException;

    void setVector3dValue( Vector3d value)
        throws NXException, RemoteException;

    void setVector3dValues( Vector3d [] value)
        throws NXException, RemoteException;

}
