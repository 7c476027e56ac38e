/*
 * Solution exposing its load-filtering calculation collection; the accessor declares only
 * RemoteException.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

public interface LoadFilteringSolution extends BaseSolution
{
	LoadFilteringCalculationCollection loadFilteringCalculationCollection() throws RemoteException;
}
