package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Base for strategies that carry an input filter. A null filter is accepted and returned.
 */
public interface SelRecipeStrategy extends SelRecipeBaseStrategy {

    //#region Methods


 
    /** 
      Gets the input filter, which can be null. 
    */
    public TaggedObject inputFilter() throws NXException, RemoteException;

 
    /** 
      Sets the input filter, which can be null. 
      
      @param input  The input filter
      
    */
    public void setInputFilter(TaggedObject input) throws NXException, RemoteException;
    //#endregion Methods


}
