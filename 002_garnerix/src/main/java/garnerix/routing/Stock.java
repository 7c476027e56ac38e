/*
 * Remote stock object that is both an NXObject and an ICharacteristic. Its data, cross section,
 * anchor, style, rotation and twist angles, profile end, flip status and negate-offsets flag each
 * come as a get/set pair, and curves are attached and detached with addSegments and
 * removeSegments. The remaining calls are read-only queries (ports, use, features, component, name
 * status, original length) or actions on the model (coloring bodies, syncing component attributes,
 * enabling features, aligning, renaming).
 */
package garnerix.routing;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Vector3d;
import garnerix.assemblies.Component;
import garnerix.features.Feature;

public interface Stock extends NXObject, ICharacteristic {
	StockData getStockData() throws NXException, RemoteException;

	void setStockData(StockData stockData) throws NXException,
			RemoteException;

	CrossSection getCrossSection() throws NXException, RemoteException;

	void setCrossSection(CrossSection profile) throws NXException,
			RemoteException;

	Anchor getAnchor() throws NXException, RemoteException;

	void setAnchor(Anchor stockAnchor) throws NXException, RemoteException;

	StockStyle getStockStyle() throws NXException, RemoteException;

	void setStockStyle(StockStyle stockStyle) throws NXException,
			RemoteException;

	/**
	 * getSegments returns Curve[] and the add and remove calls take Curve[], whereas
	 * StockCollection.createStock takes ISegment[].
	 */
	Curve[] getSegments() throws NXException, RemoteException;

	void addSegments(Curve[] curves) throws NXException, RemoteException;

	void removeSegments(Curve[] curves) throws NXException, RemoteException;

	double getRotationAngle() throws NXException, RemoteException;

	void setRotationAngle(double rotationAngle) throws NXException,
			RemoteException;

	double getTwistAngle() throws NXException, RemoteException;

	void setTwistAngle(double twistAngle) throws NXException, RemoteException;

	ProfileFrom getProfileEnd() throws NXException, RemoteException;

	void setProfileEnd(ProfileFrom profileEnd) throws NXException,
			RemoteException;

	Flip getFlippedStatus() throws NXException, RemoteException;

	void setFlippedStatus(Flip flippedStatus) throws NXException,
			RemoteException;

	/**
	 * Both ports come back together in one PortsData copy.
	 */
	PortsData getPorts() throws NXException, RemoteException;

	StockUse getStockUse() throws NXException, RemoteException;

	Feature[] getFeatures() throws NXException, RemoteException;

	Component getComponent() throws NXException, RemoteException;

	ComponentName getNameStatus() throws NXException, RemoteException;

	double getOriginalLength() throws NXException, RemoteException;

	void colorBodies() throws NXException, RemoteException;

	void syncComponentAttrs(boolean updateOnly) throws NXException, RemoteException;

	boolean negateOffsetsFlag() throws NXException, RemoteException;

	void setNegateOffsetsFlag(boolean negateOffsetsFlag)
			throws NXException, RemoteException;

	void enableFeatures() throws NXException, RemoteException;

	void alignStock(Vector3d vec) throws NXException, RemoteException;

	void renameStockComponent(String name) throws NXException,
			RemoteException;

	/**
	 * Serializable pair of start and end StockPort; a new instance has both set to null.
	 */
	public static class PortsData implements Serializable {
		private static final long serialVersionUID = 561L;
		public StockPort startPort;

		public StockPort endPort;
	}

}
