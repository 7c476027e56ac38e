/*
 * Calculation extending BaseCalculation that reports the load case names selected in its result
 * and lets each named scalar field's expression be read or replaced.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LoadFilteringCalculation extends BaseCalculation
{
	String[] getResultSelectedLoadCaseNames() throws NXException, RemoteException;
	
	garnerix.Expression getScalarFieldExpression(String fieldName) throws NXException, RemoteException;
	
	void replaceScalarFieldExpression(String fieldName, garnerix.Expression expression) throws NXException, RemoteException;
}
