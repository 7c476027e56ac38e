/*
 * SimBcGroup that holds SimConstraint objects, with methods to list them, add or remove one, and
 * remove them all.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SimConstraintGroup extends SimBcGroup  {
	SimConstraint[] getConstraints() throws NXException, RemoteException;
	
	void add(SimConstraint constraint) throws NXException, RemoteException;
	
	void remove(SimConstraint constraint) throws NXException, RemoteException;
	
	void removeAll() throws NXException, RemoteException;
}
