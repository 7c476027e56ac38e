/*
 * Remote factory whose two methods each take a feature object and return its matching builder,
 * failing with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface FreeformSurfaceCollection
  extends Remote
{
  public abstract BlendCornerBuilder createBlendCornerBuilder(BlendCorner blendCorner)
    throws NXException, RemoteException;
  
  public abstract FillHoleBuilder createFillHoleBuilder(FillHole fillHole)
    throws NXException, RemoteException;
}
