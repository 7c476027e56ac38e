/*
 * Named container of query results. It acts as a factory for result group builders, configuration
 * group builders, plot builders and metadata, and it lists the result and configuration groups it
 * holds.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioQueryResults extends TransientObject
{
  String name()
    throws NXException, RemoteException;

  void setName(String name)
    throws NXException, RemoteException;

  PostScenarioResultGroupBuilder newResultGroupBuilder(String name)
    throws NXException, RemoteException;

  PostScenarioConfigurationGroupBuilder newConfigurationGroupBuilder(String name)
    throws NXException, RemoteException;

  /**
   * A plot is placed by the names of a result group and a configuration group plus its own name,
   * all of which PostScenarioPlotData reports back.
   */
  PostScenarioPlotBuilder newPlotBuilder(String resultGroupName, String configurationGroupName, String name)
    throws NXException, RemoteException;

  PostScenarioResultGroup[] getResultGroups()
    throws NXException, RemoteException;

  PostScenarioConfigurationGroup[] getConfigurationGroups()
    throws NXException, RemoteException;

  PostScenarioMetadata newMetadata()
    throws NXException, RemoteException;
}
