/*
 * Declares the life cycle of a stored analysis result: read or switch whether it is active, and
 * ask it to evaluate itself.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Methods to manage analysis result object
 */

public interface AnalysisResult extends PersistentResult
{
    boolean activeStatus() throws NXException, RemoteException;
    void activate() throws NXException, RemoteException;
    void deactivate() throws NXException, RemoteException;
    void evaluate() throws NXException, RemoteException;
}
