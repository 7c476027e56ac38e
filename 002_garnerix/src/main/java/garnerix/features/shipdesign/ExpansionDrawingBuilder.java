/*
 * Declares the remote interface for an expansion drawing. It holds a drawing template builder, a
 * selection of plates to expand, four bounding planes (base, upper, fore and aft), each with its
 * own getter and setter, and a numeric tolerance.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

public interface ExpansionDrawingBuilder extends Builder {
	DrawingTemplateBuilder drawingTemplate() throws NXException,
			RemoteException;

	SelectNXObjectList platesToExpand() throws NXException, RemoteException;

	Plane basePlane() throws NXException, RemoteException;

	void setBasePlane(Plane plane) throws NXException, RemoteException;

	Plane upperPlane() throws NXException, RemoteException;

	void setUpperPlane(Plane plane) throws NXException, RemoteException;

	Plane forePlane() throws NXException, RemoteException;

	void setForePlane(Plane plane) throws NXException, RemoteException;

	Plane aftPlane() throws NXException, RemoteException;

	void setAftPlane(Plane plane) throws NXException, RemoteException;

	/**
	 * The tolerance is a plain double with no range check in this interface.
	 */
	double tolerance() throws NXException, RemoteException;

	void setTolerance(double d) throws NXException, RemoteException;
}
