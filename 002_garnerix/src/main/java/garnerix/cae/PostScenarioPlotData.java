/*
 * Read side of a plot: it names its result group and configuration group, gives each selection
 * variable's value and metadata by name, and returns its entries and plot-level metadata. Its
 * three names match the three arguments of PostScenarioQueryResults.newPlotBuilder.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioPlotData extends TransientObject
{
  String resultGroupName()
    throws NXException, RemoteException;

  String configurationGroupName()
    throws NXException, RemoteException;

  String name()
    throws NXException, RemoteException;

  PostScenarioVariant getSelectionVariableValue(String name)
    throws NXException, RemoteException;

  PostScenarioMetadata getSelectionVariableMetadata(String name)
    throws NXException, RemoteException;

  PostScenarioPlotDataEntry[] getEntries()
    throws NXException, RemoteException;

  PostScenarioMetadata metadata()
    throws NXException, RemoteException;
}
