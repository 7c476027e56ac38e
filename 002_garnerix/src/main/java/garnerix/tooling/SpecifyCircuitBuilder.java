/*
 * Declares a remote builder for picking channel bodies into a circuit: a list of inlet bodies but
 * a single outlet body, plus keep, symbol, color and layer settings, and a cooling fitting data
 * sub-object. Every call may throw NXException or RemoteException.
 */
package garnerix.tooling;

public interface SpecifyCircuitBuilder extends garnerix.Builder
{
    garnerix.SelectBodyList inletChannel() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.SelectBody outletChannel() throws garnerix.NXException, java.rmi.RemoteException;

    void checkStatus() throws garnerix.NXException, java.rmi.RemoteException;

    boolean keepCircuit() throws garnerix.NXException, java.rmi.RemoteException;

    void setKeepCircuit(boolean keepCircuit) throws garnerix.NXException, java.rmi.RemoteException;

    boolean useSymbol() throws garnerix.NXException, java.rmi.RemoteException;

    void setUseSymbol(boolean useSymbol) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Circuit color is exposed twice: as an NXColor object here, and as a double array through
     * getCircuitColor and the setCircuitColor(double[]) overload.
     */
    garnerix.NXColor circuitColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setCircuitColor(garnerix.NXColor circuitColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor channelColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setChannelColor(garnerix.NXColor channelColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Raw int with no range enforced by the interface.
     */
    int layer() throws garnerix.NXException, java.rmi.RemoteException;

    void setLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException;

    double[] getCircuitColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setCircuitColor(double[] circuitColor) throws garnerix.NXException, java.rmi.RemoteException;

    void getOneCircuit(garnerix.Body[] circuit) throws garnerix.NXException, java.rmi.RemoteException;

    void initializeCircuitSetData() throws garnerix.NXException, java.rmi.RemoteException;

    CoolingFittingData createCoolingFittingData() throws garnerix.NXException, java.rmi.RemoteException;

    CoolingFittingData getCoolingFittingData() throws garnerix.NXException, java.rmi.RemoteException;

}
