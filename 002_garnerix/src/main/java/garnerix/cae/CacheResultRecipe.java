/*
 * Recipe object that has an information call returning nothing and lists its BaseResultType
 * entries.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface CacheResultRecipe extends NXObject {

    void information()
        throws garnerix.NXException, java.rmi.RemoteException;

    BaseResultType[] getResultTypes()
        throws garnerix.NXException, java.rmi.RemoteException;
}
