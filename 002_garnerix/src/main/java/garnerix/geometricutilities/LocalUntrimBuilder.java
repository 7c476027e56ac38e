/*
 * Declares a builder that holds a selected face, an edge collector and an edit-copy flag. It also
 * holds start and end limits along u and v, each given both as an OnPathDimensionBuilder and as an
 * Expression distance. The remaining void methods take a feature, a face or no argument and return
 * nothing, so their effects are not visible through this interface.
 */
package garnerix.geometricutilities;

public interface LocalUntrimBuilder extends garnerix.Builder 
{    
    garnerix.SelectFace face() throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.ScCollector edgeCollector() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    boolean editCopy() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    void setEditCopy( boolean edit_copy) throws garnerix.NXException, java.rmi.RemoteException ;

    
    /**
     * The four limit builders and the four distance expressions below follow the same order:
     * u-start, u-end, v-start, v-end.
     */
    garnerix.geometricutilities.OnPathDimensionBuilder ustartLimit() throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.geometricutilities.OnPathDimensionBuilder uendLimit() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    garnerix.geometricutilities.OnPathDimensionBuilder vstartLimit() throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.geometricutilities.OnPathDimensionBuilder vendLimit() throws garnerix.NXException, java.rmi.RemoteException ;

    
    garnerix.Expression ustartDistance() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    garnerix.Expression uendDistance() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    garnerix.Expression vstartDistance() throws garnerix.NXException, java.rmi.RemoteException ;
    
    
    garnerix.Expression vendDistance() throws garnerix.NXException, java.rmi.RemoteException ;

    
    /**
     * setCurrentFeature and setOriginalFace are the only setters here that take model objects
     * rather than a boolean.
     */
    void setCurrentFeature( garnerix.features.Feature featureToEdit) throws garnerix.NXException, java.rmi.RemoteException ;

    
    void updateBoundingBox() throws garnerix.NXException, java.rmi.RemoteException ;

    
    void createProductBoundingBox() throws garnerix.NXException, java.rmi.RemoteException ;

    
    void cleanUpFeaturesCreated() throws garnerix.NXException, java.rmi.RemoteException ;

    
    void createCopyFace() throws garnerix.NXException, java.rmi.RemoteException ;

    
    void setOriginalFace( garnerix.Face originalFace) throws garnerix.NXException, java.rmi.RemoteException ;
}
