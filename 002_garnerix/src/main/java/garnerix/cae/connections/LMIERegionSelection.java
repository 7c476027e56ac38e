/*
 * Exposes two element lists of a region selection, LMIEPid and LMIESelectionRecipe, each read and
 * written as a whole array, plus a factory method per list that returns a new element; every call
 * may throw NXException or RemoteException.
 */
package garnerix.cae.connections;

public interface LMIERegionSelection extends LMIEError {
  public garnerix.cae.connections.LMIEPid[] getPids() throws garnerix.NXException, java.rmi.RemoteException;
  public void setPids(garnerix.cae.connections.LMIEPid[] newVal) throws garnerix.NXException, java.rmi.RemoteException;
  public garnerix.cae.connections.LMIEPid createPid() throws garnerix.NXException, java.rmi.RemoteException;
  public garnerix.cae.connections.LMIESelectionRecipe[] getSelectionRecipes() throws garnerix.NXException, java.rmi.RemoteException;
  public void setSelectionRecipes(garnerix.cae.connections.LMIESelectionRecipe[] newVal) throws garnerix.NXException, java.rmi.RemoteException;
  public garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws garnerix.NXException, java.rmi.RemoteException;
}
