/*
 * Declares a remote recipe object with a name getter and setter, plus add and remove pairs for CFD
 * local resolution and contact prevention constraints.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface FluidDomainRecipe extends garnerix.TaggedObject
{
	public abstract void setName(String name)
	throws garnerix.NXException, RemoteException;

	public abstract String getName()
	throws garnerix.NXException, RemoteException;

	/**
	 * Each add has a matching remove that takes the same constraint type, so a constraint is
	 * identified by the object passed in rather than by an index.
	 */
	public abstract void addLocalResolutionConstraint(CfdLocalResolutionConstraint localresolutionconstraint)
	throws garnerix.NXException, RemoteException;

	public abstract void removeLocalResolutionConstraint(CfdLocalResolutionConstraint localresolutionconstraint)
	throws garnerix.NXException, RemoteException;

	public abstract void addContactPreventionConstraint(CfdContactPreventionConstraint contactpreventionconstraint)
	throws garnerix.NXException, RemoteException;

	public abstract void removeContactPreventionConstraint(CfdContactPreventionConstraint contactpreventionconstraint)
	throws garnerix.NXException, RemoteException;
}
