/*
 * Remote builder for splitting a run: it exposes the run selection and the split-object collector,
 * and gets and sets the run name and a nameToFrom flag.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SplitRunBuilder extends Builder {
	SelectRun runObject() throws NXException, RemoteException;

	RouteObjectCollector splitObject() throws NXException, RemoteException;

	String runName() throws NXException, RemoteException;

	void setRunName(String runName) throws NXException, RemoteException;

	boolean nameToFrom() throws NXException, RemoteException;

	void setNameToFrom(boolean nameToFrom) throws NXException, RemoteException;
}
