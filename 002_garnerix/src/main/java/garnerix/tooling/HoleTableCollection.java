/*
 * A tagged-object collection whose single factory method returns this package's HoleTableBuilder
 * for a given Table.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.Table;

public interface HoleTableCollection extends TaggedObjectCollection
{
    HoleTableBuilder createHoleTableBuilder(Table table) throws NXException, RemoteException;
}
