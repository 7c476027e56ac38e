package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Builder that takes the groups to select.
 */
public interface SelectGroupsBuilder extends Builder {

    //#region Methods


 
    /** 
      Sets the selected groups.
    */
    public void setSelectedGroups(NXObject[] groups) throws NXException, RemoteException;
    //#endregion Methods


}
