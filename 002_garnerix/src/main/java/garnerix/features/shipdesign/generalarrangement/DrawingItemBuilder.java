/*
 * Base item builder holding one boolean, read and written remotely, that says whether to create
 * the item.
 */
package garnerix.features.shipdesign.generalarrangement;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DrawingItemBuilder extends Builder
{
	boolean createItem() throws NXException, RemoteException;
	void setCreateItem(boolean item) throws NXException, RemoteException;
	
}
