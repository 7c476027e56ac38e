/*
 * Static entry point that passes a session to LaminateHelper_impl and returns the LaminateHelper
 * it produces.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

public class LaminateHelperFactory
{
	public static LaminateHelper GetLaminateHelper(Session session) throws NXException, RemoteException
	{
		return LaminateHelper_impl.GetLaminateHelper(session);
	}
}
