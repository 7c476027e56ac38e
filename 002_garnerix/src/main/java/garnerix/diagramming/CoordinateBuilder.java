/*
 * Declares a diagram coordinate builder. The input can be given as a value or as a percent, and
 * both are settable. The evaluated value and the fixed-after-creation flag are only read.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface CoordinateBuilder extends BaseSubObjectBuilder
{
    public abstract double evaluatedValue()
	throws NXException, RemoteException;
    public abstract boolean fixedAfterCreation()
	throws NXException, RemoteException;
    public abstract double inputValue()
	throws NXException, RemoteException;
    public abstract void setInputValue(double inputValue)
	throws NXException, RemoteException;
    public abstract double inputPercent()
	throws NXException, RemoteException;
    public abstract void setInputPercent(double inputPercent)
	throws NXException, RemoteException;
}
