package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * An object of this class is used inside a Post scenario to set complex data on nodes of line, tria or quad elements.
 */
public interface PostScenarioComplexDataOnNodesOfElements extends TransientObject
{
    /**
     * Complex values on the nodes of line, tria or quad elements.
     */
    Complex[] getValues() throws NXException, RemoteException;
    void setValues(Complex[] values) throws NXException, RemoteException;
}
