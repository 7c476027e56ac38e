/*
 * Remote collection of Expression objects, looked up by name with findObject. Rename and delete
 * each have one overload for a single expression and one for an array, and rename takes the new
 * name first.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ExpressionCollection extends garnerix.TaggedObjectCollection
{
    public garnerix.cae.aerostructures.Expression findObject(String name) throws NXException, RemoteException;
    public void renameExpression(String newName, garnerix.cae.aerostructures.Expression expression) throws NXException, RemoteException;
    public void renameExpression(String newName, garnerix.cae.aerostructures.Expression[] expression) throws NXException, RemoteException;
    public void deleteExpression(garnerix.cae.aerostructures.Expression expression) throws NXException, RemoteException;
    public void deleteExpression(garnerix.cae.aerostructures.Expression[] expression) throws NXException, RemoteException;
}
