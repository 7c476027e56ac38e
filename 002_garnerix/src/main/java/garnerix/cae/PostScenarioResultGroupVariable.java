/*
 * Describes one variable of a result group by name, data type and domain. componentType matches
 * the extra argument that addDependentVariable takes for dependent variables.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioResultGroupVariable extends TransientObject
{
  String name()
    throws NXException, RemoteException;

  PostScenarioVariantType dataType()
    throws NXException, RemoteException;

  PostScenarioVariableDomain domain()
    throws NXException, RemoteException;

  PostScenarioComponentType componentType()
    throws NXException, RemoteException;
}
