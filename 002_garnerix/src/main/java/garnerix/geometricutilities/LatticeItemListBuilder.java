package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Creates LatticeItemListBuilders. The Builders contain a list of LatticeItemBuilders.
*/
public interface LatticeItemListBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	The list of LatticeItemBuilders contained in this LatticeItemListBuilder.
	*/
	public garnerix.geometricutilities.LatticeItemBuilderList latticeItemList() throws NXException, RemoteException;
	/**
	 * Makes a new lattice item builder. latticeItemList provides append for placing builders in
	 * the list.
	 */
	public LatticeItemBuilder createLatticeItemBuilder() throws NXException, RemoteException;
}
