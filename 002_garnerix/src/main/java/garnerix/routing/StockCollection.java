/*
 * Remote collection of Stock objects that creates stock from data, an anchor, a profile and
 * segments, adds and removes stock on segments, converts stock to components and manages a
 * reference stock. addStock has three overloads: the four-argument form returns nothing, while the
 * five- and six-argument forms return Stock[], adding a filler-check flag and then a route-status
 * string. add_stock_ret_stock takes the same four arguments as the void form but returns the
 * stocks.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;

public interface StockCollection extends TaggedObjectCollection {
	Stock[] createStock(StockData stockData, Anchor stockAnchor,
			CrossSection profile, ISegment[] segments) throws NXException,
			RemoteException;

	Stock getComponentStock(Component component) throws NXException, RemoteException;

	void convertToStockAsComponents(ComponentName nameStatus) throws NXException,
			RemoteException;

	/**
	 * Same as the overload above plus a convertPartialStock flag, which the one-argument form does
	 * not let the caller choose.
	 */
	void convertToStockAsComponents(boolean convertPartialStock, ComponentName nameStatus)
			throws NXException, RemoteException;

	void addStock(CharacteristicList addChar, CharacteristicList addPort,
			ISegment[] addObjs, String bundleStockName) throws NXException,
			RemoteException;

	Stock[] add_stock_ret_stock(CharacteristicList addChar, CharacteristicList addPort,
			ISegment[] addObjs, String bundleStockName) throws NXException,
			RemoteException;

	Stock[] addStock(CharacteristicList addChar, CharacteristicList addPort,
			ISegment[] addObjs, String bundleStockName, boolean retrieveDefFillerChk)
			throws NXException, RemoteException;

	Stock[] addStock(CharacteristicList addChar, CharacteristicList addPort,
			ISegment[] addObjs, String bundleStockName, boolean retrieveDefFillerChk, String stockRouteStatus)
			throws NXException, RemoteException;

	void removeStock(ISegment[] removeObjs) throws NXException, RemoteException;

	void removeAllFillerStocks(ISegment[] fillerStocks) throws NXException, RemoteException;

	void updateBundleStockForFiller(ISegment[] bundleStocks) throws NXException, RemoteException;

	void setAttachedStockLength(Component stockComp) throws NXException,
			RemoteException;

	/**
	 * Sets the reference stock from any NXObject; resetReferenceStock below takes no argument and
	 * resets it.
	 */
	void setReferenceStockFromObject(NXObject definingObject) throws NXException,
			RemoteException;

	void resetReferenceStock() throws NXException, RemoteException;
}
