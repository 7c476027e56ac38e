/*
 * Combines Result with IConnectedComponents and adds an accessor for a single Component.
 */
package garnerix.cae.qualityaudit;

public interface ComponentSubResult extends garnerix.cae.qualityaudit.Result, garnerix.cae.qualityaudit.IConnectedComponents {
    garnerix.assemblies.Component getComponent() throws garnerix.NXException, java.rmi.RemoteException;
}
