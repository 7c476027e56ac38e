/*
 * Remote preference for viewport highlighting. One switch turns highlighting of the selected
 * viewport on or off, and separate colors apply to the master viewport and to the other viewports.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

public abstract interface PostViewportPreference extends Remote
{
  boolean highlightSelectedViewport()
    throws NXException, RemoteException;

  void setHighlightSelectedViewport(boolean highlight)
    throws NXException, RemoteException;

  NXColor masterViewportHighlightColor()
    throws NXException, RemoteException;

  void setMasterViewportHighlightColor(NXColor color)
    throws NXException, RemoteException;

  NXColor otherViewportHighlightColor()
    throws NXException, RemoteException;

  void setOtherViewportHighlightColor(NXColor color)
    throws NXException, RemoteException;
}
