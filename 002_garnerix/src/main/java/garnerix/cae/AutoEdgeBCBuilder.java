/*
 * Builder that takes an AutoEdgePairs set, a base name, an int label and a SimLbcFolder
 * destination, with further options in its PropertyTable. Each value has both a getter and a
 * setter except propertyTable, which is only read.
 */
package garnerix.cae;

import garnerix.Builder;

public interface AutoEdgeBCBuilder extends Builder {

    PropertyTable propertyTable()
        throws garnerix.NXException, java.rmi.RemoteException;

    AutoEdgePairs autopairs()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setAutopairs(AutoEdgePairs autopairs)
        throws garnerix.NXException, java.rmi.RemoteException;

    String bcBaseName()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setBcBaseName(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    int label()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setLabel(int label)
        throws garnerix.NXException, java.rmi.RemoteException;

    SimLbcFolder destinationFolder()
        throws garnerix.NXException, java.rmi.RemoteException;
    void setDestinationFolder(SimLbcFolder destFolder)
        throws garnerix.NXException, java.rmi.RemoteException;
}
