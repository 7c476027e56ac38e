/*
 * Builder returned by BuilderFactory.createMergeBuilder, holding two separate route object
 * collectors, one for the target stock component and one for candidate stock components, plus a
 * simplify-path flag like the one on CreatePathBuilder.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.routing.RouteObjectCollector;

public interface MergeBuilder
	extends Builder
{
	/**
	 * Returns the targetStockComponentCollector.
	 */
	public RouteObjectCollector targetStockComponentCollector()
		throws NXException, RemoteException;
	/**
	 * Returns the candidateStockComponentCollector.
	 */
	public RouteObjectCollector candidateStockComponentCollector()
		throws NXException, RemoteException;
	/**
	 * Returns the simplifyPath.
	 */
	public boolean simplifyPath()
		throws NXException, RemoteException;
	/**
	 * Sets the simplifyPath.
	 */
	public void setSimplifyPath(boolean simplifyPath)
		throws NXException, RemoteException;
}
