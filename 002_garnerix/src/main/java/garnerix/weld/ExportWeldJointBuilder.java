/*
 * Extends ExportWeldBuilder with a settable work coordinate system and a getter-only chordal
 * tolerance Expression; each call may throw NXException or RemoteException.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;

public interface ExportWeldJointBuilder extends ExportWeldBuilder {
	CoordinateSystem workCoordinateSystem() throws NXException, RemoteException;
	void setWorkCoordinateSystem(CoordinateSystem value) throws NXException, RemoteException;
	Expression chordalTolerance() throws NXException, RemoteException;

}
