/*
 * Remote single device that also carries a stock length as a double and a StockDefinition, each
 * with a getter and a setter.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface StockDevice extends SingleDevice {
	double stockLength() throws NXException, RemoteException;

	void setStockLength(double stockLength) throws NXException,
			RemoteException;

	StockDefinition stockDefinition() throws NXException, RemoteException;

	void setStockDefinition(StockDefinition stockComponent)
			throws NXException, RemoteException;
}
