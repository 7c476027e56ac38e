/*
 * Static entry point that gets a smart template builder for a session by delegating to
 * SmartTemplateBuilder_impl.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public class SmartTemplateBuilderFactory
{
    public static SmartTemplateBuilder GetSmartTemplateBuilder(garnerix.Session session) throws NXException, java.rmi.RemoteException
    {
        return SmartTemplateBuilder_impl.GetSmartTemplateBuilder(session);
    }
}
