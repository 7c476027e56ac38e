/*
 * One entry of plot data. Independent values come as a single list. Dependent values are fetched
 * per variable name together with one of the components that getAvailableComponents lists for that
 * name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioPlotDataEntry extends TransientObject
{
  PostScenarioVariant getHighOrderIndependentVariableValue(String name)
    throws NXException, RemoteException;

  PostScenarioVariantList getIndependentValues()
    throws NXException, RemoteException;

  PostScenarioVariantComponent[] getAvailableComponents(String name)
    throws NXException, RemoteException;

  PostScenarioVariantList getDependentValues(String name, PostScenarioVariantComponent component)
    throws NXException, RemoteException;
}
