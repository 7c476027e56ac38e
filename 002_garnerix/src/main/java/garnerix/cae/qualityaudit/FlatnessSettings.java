package garnerix.cae.qualityaudit;

/**
 * Settings for the flatness checks, read by both the mesh-level and the object-level flatness
 * actions.
 */
public interface FlatnessSettings extends garnerix.cae.qualityaudit.ActionSettings {
    /**
     * Height limit held as an Expression, so it can carry units and be edited by reference.
     */
    garnerix.Expression height() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Radius held as an Expression, so it can carry units and be edited by reference.
     */
    garnerix.Expression radius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * If true, calculates the closest point distance instead of a projected 
     * distance
     **/
    boolean closestPointFlag() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * If true, calculates the closest point distance instead of a projected 
     * distance
     **/
    void setClosestPointFlag(boolean closestPointFlag) throws garnerix.NXException, java.rmi.RemoteException;
}
