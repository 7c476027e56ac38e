/*
 * Declares a remote collection of FluidDomainRecipe objects that finds a recipe by name, opens a
 * FluidDomainBuilder for a recipe, and updates either one recipe or all of them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FluidDomainCollection extends garnerix.TaggedObjectCollection
{
	public abstract FluidDomainRecipe findObject(String name)
	throws garnerix.NXException, RemoteException;

	public abstract FluidDomainBuilder createBuilder(FluidDomainRecipe recipe)
	throws garnerix.NXException, RemoteException;

	public abstract void updateRecipe(FluidDomainRecipe recipe)
	throws garnerix.NXException, RemoteException;

	public abstract void updateAll()
	throws garnerix.NXException, RemoteException;
}
