/*
 * Declares a remote builder holding a body selection plus paired getters and setters for named
 * double values. The bounds cover xmin, xmax, ymax, zmin and zmax, and the other values are app,
 * fpp, base and cwl. Every call can throw NXException or the RMI RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;

public interface MainDimensionsBuilder extends FeatureBuilder {
	/**
	 * This is returned without a matching setter, so the chosen body is changed through the
	 * returned SelectBody.
	 */
	SelectBody shipBody() throws NXException, RemoteException;
	
	double xmin() throws NXException, RemoteException;
	void setXMin(double xmin) throws NXException, RemoteException;
	
	double xmax() throws NXException, RemoteException;
	void setXMax(double xmax) throws NXException, RemoteException;
	
	double ymax() throws NXException, RemoteException;
	void setYMax(double ymax) throws NXException, RemoteException;
	
	double zmin() throws NXException, RemoteException;
	void setZMin(double zmin) throws NXException, RemoteException;
	
	double zmax() throws NXException, RemoteException;
	void setZMax(double zmax) throws NXException, RemoteException;
	
	/**
	 * These four doubles follow the same plain get and set pairing as the bounds above.
	 */
	double app() throws NXException, RemoteException;
	void setApp(double app) throws NXException, RemoteException;
	
	double fpp() throws NXException, RemoteException;
	void setFpp(double fpp) throws NXException, RemoteException;
	
	double base() throws NXException, RemoteException;
	void setBase(double base) throws NXException, RemoteException;
	
	double cwl() throws NXException, RemoteException;
	void setCwl(double cwl) throws NXException, RemoteException;
}
