package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Strategy holding one label of the entity to select.
 */
public interface SelRecipeSingleLabelStrategy extends SelRecipeStrategy {

    //#region Methods


 
    /** 
      Gets Given single label.
    */
    public int label() throws NXException, RemoteException;

 
    /** 
      Sets Given single label.
      
      @param label  The single label
      
    */
    public void setLabel(int label) throws NXException, RemoteException;
    //#endregion Methods


}
