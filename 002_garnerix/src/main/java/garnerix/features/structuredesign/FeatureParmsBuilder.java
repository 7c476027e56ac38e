/*
 * Remote feature builder holding two double settings, a distance tolerance and an angular
 * tolerance, each read and set as a getter/setter pair.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

public interface FeatureParmsBuilder extends FeatureBuilder
{
	double distanceTolerance() throws NXException, RemoteException;
	void setDistanceTolerance(double tolerance) throws NXException, RemoteException;
	
	double angularTolerance() throws NXException, RemoteException;
	void setAngularTolerance(double tolerance) throws NXException, RemoteException;
}
