package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

/** 
	Represents Assign Corner builder	
*/
public interface AssignCornerBuilder extends 
	Builder
{

	/**
		Returns the start object selection collector.
	*/
	SelectNXObject routeAssignCornerStartObject() throws NXException, RemoteException;

	/**
		Returns the end object selection collector.
	*/
	SelectNXObject routeAssignCornerEndObject() throws NXException, RemoteException;

	/**
		Returns the corner type block.
	*/
	CornerTypeBuilder routeAssignCornerCornerBlock() throws NXException, RemoteException;

	/**
		Returns the Route Object collector for the Assign corner builder.
	*/
	RouteObjectCollector routeAssignCornerRouteSelection() throws NXException, RemoteException;

	/**
		Returns the reverse option value.
	*/
	int reverseValue() throws NXException, RemoteException;

	/**
		See @ref reverseValue "ReverseValue"
		for more information
	*/
	void setReverseValue(int value) throws NXException, RemoteException;

	/**
		Returns the uBend route object collector for assign corner builder.
	*/
	RouteObjectCollector ubendSelection() throws NXException, RemoteException;

	/**
		Returns the cope stock selection for assign corner.
	*/
	SelectNXObjectList selectCopeStock() throws NXException, RemoteException;

	/**
		Sets the stock list.
	*/
	void setStockList(Stock[] selectedStockList) throws NXException, RemoteException;

}
