/*
 * Declares a builder holding an anchor point and a string name, each as a getter and setter pair
 * that may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

public interface AnchorBuilder extends Builder
{

	Point anchorPoint() throws NXException, RemoteException;
	void setAnchorPoint(Point anchorPoint)throws NXException, RemoteException;

	String stringName()throws NXException, RemoteException;
	void setStringName(String stringName)throws NXException, RemoteException;
}
