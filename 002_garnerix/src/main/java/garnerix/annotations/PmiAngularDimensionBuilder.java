/*
 * Extends the base angular dimension builder with one addition, an AssociatedObjectsBuilder
 * returned by associatedObjects().
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
* Builder for creating PMI angular dimensions.
* 
*/
public interface PmiAngularDimensionBuilder extends garnerix.annotations.BaseAngularDimensionBuilder
{
	garnerix.annotations.AssociatedObjectsBuilder associatedObjects()throws NXException, RemoteException;
}
