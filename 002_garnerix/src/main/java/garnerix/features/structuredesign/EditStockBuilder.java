/*
 * Declares a remote feature builder for editing a member's stock, with a member selection list,
 * stock data as a spreadsheet builder, an int alternate origin, X and Y flip actions without
 * arguments, and an update from a given structure object.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder;

public interface EditStockBuilder extends FeatureBuilder
{
	SelectTaggedObjectList member() throws NXException, RemoteException;
	
	FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;
	
	int alternateOrigin() throws NXException, RemoteException;
	void setAlternateOrigin(int origin) throws NXException, RemoteException;
	
	void flipX() throws NXException, RemoteException;
	
	void flipY() throws NXException, RemoteException;
	
	void updateStockInformation(NXObject structureObject) throws NXException, RemoteException;
}
