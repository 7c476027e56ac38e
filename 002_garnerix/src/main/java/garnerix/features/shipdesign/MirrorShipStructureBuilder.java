/*
 * Declares the remote interface for mirroring ship structure. It holds a selection of the parts to
 * mirror, the mirror plane, linear and angular tolerance values, and a flag that controls an XML
 * report of the result.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.assemblies.SelectComponentList;

public interface MirrorShipStructureBuilder extends Builder {
	SelectComponentList originalParts() throws NXException, RemoteException;

	Plane mirrorPlane() throws NXException, RemoteException;

	void setMirrorPlane(Plane plane) throws NXException, RemoteException;

	/**
	 * Both tolerances are plain doubles with no range check in this interface.
	 */
	double linearToleranceFactor() throws NXException, RemoteException;

	void setLinearToleranceFactor(double d) throws NXException, RemoteException;

	double angularTolerance() throws NXException, RemoteException;

	void setAngularTolerance(double d) throws NXException, RemoteException;

	boolean reportMirrorResultXML() throws NXException, RemoteException;

	void setReportMirrorResultXML(boolean flag) throws NXException,
			RemoteException;
}
