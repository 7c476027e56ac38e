/*
 * Gets and sets the name of a selection recipe as a String.
 */
package garnerix.cae.connections;

public interface LMIESelectionRecipe extends LMIEError {
  public String recipeName() throws garnerix.NXException, java.rmi.RemoteException;
  public void setRecipeName(String newVal) throws garnerix.NXException, java.rmi.RemoteException;
}
