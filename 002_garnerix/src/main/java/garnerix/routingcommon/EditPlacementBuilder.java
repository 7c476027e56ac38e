/*
 * Builder from BuilderFactory.createEditPlacementBuilder that exposes its internally created
 * PartPlacementBuilder, so placement is edited through that builder.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface EditPlacementBuilder
	extends Builder
{
	/**
	 * Returns the internally created PartPlacementBuilder builder.
	 */
	public PartPlacementBuilder partPlacementBuilder()
		throws NXException, RemoteException;
}
