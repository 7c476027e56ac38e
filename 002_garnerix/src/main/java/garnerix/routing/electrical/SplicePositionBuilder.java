package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.routing.ControlPoint;

/**
 * Places a splice on a route section. The distance is written as a plain double but read back as
 * an Expression. The section's end nodes and total curve length come from the caller through
 * setters. Every call can raise RemoteException as well as NXException.
 */
public interface SplicePositionBuilder
	extends Builder
{
	/**
	 * Sets the start and end node of segment
	 */
	public void setEndRouteNodesOfRouteSection(ControlPoint startNode, ControlPoint endNode)
		throws NXException, RemoteException;
	/**
	 * Retrieves the point by which this splice is positioned
	 */
	public Point pointOnPath()
		throws NXException, RemoteException;
	/**
	 * Sets the point by which this splice is positioned
	 */
	public void setPointOnPath(Point pt)
		throws NXException, RemoteException;
	/**
	 * Returns the distance from the anchor node of Path to splice
	 */
	public Expression distanceForSplicePoint()
		throws NXException, RemoteException;
	/**
	 * Sets the distance from the anchor node of Path to splice
	 */
	public void setDistanceFromAnchorNode(double dis)
		throws NXException, RemoteException;
	/**
	 * Sets the total curve length of the route section
	 */
	public void setTotalCurveLengthOfRouteSection(double totalCurveLength)
		throws NXException, RemoteException;
	/**
	 * Returns if the route node should be swapped
	 */
	public boolean switchRouteNode()
		throws NXException, RemoteException;
	/**
	 * Sets if the route node should be swapped
	 */
	public void setSwitchRouteNode(boolean switchNodes)
		throws NXException, RemoteException;
	/**
	 * Returns the splice name
	 */
	public String spliceName()
		throws NXException, RemoteException;
	/**
	 * Sets the splice name
	 */
	public void setSpliceName(String spliceName)
		throws NXException, RemoteException;
	/**
	 * Returns additional length
	 */
	public double additionalLength()
		throws NXException, RemoteException;
	/**
	 * Sets the additional length
	 */
	public void setAdditionalLength(double length)
		throws NXException, RemoteException;
}
