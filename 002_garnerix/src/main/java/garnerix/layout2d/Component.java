/*
 * Describes a 2D layout component that is reached through remote calls, any of which can fail with
 * NXException or RemoteException. It covers activation, update locking, lookup of members by type,
 * placement by rotation plus translation, and links to its definition. Queries that return several
 * values at once use the small serializable holders TransformData and AnchorPointData.
 */
package garnerix.layout2d;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Even plain getters such as isActive cross the remote boundary, so callers must handle
 * RemoteException as well as NXException.
 */
public interface Component extends DisplayableObject {
  /**
   * Activates the layout. 
   */
  void activate() throws NXException, RemoteException;
  /**
   * Deactivates the layout. 
   */
  void deactivate() throws NXException, RemoteException;
  /**
   * Returns whether or not the layout is active. 
   */
  boolean isActive() throws NXException, RemoteException;
  /**
   * Updates the layout. 
   */
  void update() throws NXException, RemoteException;
  /**
   * Returns the "Lock update" state of the layout.
   */
  boolean lockUpdateStatus() throws NXException, RemoteException;
  /**
   * Sets the "Lock update" state of the layout.
   */
  void setLockUpdateStatus(boolean lockUpdateStatus) throws NXException, RemoteException;
  /**
   * Exits the activation of the layout. 
   */
  void exitActivate() throws NXException, RemoteException;
  /**
   * Returns the members of the component of the given member type. 
   */
  garnerix.DisplayableObject[] getMembers(Layout2dComponentMemberType memberType) throws NXException, RemoteException;
  /**
   * Transforms a layout. 
   */
  void transform(garnerix.Matrix3x3 rotation, garnerix.Vector3d translation) throws NXException, RemoteException;
  /**
   * Sets a transformation absolutely for the layout. 
   */
  void setTransform(garnerix.Matrix3x3 rotation, garnerix.Vector3d translation) throws NXException, RemoteException;
  /**
   * Returns the transformation of the layout. 
   */
  garnerix.layout2d.Component.TransformData getTransform() throws NXException, RemoteException;
  /**
   * Adds existing curves to the component. 
   */
  void addExistingCurves(garnerix.DisplayableObject[] curves) throws NXException, RemoteException;
  /**
   * Returns the component definition of the layout.
   */
  ComponentDefinition getDefinition() throws NXException, RemoteException;
  /**
   * Returns the anchor point of the layout.
   * If there is no anchor point, isanchorpointexist is false.
   */
  garnerix.layout2d.Component.AnchorPointData getAnchorPoint() throws NXException, RemoteException;
  /**
   * Retrieves the name of the definition for a component.
   */
  String getDefinitionName() throws NXException, RemoteException;
  
  /**
   * Result holder for getAnchorPoint. Read isanchorpointexist first, because anchorpoint has no
   * meaning when it is false.
   */
  public static class AnchorPointData implements Serializable 
  {
    public Point3d anchorpoint;
    public boolean isanchorpointexist;
    /**
     * Fixed serialization identity. Changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 633L;
  }

  /**
   * Result holder for getTransform. Its two fields match the arguments of setTransform, so a saved
   * placement can be restored by passing them back.
   */
  public static class TransformData implements Serializable 
  {
    public Matrix3x3 rotation;
    public Vector3d translation;
    private static final long serialVersionUID = 627L;
  }
}
