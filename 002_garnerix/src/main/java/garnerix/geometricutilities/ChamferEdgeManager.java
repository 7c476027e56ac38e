package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Creates Chamfer Edge Manager Builders. It contains a list of ChamferEdgeChainSetBuilders.
*/
public interface ChamferEdgeManager extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	Returns ChamferEdgeChainSetBuilder list.
	*/
	public garnerix.geometricutilities.ChamferEdgeChainSetBuilderList edgeChainSetList() throws NXException, RemoteException;
	/**
	 * Makes a new chain set builder. edgeChainSetList provides append for placing builders in the
	 * list.
	 */
	public ChamferEdgeChainSetBuilder createChamferEdgeChainSetBuilder() throws NXException, RemoteException;
}
