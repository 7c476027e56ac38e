package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * Strategy that wraps an existing SelectionMethod so it can take part in a recipe.
 */
public interface SelRecipeAdapter extends SelRecipeBaseStrategy {

    //#region Methods


 
    /** 
      Resets the wrapped selection method.
      
      @param method  An object containing a selection method.
      
    */
    public void resetAdapter(SelectionMethod method) throws NXException, RemoteException;
    //#endregion Methods


}
