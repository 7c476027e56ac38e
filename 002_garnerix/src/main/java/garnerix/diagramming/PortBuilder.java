/*
 * Declares a builder for a port. It covers direction, the allowed number of connections, a pinned
 * flag, a proxy port and the symbol connection location. It can also be queried for the allowed
 * parent sides, whether another connection can be added, whether the count is infinite, the owning
 * connectable element, and the current connections as an array.
 */
package garnerix.diagramming;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface PortBuilder extends SheetElementBuilder {

	public Direction direction() throws NXException, RemoteException;

	public void setDirection(Direction value) throws NXException, RemoteException;

	/**
	 * The count is a plain int; whether it is infinite is asked separately through
	 * isNumberOfConnectionInfinite.
	 */
	public int numberAllowedConnections() throws NXException, RemoteException;

	public void setNumberAllowedConnections(int value) throws NXException, RemoteException;

	public boolean pinned() throws NXException, RemoteException;

	public void setPinned(boolean value) throws NXException, RemoteException;

	public Port proxy() throws NXException, RemoteException;

	public void setProxy(Port port) throws NXException, RemoteException;

	public LocationBuilder symbolConnectionLocation() throws NXException,RemoteException;

	public PortBuilder.AllowedParentSidesData getAllowedParentSides()throws NXException, RemoteException;

	public boolean canAnotherConnectionBeAdded() throws NXException, RemoteException;

	public boolean isNumberOfConnectionInfinite() throws NXException, RemoteException;

	public ConnectableElement getOwningConnectableElement()throws NXException, RemoteException;

	public Connection[] getConnections() throws NXException, RemoteException;
	
	/**
	 * Serializable result of getAllowedParentSides, with one public boolean each for the left,
	 * right, up and down sides.
	 */
	public static class AllowedParentSidesData implements Serializable {
		public boolean isallowedleftside;
		public boolean isallowedrightside;
		public boolean isallowedupside;
		public boolean isalloweddownside;
		private static final long serialVersionUID = 845625L;
	}
}
