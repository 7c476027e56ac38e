/*
 * Named result group that exposes its selection, independent and dependent variables as three
 * separate arrays, along with the plots filed under it.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioResultGroup extends TransientObject
{
  String name()
    throws NXException, RemoteException;

  PostScenarioResultGroupVariable[] getSelectionVariables()
    throws NXException, RemoteException;

  PostScenarioResultGroupVariable[] getIndependentVariables()
    throws NXException, RemoteException;

  PostScenarioResultGroupVariable[] getDependentVariables()
    throws NXException, RemoteException;

  PostScenarioPlotData[] getPlots()
    throws NXException, RemoteException;
}
