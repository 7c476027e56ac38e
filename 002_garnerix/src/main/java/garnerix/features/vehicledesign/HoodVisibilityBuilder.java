/*
 * Feature builder settings for a hood visibility check: an eye point, a face selection, a pitch
 * angle held as a plain double rather than an Expression, and an associative toggle.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder;

/**
 * Only selectFace lacks a setter; faces are chosen through the returned ScCollector.
 */
public interface HoodVisibilityBuilder extends FeatureBuilder {
	/** Eye Point */
	Point eyePoint() throws NXException, RemoteException;
	
	/** Eye Point */
	void setEyePoint(Point eyePoint) throws NXException, RemoteException;
	
	/** Select a Face */
	ScCollector selectFace() throws NXException, RemoteException;
	
	/** Pitch Angle */
	double pitchAngle() throws NXException, RemoteException;
	
	/** Pitch Angle */
	void setPitchAngle(double pitchAngle) throws NXException, RemoteException;
	
	/** Associative Toggle */
	boolean assoToggle() throws NXException, RemoteException;
	
	/** Associative Toggle */
	void setAssoToggle(boolean assoToggle) throws NXException, RemoteException;
	
}
