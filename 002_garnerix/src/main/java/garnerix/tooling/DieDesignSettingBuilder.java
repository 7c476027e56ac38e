/*
 * Remote builder interface with one method that sets parameters from parallel name and value
 * arrays.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DieDesignSettingBuilder extends Builder
{
    void setParameters(String[] parameterNames, String[] parameterValues)
        throws NXException, RemoteException;
}
