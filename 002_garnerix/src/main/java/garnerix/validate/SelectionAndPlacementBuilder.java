/*
 * Declares a remote builder contract that also acts as a tagged object and component builder,
 * holding an array of target objects plus a draw origin and orientation, each read and written
 * through paired getter and setter calls.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectionAndPlacementBuilder extends TaggedObject, IComponentBuilder {

	TaggedObject[] getTargets() throws NXException, RemoteException;

	void setTargets(TaggedObject[] targets) throws NXException, RemoteException;

	Point3d drawOrigin() throws NXException, RemoteException;

	void setDrawOrigin(Point3d origin) throws NXException, RemoteException;

	Matrix3x3 drawOrientation() throws NXException, RemoteException;

	void setDrawOrientation(Matrix3x3 orientation) throws NXException, RemoteException;

}
