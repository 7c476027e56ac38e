/*
 * Builds one plot entry, the write-side counterpart of PostScenarioPlotDataEntry. High-order
 * independents take a single variant, independents take a list, dependents take a list per name
 * and component, and commit follows.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioPlotEntryBuilder extends TransientObject
{
  void setHighOrderIndependent(String name, PostScenarioVariant value)
    throws NXException, RemoteException;

  void setIndependent(String name, PostScenarioVariantList values)
    throws NXException, RemoteException;

  void assignDependent(String name, PostScenarioVariantComponent component, PostScenarioVariantList values)
    throws NXException, RemoteException;

  void commit()
    throws NXException, RemoteException;
}
