/*
 * Extends the annotations hole table builder with one boolean option, read and set through a
 * getter and setter pair.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The parent is fully qualified because it shares this interface's simple name.
 */
public interface HoleTableBuilder extends
        garnerix.annotations.HoleTableBuilder
{
    // Option to use custom hole type symbols
    boolean useCustomTypeSymbol() throws NXException, RemoteException;
    
    void setUseCustomTypeSymbol(boolean useCustomTypeSymbol) throws NXException, RemoteException;
}
