/*
 * Remote observer where callers register four kinds of callback, one for each nested single-method
 * interface. It also offers two direct calls: send to a named reporter, and read environment
 * information as a string. Each add method takes one callback and returns an int.
 */
package garnerix.capitalintegration;

public interface CapitalQueryObserver extends java.rmi.Remote
{
    public interface ReceivecapitaleventCb
    {
        void receivecapitaleventCb(java.lang.String summary)
            throws garnerix.NXException, java.rmi.RemoteException;
    }
    
    public interface ReceivescopeinfoCb
    {
        void receivescopeinfoCb(java.lang.String capitalcaseinfo)
            throws garnerix.NXException, java.rmi.RemoteException;
    }
    
    /**
     * The connect and harness bridge callbacks carry no data, so the call itself is the whole
     * signal.
     */
    public interface ConnectBridgeCb
    {
        void connectBridgeCb()
            throws garnerix.NXException, java.rmi.RemoteException;
    }
    
    public interface HarnessBridgeCb
    {
        void harnessBridgeCb()
            throws garnerix.NXException, java.rmi.RemoteException;
    }
    
    /**
     * The returned int is the only thing the interface gives back for a registration, and no
     * remove method is declared.
     */
    int addReceivecapitaleventCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivecapitaleventCb cb)
        throws garnerix.NXException, java.rmi.RemoteException;

    int addReceivescopeinfoCallback(garnerix.capitalintegration.CapitalQueryObserver.ReceivescopeinfoCb cb)
        throws garnerix.NXException, java.rmi.RemoteException;

    int addConnectBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.ConnectBridgeCb cb)
        throws garnerix.NXException, java.rmi.RemoteException;

    int addHarnessBridgeCallback(garnerix.capitalintegration.CapitalQueryObserver.HarnessBridgeCb cb)
        throws garnerix.NXException, java.rmi.RemoteException;

    void sendtocapitalenterprisereporter(java.lang.String reportername)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String receiveEnvironmentInfo()
        throws garnerix.NXException, java.rmi.RemoteException;
}
