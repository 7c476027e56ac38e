/*
 * Builder inputs for a hood visibility feature: an eye Point, a face collector from selectFace, a
 * pitch angle as a double, and an assoToggle flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;

public interface HoodVisibilityBuilder extends FeatureBuilder
{
    Point eyePoint() throws NXException, RemoteException;
    
    void setEyePoint(Point point) throws NXException, RemoteException;
    
    /**
     * selectFace has no setter; callers change the returned ScCollector itself.
     */
    ScCollector selectFace() throws NXException, RemoteException;
    
    double pitchAngle() throws NXException, RemoteException;
    
    void setPitchAngle(double d) throws NXException, RemoteException;
    
    boolean assoToggle() throws NXException, RemoteException;
    
    void setAssoToggle(boolean flag) throws NXException, RemoteException;
}
