/*
 * Transient holder of a flat double array for data on the nodes of elements, read and replaced as
 * a whole array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioDoubleDataOnNodesOfElements extends TransientObject
{
  double[] getValues()
    throws NXException, RemoteException;

  void setValues(double[] values)
    throws NXException, RemoteException;
}
