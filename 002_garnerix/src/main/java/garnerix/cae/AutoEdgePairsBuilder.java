/*
 * Builder whose inputs are an edge selection list and a PropertyTable; both come from getters with
 * no setters.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.SelectDisplayableObjectList;

public interface AutoEdgePairsBuilder extends Builder {

    SelectDisplayableObjectList edgeObjectSelection()
        throws garnerix.NXException, java.rmi.RemoteException;

    PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;
}
