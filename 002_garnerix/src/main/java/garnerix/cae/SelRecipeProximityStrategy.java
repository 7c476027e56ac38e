package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Selects entities within a distance tolerance of the given entities.
 */
public interface SelRecipeProximityStrategy extends SelRecipeStrategy {

    //#region Methods


 
    /** 
      Gets the entities around which the selection is made
    */
    public TaggedObject[] getEntities() throws NXException, RemoteException;

 
    /** 
      Sets the attributes of proximity strategy
      
      @param entities  Given entities
      @param distanceTolerance  Distance tolerance value
      
    */
    public void setEntitiesAndTolerance(TaggedObject[] entities, double distanceTolerance) throws NXException, RemoteException;

 
    /** 
      The tolerance distance within which input elements will be considered
    */
    public double tolerance() throws NXException, RemoteException;
    //#endregion Methods


}
