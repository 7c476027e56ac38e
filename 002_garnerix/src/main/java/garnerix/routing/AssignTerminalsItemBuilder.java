/*
 * Declares one terminal entry as three getter and setter pairs: an origin point, a direction and a
 * name. Each call may throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;

public interface AssignTerminalsItemBuilder extends Builder
{

	Point terminalOrigin() throws NXException, RemoteException;
	void setTerminalOrigin(Point terminalOrigin) throws NXException, RemoteException;
	
	Direction terminalDirection() throws NXException, RemoteException;
	void setTerminalDirection(Direction terminalDirection) throws NXException, RemoteException;
	
	String terminalName() throws NXException, RemoteException;
	void setTerminalName(String terminalName) throws NXException, RemoteException;
}
