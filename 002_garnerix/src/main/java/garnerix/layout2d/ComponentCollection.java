package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of 2D layout components for a given part
 */
public interface ComponentCollection extends TaggedObjectCollection {
  /**
   * Returns the layout with the specified name. 
   */
  garnerix.layout2d.Component findObject(String name) throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::DefineComponentBuilder. 
   */
  DefineComponentBuilder createDefineComponentBuilder(garnerix.layout2d.Component component) throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::InsertComponentBuilder. 
   */
  InsertComponentBuilder createInsertComponentBuilder() throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::ReplaceComponentBuilder. 
   */
  ReplaceComponentBuilder createReplaceComponentBuilder() throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::SmashComponentBuilder. 
   */
  SmashComponentBuilder createSmashComponentBuilder() throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::MakeComponentUniqueBuilder. 
   */
  MakeComponentUniqueBuilder createMakeComponentUniqueBuilder() throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::DefineComponentAnchorPointBuilder. 
   */
  DefineComponentAnchorPointBuilder createDefineComponentAnchorPointBuilder() throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::PublishComponentBuilder. 
   */
  PublishComponentBuilder createPublishComponentBuilder() throws NXException, RemoteException;
  /**
   * Creates an instance of garnerix::layout2d::NewComponentBuilder. 
   */
  NewComponentBuilder createNewComponentBuilder() throws NXException, RemoteException;
  /**
   * Delete the components specified in the input array 
   */
  void deleteComponents(Component[] components) throws NXException, RemoteException;
  /**
   * Returns whether or not the specified object is a component member or not. 
   */
  boolean isComponentMember(DisplayableObject object) throws NXException, RemoteException;
  /**
   * Creates Assembly from layout builder. 
   */
  AssemblyFromLayout2dBuilder createAssemblyFromLayout2dBuilder() throws NXException, RemoteException;
}
