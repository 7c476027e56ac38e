/*
 * Declares a feature whose attributes are addressed by name. They can be read as a CAMAttribute or
 * as a double, set from a double, String, int, boolean or whole CAMAttribute, overridden, checked
 * for an override, and reset one at a time or all together. The feature also offers a direction
 * flip and a coordinate system setter. Every method declares both NXException and
 * java.rmi.RemoteException, so each call site must handle a library error and a remote call
 * failure.
 */
package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.IFitTo;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.cam.CAMAttribute;

public interface Feature extends NXObject, IFitTo {

	/**
	 * Apart from the whole CAMAttribute, the only typed reader is getAttributeDoubleValue; values
	 * of other types come back through the returned CAMAttribute.
	 */
	public CAMAttribute getAttribute(String name) throws NXException, RemoteException;

	public void setAttributeValue(String name, double value)	throws NXException, RemoteException;

	public void setAttributeValue(String name, String value) throws NXException, RemoteException;

	public void setAttributeValue(String name, int value) throws NXException, RemoteException;

	public void setAttributeValue(String name, boolean value) throws NXException, RemoteException;

	public void setAttribute(CAMAttribute attribute) throws NXException, RemoteException;

	public double getAttributeDoubleValue(String name) throws NXException, RemoteException;

	/**
	 * The override overloads also accept Point3d and Vector3d values, which the setAttributeValue
	 * overloads do not.
	 */
	public void overrideAttributeValue(String name, double value) throws NXException, RemoteException;

	public void overrideAttributeValue(String name, int value) throws NXException, RemoteException;

	public void overrideAttributeValue(String name, boolean value) throws NXException, RemoteException;

	public void overrideAttributeValue(String name, String value) throws NXException, RemoteException;

	public void overrideAttributeValue(String name, Point3d value) throws NXException, RemoteException;

	public void overrideAttributeValue(String name, Vector3d value) throws NXException, RemoteException;

	/**
	 * Takes the same name string as the override and reset methods.
	 */
	public boolean isAttributeOverridden(String name) throws NXException, RemoteException;

	public void resetAttributeValue(String name) throws NXException, RemoteException;

	public void resetAttributes() throws NXException, RemoteException;

	public void flipDirection() throws NXException, RemoteException;

	/**
	 * Takes an origin and the x and z axis vectors; there is no y axis argument.
	 */
	public void setCoordinateSystem(Point3d point, Vector3d xAxis, Vector3d zAxis) throws NXException, RemoteException;

}
