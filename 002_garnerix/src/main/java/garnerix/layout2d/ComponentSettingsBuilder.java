package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * This class provides access to component insertion and definition operation 
 * settings. 
 */
public interface ComponentSettingsBuilder extends TaggedObject, IComponentBuilder {
  /**
   * specifies whether to display reference geometry in the sketch. 
   */
  boolean showReferenceGeometry() throws NXException, RemoteException;
  /**
   * specifies whether to display reference geometry in the sketch. 
   */
  void setShowReferenceGeometry(boolean showReferenceGeometry) throws NXException, RemoteException;
  /**
   * specifies whether to display annotations in the sketch 
   */
  boolean showAnnotations() throws NXException, RemoteException;
  /**
   * specifies whether to display annotations in the sketch 
   */
  void setShowAnnotations(boolean showAnnotations) throws NXException, RemoteException;
  /**
   * specifies whether to display dimensions in the sketch.
   */
  boolean showDimensions() throws NXException, RemoteException;
  /**
   * specifies whether to display dimensions in the sketch.
   */
  void setShowDimensions(boolean showDimensions) throws NXException, RemoteException;
  /**
   * specifies whether associated sketches update automatically. 
   */
  boolean automaticUpdate() throws NXException, RemoteException;
  /**
   * specifies whether associated sketches update automatically. 
   */
  void setAutomaticUpdate(boolean automaticUpdate) throws NXException, RemoteException;
}
