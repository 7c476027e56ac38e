/*
 * Builder for remeshing that exposes the selection list of meshes to work on and its property
 * table.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public abstract interface RemesherBuilder extends Builder
{
  SelectTaggedObjectList selectMesh()
    throws NXException, RemoteException;

  PropertyTable propertyTable()
    throws NXException, RemoteException;
}
