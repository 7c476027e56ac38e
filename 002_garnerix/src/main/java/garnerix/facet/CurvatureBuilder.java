/*
 * Declares a builder that computes curvature over selected faceted bodies, with settings for
 * direction, concave and convex radii and a smoothing factor, each read and written by a remote
 * call. deleteCurvature is a separate action, not a setting, and takes no arguments.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface CurvatureBuilder extends Builder
{
	SelectFacetedBodyList facetBodies()
	throws NXException, RemoteException;

	boolean isDirectionReversed()
	throws NXException, RemoteException;

	void setDirectionReversed(boolean directionReversed)
	throws NXException, RemoteException;

	double concaveRadius()
	throws NXException, RemoteException;

	void setConcaveRadius(double concaveRadius)
	throws NXException, RemoteException;

	double convexRadius()
	throws NXException, RemoteException;

	void setConvexRadius(double convexRadius)
	throws NXException, RemoteException;

	double smoothingFactor()
	throws NXException, RemoteException;

	void setSmoothingFactor(double smoothingFactor)
	throws NXException, RemoteException;

	void deleteCurvature()
	throws NXException, RemoteException;

	
}
