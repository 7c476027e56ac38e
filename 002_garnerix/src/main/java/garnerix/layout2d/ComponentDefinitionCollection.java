package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This class is a base class for collections of 2D layout component definitions
 */
public interface ComponentDefinitionCollection extends TaggedObjectCollection {
  /**
   * Returns the layout component definition with the specified name. 
   */
  garnerix.layout2d.ComponentDefinition findObject(String name) throws NXException, RemoteException;
}
