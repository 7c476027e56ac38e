/*
 * Plot handle for a post view that adds its post view and result ids. A ResultAccess made by
 * createResultAccess is handed back to deleteResultAccess.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PostScenarioPostViewHandle extends PostScenarioPlotHandle
{
  int postViewId()
    throws NXException, RemoteException;

  int resultId()
    throws NXException, RemoteException;

  ResultAccess createResultAccess()
    throws NXException, RemoteException;

  void deleteResultAccess(ResultAccess resultAccess)
    throws NXException, RemoteException;
}
