/*
 * Selection recipe that also exposes an int node label.
 */
package garnerix.cae;

public interface AlternateFemRepSelectionRecipe extends SelectionRecipe {

    int nodeLabel()
        throws garnerix.NXException, java.rmi.RemoteException;
}
