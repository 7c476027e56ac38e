/*
 * Declares remote getters and setters for a waterfall-to-order-cut step. They cover an order range
 * as start, end and step doubles, an integer method code, an order bandwidth, a percentage order
 * and a frequency count. Each call can throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface ModelAndLoadPreProcessWaterfallToOrderCutBuilder extends ModelAndLoadPreProcessOperationBuilder 
{
	double orderStart() throws NXException, RemoteException;
	void setOrderStart( double target ) throws NXException, RemoteException;
	double orderEnd() throws NXException, RemoteException;
	void setOrderEnd( double target ) throws NXException, RemoteException;
	double orderStep() throws NXException, RemoteException;
	void setOrderStep( double target ) throws NXException, RemoteException;
	/**
	 * The method is a raw int rather than an enum, so these signatures do not restrict which codes
	 * are valid.
	 */
	int method() throws NXException, RemoteException;
	void setMethod( int target ) throws NXException, RemoteException;
	double orderBandwidth() throws NXException, RemoteException;
	void setOrderBandwidth( double target ) throws NXException, RemoteException;
	double percentageOrder() throws NXException, RemoteException;
	void setPercentageOrder( double target ) throws NXException, RemoteException;
	int numberOfFrequencies() throws NXException, RemoteException;
	void setNumberOfFrequencies( int target ) throws NXException, RemoteException;
	/**
	 * Only frequencyBandwidth is an Expression, and it is the one property in this builder without
	 * a setter.
	 */
	Expression frequencyBandwidth() throws NXException, RemoteException;
}
