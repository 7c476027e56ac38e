package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.ModelElementRevision;

/**
 * Targets can be a model element revision, one component, or several tagged objects.
 * setInlineBehavior applies a single flag to whichever targets are given, and getInlineBehavior
 * reads it back as one boolean.
 */
public interface ManageInlineBehaviorBuilder
	extends Builder
{
	/**
	 * Sets the model element revision whose inline behavior is to be updated.
	 */
	public void setModelElementRevision(ModelElementRevision modelElementRevision)
		throws NXException, RemoteException;
	/**
	 * Sets the component whose inline behavior is to be updated.
	 */
	public void setComponent(Component component)
		throws NXException, RemoteException;
	/**
	 * Sets the multiple components whose inline behavior is to be updated.
	 */
	public void setComponents(TaggedObject[] components)
		throws NXException, RemoteException;
	/**
	 * Sets the Inline behavior of the given model element revision(s) or components.
	 */
	public void setInlineBehavior(boolean inlineBehavior)
		throws NXException, RemoteException;
	/**
	 * Gets the Inline behavior of the given model element revision(s) or components.
	 */
	public boolean getInlineBehavior()
		throws NXException, RemoteException;
}
