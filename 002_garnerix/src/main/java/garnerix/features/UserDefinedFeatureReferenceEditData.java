/*
 * Declares a tagged record pairing an old reference with a replacement: oldReference is read-only
 * while newReference and the reverse-direction flag can be set, and getMappingData returns the
 * UserDefinedFeatureReferenceMappingData that holds mapping detail.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface UserDefinedFeatureReferenceEditData
  extends TaggedObject
{
  public abstract TaggedObject oldReference()
    throws NXException, RemoteException;
  
  public abstract TaggedObject newReference()
    throws NXException, RemoteException;
  
  public abstract void setNewReference(TaggedObject newReference)
    throws NXException, RemoteException;
  
  public abstract boolean reverseReferenceDirection()
    throws NXException, RemoteException;
  
  public abstract void setReverseReferenceDirection(boolean reverseReferenceDirection)
    throws NXException, RemoteException;
  
  public abstract UserDefinedFeatureReferenceMappingData getMappingData()
    throws NXException, RemoteException;
}
