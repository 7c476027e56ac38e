package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * A transient definition whose handlers are called back per checker tree node.
 */
public interface CheckerDefinition
    extends TransientObject
{
    /**
     * Each setter installs one handler; the handler runs later, once for each node passed to it.
     */
    void setDocumentationHandler( CheckerDefinition.DocumentationHandler documentationHandler)
        throws NXException, RemoteException;

    void setCustomizationHandler( CheckerDefinition.CustomizationHandler customizationHandler)
        throws NXException, RemoteException;


     /**
    <p> Called when a checker tree node needs to be documented. </p>
    */
    interface DocumentationHandler
    {
        /**  
        <p> Called when a checker tree node needs to be documented.</p>
        */
        void documentationHandler(CheckerNode node)
            throws NXException, RemoteException;
    }

     /**
    <p> Called when a checker tree node needs to be customized. </p>
    */
    interface CustomizationHandler
    {
        /**  
        <p> Called when a checker tree node needs to be customized.</p>
        */
        void customizationHandler(CheckerNode node)
            throws NXException, RemoteException;
    }

}
