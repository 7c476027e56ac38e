/*
 * Declares a tagged record of mapping data between old and new output objects, with each value
 * reachable through a get and set pair that may throw NXException or RemoteException. A count, a
 * boolean array of reverse directions, old and new object arrays, and old and new int index arrays
 * are each set by their own call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public abstract interface UserDefinedFeatureReferenceMappingData
  extends TaggedObject
{
  /**
   * This interface declares no link between this count and the lengths of the arrays below, since
   * each is set separately.
   */
  public abstract int getNumMappingObjects()
    throws NXException, RemoteException;
  
  public abstract void setNumMappingObjects(int numMappingObjects)
    throws NXException, RemoteException;
  
  public abstract boolean[] getReverseDirections()
    throws NXException, RemoteException;
  
  public abstract void setReverseDirections(boolean[] reverseDirections)
    throws NXException, RemoteException;
  
  public abstract TaggedObject[] getOldOutputObjects()
    throws NXException, RemoteException;
  
  public abstract void setOldOutputObjects(TaggedObject[] oldOutputObjects)
    throws NXException, RemoteException;
  
  public abstract TaggedObject[] getNewOutputObjects()
    throws NXException, RemoteException;
  
  public abstract void setNewOutputObjects(TaggedObject[] newOutputObjects)
    throws NXException, RemoteException;
  
  /**
   * The index arrays are plain int arrays held apart from the object arrays, and new and old
   * indices each have their own setter.
   */
  public abstract int[] getNewOutputObjectsIndex()
    throws NXException, RemoteException;
  
  public abstract void setNewOutputObjectsIndex(int[] newOutputObjectsIndex)
    throws NXException, RemoteException;
  
  public abstract int[] getOldOutputObjectsIndex()
    throws NXException, RemoteException;
  
  public abstract void setOldOutputObjectsIndex(int[] oldOutputObjectsIndex)
    throws NXException, RemoteException;
}
