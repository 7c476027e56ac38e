/*
 * Gives the visualization customizations of a post scenario. Subviewport ids and visualization
 * names from the two list getters are the keys that the two getVisualizationCustomization
 * overloads take.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioVisualizationCustomizationCollection extends TransientObject
{
  int[] getSubviewportIds()
    throws NXException, RemoteException;

  String[] getVisualizationNames()
    throws NXException, RemoteException;

  IPostScenarioVisualizationCustomization getVisualizationCustomization(int subviewportId)
    throws NXException, RemoteException;

  IPostScenarioVisualizationCustomization getVisualizationCustomization(String visualizationName)
    throws NXException, RemoteException;
}
