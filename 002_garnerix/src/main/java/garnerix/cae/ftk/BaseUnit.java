/*
 * Remote unit handle whose measure name and unit name are set separately.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface BaseUnit extends NXObject
{
    void setMeasureName(String name) throws NXException, RemoteException;
    void setUnitName(String name) throws NXException, RemoteException;
}
