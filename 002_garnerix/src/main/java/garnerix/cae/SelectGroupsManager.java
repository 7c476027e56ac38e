package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Factory for SelectGroupsBuilder instances.
 */
public interface SelectGroupsManager extends Remote {

    //#region Methods


 
    /** 
      Creates a builder for selecting groups.
    */
    public SelectGroupsBuilder createSelectGroupsBuilder() throws NXException, RemoteException;
    //#endregion Methods


}
