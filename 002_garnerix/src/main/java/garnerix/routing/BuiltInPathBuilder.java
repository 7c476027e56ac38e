/*
 * Declares a builder whose only member is a read-only selection list for a path, which may fail
 * with NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface BuiltInPathBuilder extends Builder
{
	
	 /**
     * 
     * Selected Path.
     * 
     * @return  selected path
     * 
     * @throws NXException
     */
	SelectNXObjectList selectedpath() throws NXException, RemoteException;
}
