/*
 * Declares a builder that turns selected non-faceted bodies into facet bodies, with a single
 * maximum-deviation setting read and written remotely.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface FacetBodyFromBodyBuilder extends Builder
{
	SelectDisplayableObjectList nonFacetedBodiesToConvert()
	throws NXException, RemoteException;

	double maximumDeviation()
	throws NXException, RemoteException;

	void setMaximumDeviation(double maximumDeviation)
	throws NXException, RemoteException;

	
}
