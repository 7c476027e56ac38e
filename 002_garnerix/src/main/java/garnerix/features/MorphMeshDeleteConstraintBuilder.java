/*
 * Remote builder interface whose one getter returns the cage-object selection data to act on.
 */
package garnerix.features;

import garnerix.NXException;

public interface MorphMeshDeleteConstraintBuilder extends garnerix.Builder
{
    garnerix.features.subdivision.SelectCageObjectData objects() throws NXException, java.rmi.RemoteException;
}
