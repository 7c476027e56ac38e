/*
 * Declares a builder holding a collaborative design and a selected partition, each with a getter
 * and setter, and an int check of whether a part can be adopted; every method may throw
 * NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.CollaborativeDesign;
import garnerix.NXException;
import garnerix.assemblies.Partition;

public interface AdoptionBuilder extends Builder
{
	CollaborativeDesign collaborativeDesign() throws NXException, RemoteException;
	void setCollaborativeDesign(CollaborativeDesign collaborativedesign) throws NXException, RemoteException;
	
	Partition selectedPartition() throws NXException, RemoteException;
	void setSelectedPartition(Partition selectedpartition) throws NXException, RemoteException;
	
	int isValidPartToAdopt() throws NXException, RemoteException;

}
