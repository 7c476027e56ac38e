package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Creates On/Off path dimension builders. On/Off path dimensions specify points on a path for specifying length limit points.  A path is a single direction, open curve chain or open sketch curve chain. Path dimensions provide several prebuilt methods to define points on a path. Depending on the selected method, an appropriate expression is applied to measure the location of a point on the path.
*/
public interface LengthLimitPointBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
	/**
	Returns the onPathDimBuilder	
	*/
	public garnerix.geometricutilities.OnPathDimensionBuilder onPathDim() throws NXException, RemoteException;
	/**
	 * Disposes of this builder. Neither it nor anything obtained from it should be used after this
	 * call.
	 */
	public void destroy() throws NXException, RemoteException;
	/**
	Specifies Whether to flip path to ensure the direction remains consistent
	*/
	public void flipPath(boolean reverseDirection) throws NXException, RemoteException;
}
