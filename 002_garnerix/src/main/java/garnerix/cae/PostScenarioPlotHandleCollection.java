/*
 * Looks up plot handles in a tagged-object collection in three ways: by name, by viewport index,
 * or by the descriptive name that PostScenarioPlotHandle reports.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface PostScenarioPlotHandleCollection extends TaggedObjectCollection
{
  PostScenarioPlotHandle findObject(String name)
    throws NXException, RemoteException;

  PostScenarioPlotHandle findObjectByViewport(int viewportIndex)
    throws NXException, RemoteException;

  PostScenarioPlotHandle findObjectByDescriptiveName(String descriptiveName)
    throws NXException, RemoteException;
}
