/*
 * Sub-object builder that yields a string. Within this package, its name shadows
 * java.lang.StringBuilder.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface StringBuilder extends BaseSubObjectBuilder
{
    public abstract String getString()
	throws NXException, RemoteException;
}
