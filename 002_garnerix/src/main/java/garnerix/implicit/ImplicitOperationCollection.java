/*
 * Creates implicit modeling builders; the preferences builder takes a Feature and the equation
 * builder takes an ImplicitOperation, each named editing.
 */
package garnerix.implicit;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

public interface ImplicitOperationCollection extends TaggedObjectCollection
{
 ImplicitModelingPreferencesBuilder createImplicitModelingPreferencesBuilder(Feature editing) throws NXException, java.rmi.RemoteException;
 EquationOperationBuilder createEquationOperationBuilder(ImplicitOperation editing) throws NXException, java.rmi.RemoteException;
 
 }
