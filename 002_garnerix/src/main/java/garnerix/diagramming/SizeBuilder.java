/*
 * Declares a diagram size builder. It has a settable value, a sizing policy, a modifiable flag and
 * a reference sheet element, along with a read-only evaluated size and up-to-date flag.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface SizeBuilder extends BaseSubObjectBuilder
{
    /**
     * Read-only here, and separate from the settable value below.
     */
    public abstract double evaluatedSize()
	throws NXException, RemoteException;
    public abstract boolean modifiable()
	throws NXException, RemoteException;
    public abstract void setModifiable(boolean modifiable)
	throws NXException, RemoteException;
    public abstract DiagrammingSizingpolicy policy()
	throws NXException, RemoteException;
    public abstract void setPolicy(DiagrammingSizingpolicy policy)
	throws NXException, RemoteException;
    public abstract SheetElement reference()
	throws NXException, RemoteException;
    public abstract void setReference(SheetElement reference)
	throws NXException, RemoteException;
    public abstract boolean upToDate()
	throws NXException, RemoteException;
    public abstract double value()
	throws NXException, RemoteException;
    public abstract void setValue(double value)
	throws NXException, RemoteException;
}
