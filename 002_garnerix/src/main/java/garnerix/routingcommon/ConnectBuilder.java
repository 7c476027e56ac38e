/*
 * Builder from BuilderFactory.createConnectBuilder, with or without a container, whose only input
 * is a list of selected components.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface ConnectBuilder
	extends Builder
{
	/**
	 * Returns the components collector.
	 */
	public SelectComponentList componentsCollector()
		throws NXException, RemoteException;
}
