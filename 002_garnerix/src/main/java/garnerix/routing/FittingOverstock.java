package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/** 
	Represents a fitting overstock.	
*/
public interface FittingOverstock extends 
	NXObject
	,
	ICharacteristic
{

	/**
		Returns the stock data of the overstock
	*/
	StockData getStockData() throws NXException, RemoteException;

}
