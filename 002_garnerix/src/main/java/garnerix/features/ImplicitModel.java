/*
 * Lets a body feature delete a given array of implicit operations.
 */
package garnerix.features;

public  interface ImplicitModel
    extends BodyFeature
{
    void deleteImplicitOperations( garnerix.implicit.ImplicitOperation[] implicitOperations)
    throws garnerix.NXException, java.rmi.RemoteException;
}
