/*
 * Fills in one plot. Selection values are set by name, optionally with their own metadata, and
 * entry builders come from newPlotEntryBuilder. setMetadata attaches plot-level metadata, and
 * commit finishes the plot.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioPlotBuilder extends TransientObject
{
  void setSelectionValue(String name, PostScenarioVariant value)
    throws NXException, RemoteException;

  void setSelectionValue(String name, PostScenarioVariant value, PostScenarioMetadata metadata)
    throws NXException, RemoteException;

  PostScenarioPlotEntryBuilder newPlotEntryBuilder()
    throws NXException, RemoteException;

  void commit()
    throws NXException, RemoteException;

  void setMetadata(PostScenarioMetadata metadata)
    throws NXException, RemoteException;
}
