/*
 * String-keyed metadata whose values are variants. getKeys lists the keys that getValue accepts,
 * and setKeyValue stores a variant under a key.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public abstract interface PostScenarioMetadata extends TransientObject
{
  String[] getKeys()
    throws NXException, RemoteException;

  PostScenarioVariant getValue(String key)
    throws NXException, RemoteException;

  void setKeyValue(String key, PostScenarioVariant value)
    throws NXException, RemoteException;
}
