package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

/** 
 * Factory for generating and accessing PCB Exchange extdata updators.
 */
public class ExtdataUpdatorFactory 
{
	/**
	 * Create and return a reference to the PCB Exchange extdata updator.
	 */
	public static ExtdataUpdator GetExtdataUpdator(Session session) throws NXException, RemoteException 
 	{
		// Delegates to the implementation class; calls on the returned object are remote and may
		// throw RemoteException.
		return ExtdataUpdator_impl.GetExtdataUpdator(session);
 	} 
}
