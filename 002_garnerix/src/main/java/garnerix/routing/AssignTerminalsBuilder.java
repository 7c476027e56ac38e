/*
 * Declares a builder exposing a read-only terminal list and a settable naming pattern, plus a
 * sequence call that returns an int and a call that adds port arrays; all may throw NXException or
 * RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObjectList;

public interface AssignTerminalsBuilder extends Builder
{
	TaggedObjectList terminalList() throws NXException, RemoteException;
	
	NamingPatternBuilder namingPattern() throws NXException, RemoteException;
	void setNamingPattern(NamingPatternBuilder namingPattern) throws NXException, RemoteException;
	
	int generateSequence() throws NXException, RemoteException;
	
	void addPortArrays() throws NXException, RemoteException;
}
