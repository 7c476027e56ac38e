/*
 * Defines a result group's variables by kind, followed by commit. Selection and independent
 * variables take a name, data type and domain, and dependent variables also take a component type.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioResultGroupBuilder extends TransientObject
{
  void addSelectionVariable(String name, PostScenarioVariantType dataType, PostScenarioVariableDomain domain)
    throws NXException, RemoteException;

  void addIndependentVariable(String name, PostScenarioVariantType dataType, PostScenarioVariableDomain domain)
    throws NXException, RemoteException;

  void addDependentVariable(String name, PostScenarioVariantType dataType, PostScenarioComponentType componentType, PostScenarioVariableDomain domain)
    throws NXException, RemoteException;

  void commit()
    throws NXException, RemoteException;
}
