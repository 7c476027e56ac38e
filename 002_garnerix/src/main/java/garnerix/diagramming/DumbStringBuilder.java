/*
 * Sub-object builder whose string can be both read and set. It extends this package's
 * StringBuilder, not java.lang.StringBuilder.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface DumbStringBuilder extends StringBuilder
{
    public abstract String string()
	throws NXException, RemoteException;
    public abstract void setString(String string)
	throws NXException, RemoteException;
}
