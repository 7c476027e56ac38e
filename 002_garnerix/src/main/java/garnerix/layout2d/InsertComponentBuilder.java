package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Sketch;

/**
 * Represents the Component Location dialog 
 */
public interface InsertComponentBuilder extends Builder {
  /**
   * Input specifyPoint before commit.
   */
  Point3d specifyPoint() throws NXException, RemoteException;
  /**
   * Input specifyPoint before commit.
   */
  void setSpecifyPoint(Point3d specifyPoint) throws NXException, RemoteException;
  /**
   * Returns the Settings block.
   */
  ComponentSettingsBlockBuilder settings() throws NXException, RemoteException;
  /**
   * Set filepath before commit.
   */
  void setPath(String path) throws NXException, RemoteException;
  /**
   * Sets the layout location.
   */
  void setLocation(Layout2dDefinitionLocation location) throws NXException, RemoteException;
  /**
   * Input sketch before commit.
   */
  Sketch sketch() throws NXException, RemoteException;
  /**
   * Input sketch before commit.
   */
  void setSketch(Sketch sketch) throws NXException, RemoteException;
}
