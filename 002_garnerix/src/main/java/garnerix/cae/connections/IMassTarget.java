/*
 * Declares where a mass sits and how it spreads. It holds a distribution type, a TaggedObject
 * center with its setter, a flag named for the center of slave nodes, and a list of support
 * entities.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.TaggedObject;

public interface IMassTarget extends INXObject
{
	garnerix.cae.connections.MassDistributionType massDistributionType() throws garnerix.NXException, RemoteException;
	void setMassDistributionType(garnerix.cae.connections.MassDistributionType massDistributionType) throws garnerix.NXException, RemoteException;
	boolean useCenterOfSlaveNodes() throws garnerix.NXException, RemoteException;
	void setUseCenterOfSlaveNodes(boolean useCenterOfSlaveNodes) throws garnerix.NXException, RemoteException;
	TaggedObject center() throws garnerix.NXException, RemoteException;
	void setCenter(TaggedObject center) throws garnerix.NXException, RemoteException;
	TaggedObject[] getSupportEntities() throws garnerix.NXException, RemoteException;
	/**
	 * Support entities can be added or removed in arrays, or replaced all at once through
	 * setSupportEntities. That is the only whole-list setter in this interface.
	 */
	void addSupportEntities(TaggedObject[] supportEntities) throws garnerix.NXException, RemoteException;
	void removeSupportEntities(TaggedObject[] supportEntities) throws garnerix.NXException, RemoteException;
	void setSupportEntities(TaggedObject[] supportEntities) throws garnerix.NXException, RemoteException;
}
