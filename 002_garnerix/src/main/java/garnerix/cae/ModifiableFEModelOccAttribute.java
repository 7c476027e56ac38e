/*
 * Remote edits to an FE model occurrence attribute: switch the representation to the base FE model
 * or to a named superelement file, and reload that file.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ModifiableFEModelOccAttribute extends FEModelOccAttribute {
    void setRepToBaseFem() throws NXException, RemoteException;
    
    void setRepToSuperElement(String superElementFileName) throws NXException, RemoteException;
    
    void reloadSuperElementFile() throws NXException, RemoteException;
}
