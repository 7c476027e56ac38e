package garnerix.annotations;

import java.rmi.RemoteException;

/**
 * Both update calls can fail with RemoteException as well as NXException.
 */
public interface Table extends garnerix.DisplayableObject
{
    /**
     * Causes the table to perform any cell adds, moves and deletes required
     */
    void doUpdate() throws garnerix.NXException, RemoteException;
    /**
     * Causes the table to be updated according to any rules in its rules folder.
     */
    void evaluateRulesAndUpdate() throws garnerix.NXException, RemoteException;
}
