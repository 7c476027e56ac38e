/*
 * Tagged handle to a plot, identified by the viewport index it occupies and by a descriptive name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface PostScenarioPlotHandle extends TaggedObject
{
  int viewportIndex()
    throws NXException, RemoteException;

  String getDescriptiveName()
    throws NXException, RemoteException;
}
