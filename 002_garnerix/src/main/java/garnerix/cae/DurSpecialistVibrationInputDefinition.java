/*
 * Vibration input definition whose only own operation opens its information window.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurSpecialistVibrationInputDefinition extends garnerix.NXObject
{
	void informationWindow() throws NXException, RemoteException;
}
