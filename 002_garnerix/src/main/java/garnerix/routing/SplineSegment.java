/*
 * Remote type that is both a Spline and an ISegment, adding a GUID getter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Spline;

public interface SplineSegment extends Spline, ISegment {
	String getGuid() throws NXException, RemoteException;
}
