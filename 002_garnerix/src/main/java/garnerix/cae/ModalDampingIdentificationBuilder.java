/*
 * Accepts a mode set source and a rigid-body threshold frequency through setters only, with no
 * getters.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

public interface ModalDampingIdentificationBuilder extends Builder
{
	void setModeset(garnerix.cae.ModeSet source)
		throws NXException, java.rmi.RemoteException;

	void setRigidbodyThresholdFrequency(double threshold)
		throws NXException, java.rmi.RemoteException;
}
