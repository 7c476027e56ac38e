/*
 * Gathers variant values for callbacks. addString offers a plain-string shortcut beside addValue,
 * and getValues reads the values back as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioValueCollector extends TransientObject
{
  void addString(String value)
    throws NXException, RemoteException;

  void addValue(PostScenarioVariant value)
    throws NXException, RemoteException;

  PostScenarioVariant[] getValues()
    throws NXException, RemoteException;
}
