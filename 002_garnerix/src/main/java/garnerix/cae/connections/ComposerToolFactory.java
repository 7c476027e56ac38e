/*
 * Static entry point that passes the session to ComposerTool_impl and returns the ComposerTool it
 * gets back.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Session;

public class ComposerToolFactory
{
	public static ComposerTool GetComposerTool(Session session) throws garnerix.NXException, RemoteException
	{
		return ComposerTool_impl.GetComposerTool(session);
	}
}
