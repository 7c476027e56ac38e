package garnerix.cae.qualityaudit;

/**
 * A result-type which refers to a specific connection entity
**/
public interface ConnectionResult extends garnerix.cae.qualityaudit.Result {
    /**
     * The tagged connection object referred to by this result
     **/
    garnerix.TaggedObject connection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The results finite-element model occurrence entity
     **/
    garnerix.cae.FEModelOccurrence femodel() throws garnerix.NXException, java.rmi.RemoteException;
}
