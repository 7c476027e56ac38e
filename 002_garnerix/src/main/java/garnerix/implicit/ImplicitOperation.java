/*
 * Remote view of an implicit operation: an integer timestamp, its parent operations as an array,
 * and its expressions.
 */
package garnerix.implicit;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface ImplicitOperation extends NXObject
{
 int timestamp() throws NXException, java.rmi.RemoteException;
 ImplicitOperation[] getParents() throws NXException, java.rmi.RemoteException;
 Expression[] getExpressions() throws NXException, java.rmi.RemoteException;
 
 }
