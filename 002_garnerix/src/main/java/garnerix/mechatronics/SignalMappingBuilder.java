package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
	 * Represents a builder for Signal Mapping
	 */
public interface SignalMappingBuilder extends Builder
{
	/**
	* Returns the signal connection list
	*/
	public SignalConnectionBuilderList signalConnectionList()
	throws NXException, RemoteException;

};
