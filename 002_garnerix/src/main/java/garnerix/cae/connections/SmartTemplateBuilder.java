/*
 * Remote handle that only supplies the smart template tool, through its single method.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface SmartTemplateBuilder extends java.rmi.Remote
{
    garnerix.cae.connections.SmartTemplateTool getSmartTemplateTool() throws 
        NXException, java.rmi.RemoteException;
}
