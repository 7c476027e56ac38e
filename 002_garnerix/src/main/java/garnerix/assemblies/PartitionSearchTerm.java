/*
 * Declares a SearchTerm that exposes the Partition it refers to through partition().
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PartitionSearchTerm extends SearchTerm
{

    public Partition partition() throws NXException, RemoteException;

}
