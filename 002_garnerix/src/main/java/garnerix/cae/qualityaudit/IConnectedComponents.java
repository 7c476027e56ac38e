package garnerix.cae.qualityaudit;

/**
 * Common class interface for all classes refering to a set of connected component entities
**/
public interface IConnectedComponents extends garnerix.INXObject {
    /**
     * Returns the component entities referenced by this object
     **/
    garnerix.assemblies.Component[] getComponents() throws garnerix.NXException, java.rmi.RemoteException;
}
