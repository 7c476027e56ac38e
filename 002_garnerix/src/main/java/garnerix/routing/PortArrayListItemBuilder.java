/*
 * Declares one port array entry: a pattern feature selection, a settable master instance point,
 * and a starting location selection that, like the pattern, can only be read.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.SelectFeature;

public interface PortArrayListItemBuilder extends Builder
{

	SelectFeature patternFeature() throws NXException, RemoteException;
	
	Point masterInstance() throws NXException, RemoteException;
	void setMasterInstance(Point masterInstance)throws NXException, RemoteException;
	
	SelectFeature startingLocation() throws NXException, RemoteException;
	
	
}
