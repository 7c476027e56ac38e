/*
 * Remote service rather than a Builder, so it has no commit step; its one query returns the
 * insulated physical objects inside a container component.
 */
package garnerix.routingcommon;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface InsulationService
	extends Remote
{
	/**
	 * Gets insulated physical objects in the container
	 */
	public NXObject[] getAllInsulatedObjectsInContainer(Component container)
		throws NXException, RemoteException;
}
