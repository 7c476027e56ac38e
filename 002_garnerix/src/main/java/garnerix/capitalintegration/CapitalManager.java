/*
 * Remote entry point whose single method hands out the query observer.
 */
package garnerix.capitalintegration;

public interface CapitalManager extends java.rmi.Remote
{
    garnerix.capitalintegration.CapitalQueryObserver onQueryObserver()
        throws java.rmi.RemoteException;
}
