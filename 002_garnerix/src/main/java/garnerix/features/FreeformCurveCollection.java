/*
 * Remote factory whose methods each take a curve object and return a builder of the matching type;
 * calls may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Polyline;

public abstract interface FreeformCurveCollection
  extends Remote
{
  public abstract SmoothCurveStringBuilder createSmoothCurveStringBuilder(SmoothCurveString smoothCurveString)
    throws NXException, RemoteException;
  
  public abstract PolylineBuilder createPolylineBuilder(Polyline polyline)
    throws NXException, RemoteException;
}
