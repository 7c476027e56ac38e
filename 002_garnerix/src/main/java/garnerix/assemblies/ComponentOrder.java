/*
 * Extends Order with a query for children order within a given ComponentAssembly.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ComponentOrder extends Order{

	Component[] askChildrenOrder(ComponentAssembly owner) 
		throws NXException, RemoteException;
}
