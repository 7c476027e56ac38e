/*
 * Configures a cam coupling between a master and a slave axis through remote getters and setters.
 * Offsets and scale factors are exposed only as Expression objects, which are edited in place
 * because they have no setters. AxisJointType wraps the integer axis codes exchanged with the
 * remote side, and each class keeps one shared lookup index.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Creates a cam coupling between a master and a slave axis
 */
public interface CamBuilder extends CouplingBuilder {
  /**
   * Specifies the type of master axis. 
   */
  CamBuilder.AxisJointType masterAxisType() throws NXException, RemoteException;
  /**
   * Specifies the type of master axis. 
   */
  void setMasterAxisType(CamBuilder.AxisJointType masterAxisType) throws NXException, RemoteException;
  /**
   * Specifies the type of slave axis. 
   */
  CamBuilder.AxisJointType slaveAxisType() throws NXException, RemoteException;
  /**
   * Specifies the type of slave axis. 
   */
  void setSlaveAxisType(CamBuilder.AxisJointType slaveAxisType) throws NXException, RemoteException;
  /**
   * Specifies the cam motion profile type. 
   */
  MotionProfile motionProfile() throws NXException, RemoteException;
  /**
   * Specifies the cam motion profile type. 
   */
  void setMotionProfile(MotionProfile motionProfile) throws NXException, RemoteException;
  /**
   * Specifies the master offset of the cam profile. 
   */
  Expression masterOffset() throws NXException, RemoteException;
  /**
   * Specifies the CamProfile information.
   */
  CamProfile camProfile() throws NXException, RemoteException;
  /**
   * Specifies the CamProfile information.
   */
  void setCamProfile(CamProfile camProfile) throws NXException, RemoteException;
  /**
   * Specifies the slave offset of the cam profile. 
   */
  Expression slaveOffset() throws NXException, RemoteException;
  /**
   * Specifies the master scale factor of the cam profile. 
   */
  Expression masterScaleFactor() throws NXException, RemoteException;
  /**
   * Specifies the slave scale factor of the cam profile. 
   */
  Expression slaveScaleFactor() throws NXException, RemoteException;
  
  /**
   * Typed wrapper over an integer axis code. The named constants cover two codes, and valueOf(int)
   * still yields an object for any other code.
   */
  public static class AxisJointType extends Enum
  {
    
    public static final CamBuilder.AxisJointType LINEAR = new CamBuilder.AxisJointType(0, "LINEAR");
    
    public static final CamBuilder.AxisJointType ANGULAR = new CamBuilder.AxisJointType(1, "ANGULAR");
    
  
  // Choices of 'Linear Joint Axis' and 'Angular Joint Axis'
    public static final int _LINEAR = 0;
    /**
     * Plain int forms equal to the values passed to the constructors above, usable where a
     * compile-time constant such as a switch label is needed.
     */
    public static final int _ANGULAR = 1;
  
  
  
      /**
       * Looks the code up in the shared index. On a miss, for example valueOf(5), it builds an
       * unnamed instance with value 5, and that instance's constructor adds it to the index, so
       * this method never returns null.
       */
      public static CamBuilder.AxisJointType valueOf(int value)
      {
        CamBuilder.AxisJointType result = (CamBuilder.AxisJointType)getEnumIndex().find(value);
        if (result == null)
        {
          result = new CamBuilder.AxisJointType(value);
        }
        return result;
      }
  
      /**
       * Name lookup with no fallback: whatever the index returns for the name is passed straight
       * back.
       */
      public static CamBuilder.AxisJointType valueOf(String name)
      {
        return (CamBuilder.AxisJointType)getEnumIndex().find(name);
      }
  
      public static CamBuilder.AxisJointType[] values()
      {
        return (CamBuilder.AxisJointType[])getEnumIndex().values(CamBuilder.AxisJointType.class);
      }
  
      /**
       * Creates this class's index on the first call and reuses it afterwards. All static lookups
       * go through here.
       */
      private static Enum.EnumIndex getEnumIndex()
      {
        if (m_enumIndex == null)
        {
              m_enumIndex = new EnumIndex(CamBuilder.AxisJointType.class);
        }
        return m_enumIndex;
      }
  
      private static Enum.EnumIndex m_enumIndex;
  
      private static final long serialVersionUID = 1L;
  
      private AxisJointType(int value, String name)
      {
          super(value, name);
      }
  
      /**
       * Called only from valueOf(int) for unknown codes. It uses a null name and calls add, which
       * the named-constant constructor does not.
       */
      private AxisJointType(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
  }
}
