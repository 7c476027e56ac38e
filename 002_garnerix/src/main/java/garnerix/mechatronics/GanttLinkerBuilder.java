package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * This class is used to create operation linker objects 
 */
public interface GanttLinkerBuilder extends Builder {
  /**
   * Specifies the primary object of the linker. 
   */
  GanttOperationObject primary() throws NXException, RemoteException;
  /**
   * Specifies the primary object of the linker. 
   */
  void setPrimary(GanttOperationObject primary) throws NXException, RemoteException;
  /**
   * Specifies the secondary object of the linker. 
   */
  GanttOperationObject secondary() throws NXException, RemoteException;
  /**
   * Specifies the secondary object of the linker. 
   */
  void setSecondary(GanttOperationObject secondary) throws NXException, RemoteException;
}
