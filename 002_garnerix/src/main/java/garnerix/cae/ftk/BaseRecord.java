/*
 * Common remote base for the record types, exposing only the legend name.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface BaseRecord extends NXObject
{
    String legendName() throws NXException, RemoteException;
}
