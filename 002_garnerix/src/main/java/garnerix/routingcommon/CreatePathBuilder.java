package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Part;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.routing.Corner;
import garnerix.routing.StockBlockBuilder;

/**
 * Builder for creating a route path. It carries stock settings, bend and non-bend corner settings,
 * elbow placement and angle snapping, and a transition list manager.
 * createPathTransitionManagerBuilder makes a manager for a given transition part, while
 * pathTransitionListManagerBuilder takes no arguments. preCommit is documented to run before the
 * builder is committed. The bend-corner attribute calls take and return arrays, with removal keyed
 * by Corner.
 */
public interface CreatePathBuilder
	extends Builder
{
	/**
	 * Creates a PathTransitionListManagerBuilder for the given transition part.
	 */
	public PathTransitionListManagerBuilder createPathTransitionManagerBuilder(Part part, Component targetLocation, Part transitionPart)
		throws NXException, RemoteException;
	/**
	 * Returns the PathTransitionListManagerBuilder object.
	 */
	public PathTransitionListManagerBuilder pathTransitionListManagerBuilder()
		throws NXException, RemoteException;
	/**
	 * Returns a reference to the stock which can be configured for the current path.
	 */
	public StockBlockBuilder stockSettings()
		throws NXException, RemoteException;
	/**
	 * Returns if a default elbow is placed
	 */
	public boolean placeDefaultElbow()
		throws NXException, RemoteException;
	/**
	 * Sets if a default elbow is placed
	 */
	public void setPlaceDefaultElbow(boolean placeDefaultElbowNode)
		throws NXException, RemoteException;
	/**
	 * Retrieves settings for a BendCorner.
	 */
	public BendCornerTypeBuilder bendCornerSettings()
		throws NXException, RemoteException;
	/**
	 * Returns if the path snaps to angles in the UI
	 */
	public boolean snapToElbowAngles()
		throws NXException, RemoteException;
	/**
	 * Sets if the path snaps to angles in the UI
	 */
	public void setSnapToElbowAngles(boolean snapToElbowAngles)
		throws NXException, RemoteException;
	/**
	 * Returns the angle to which the path snaps
	 */
	public double snapAngle()
		throws NXException, RemoteException;
	/**
	 * Sets the angle to which the path snaps
	 */
	public void setSnapAngle(double snapAngle)
		throws NXException, RemoteException;
	/**
	 * Returns option to simplify the created path
	 */
	public boolean simplifyPath()
		throws NXException, RemoteException;
	/**
	 * Sets option to simplify the created path
	 */
	public void setSimplifyPath(boolean simplifyPath)
		throws NXException, RemoteException;
	/**
	 * Does some processing before the builder is committed.
	 */
	public void preCommit()
		throws NXException, RemoteException;
	/**
	 * Retrieves the logical objects.
	 */
	public LogicalObject[] getLogicalObjects()
		throws NXException, RemoteException;
	/**
	 * Retrieves the builder for settings for a corner other than a BendCorner
	 */
	public CornerBuilder cornerSettings()
		throws NXException, RemoteException;
	/**
	 * Retrieves an array of BendCorner properties.
	 */
	public NXObject.AttributeInformation[] getBendCornerAttributes()
		throws NXException, RemoteException;
	/**
	 * Sets an array of BendCorner properties.
	 */
	public void setBendCornerAttributes(NXObject.AttributeInformation[] attributeArray)
		throws NXException, RemoteException;
	/**
	 * Removes the BendCorner properties attached with the given objects.
	 */
	public void removeBendCornerAttributes(Corner[] objectArray)
		throws NXException, RemoteException;
}
