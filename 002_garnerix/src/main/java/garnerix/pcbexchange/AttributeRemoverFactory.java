/*
 * Provides a static entry point that returns the attribute remover for a session by delegating to
 * AttributeRemover_impl.
 */
package garnerix.pcbexchange;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;

public class AttributeRemoverFactory
{
    public static AttributeRemover GetAttributeRemover(Session session) throws NXException, RemoteException
    {
        return AttributeRemover_impl.GetAttributeRemover(session);
    }
}
