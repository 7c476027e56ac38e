/*
 * Declares a builder for one kinematic axis: its name, the junction it belongs to, a direction and
 * motion type, an initial value, optional limits and a maximum velocity. Each property is a getter
 * and setter pair, and any call may throw NXException or RemoteException. Direction and motion
 * type use the nested enum classes, which map int codes to shared objects.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface KinematicAxisBuilder extends Builder
{
  String name() throws NXException, RemoteException;
  void setName(String name) throws NXException, RemoteException;
  KinematicJunction junction() throws NXException, RemoteException;
  void setJunction(KinematicJunction junction) throws NXException, RemoteException;
  AxisDirectionType direction() throws NXException, RemoteException;
  void setDirection(KinematicAxisBuilder.AxisDirectionType direction) throws NXException, RemoteException;
  AxisMotionType type() throws NXException, RemoteException;
  void setType(KinematicAxisBuilder.AxisMotionType type) throws NXException, RemoteException;
  double initialValue() throws NXException, RemoteException;
  void setInitialValue(double initialvalue) throws NXException, RemoteException;
  /**
   * The boolean limit property sits beside separate upper and lower limit values. The interface
   * itself does not relate them or check that lower is below upper.
   */
  boolean limit() throws NXException, RemoteException;
  void setLimit(boolean limit) throws NXException, RemoteException;
  double upperLimit() throws NXException, RemoteException;
  void setUpperLimit(double upperLimit) throws NXException, RemoteException;
  double lowerLimit() throws NXException, RemoteException;
  void setLowerLimit(double lowerLimit) throws NXException, RemoteException;
  double maximumVelocity() throws NXException, RemoteException;
  void setMaximumVelocity(double maximumVelocity) throws NXException, RemoteException;

  /**
   * Four motion kinds coded 0 to 3, two of them NC-axis variants. The int twins can serve as
   * switch case labels.
   */
  class AxisMotionType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    public static final AxisMotionType LINEAR_NC_AXIS = new AxisMotionType(0, "LINEAR_NC_AXIS");
    public static final AxisMotionType ROTARY_NC_AXIS = new AxisMotionType(1, "ROTARY_NC_AXIS");
    public static final AxisMotionType LINEAR = new AxisMotionType(2, "LINEAR");
    public static final AxisMotionType ROTARY = new AxisMotionType(3, "ROTARY");
    public static final int _LINEAR_NC_AXIS = 0;
    public static final int _ROTARY_NC_AXIS = 1;
    public static final int _LINEAR = 2;
    public static final int _ROTARY = 3;

    /**
     * Returns whatever the index holds for the code. For a code outside the list, such as 4, it
     * creates and adds a new unnamed AxisMotionType, so later valueOf(4) calls find that same
     * object.
     */
    public static AxisMotionType valueOf(int value)
    {
        AxisMotionType type = (AxisMotionType)getEnumIndex().find(value);
        return type != null ? type : new AxisMotionType(value);
    }

    /**
     * Name lookup only; it never creates an instance.
     */
    public static AxisMotionType valueOf(String name)
    {
        return (AxisMotionType)getEnumIndex().find(name);
    }

    public static AxisMotionType[] values()
    {
        return (AxisMotionType[])getEnumIndex().values(AxisMotionType.class);
    }

    private AxisMotionType(int value, String name)
    {
        super(value, name);
    }

    private AxisMotionType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    /**
     * Each enum class gets its own index, created on first use. The field has no initializer, so
     * its place after the constants cannot reset an index already built.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(AxisMotionType.class);
        return m_enumIndex;
    }
  }

  /**
   * Six signed principal-axis directions, coded 0 to 5 as positive then negative for X, Y and Z.
   * For example, code 3 is NEGATIVE_Y.
   */
  class AxisDirectionType extends garnerix.Enum
  {
    private static final long serialVersionUID = 1L;

    public static final AxisDirectionType POSITIVE_X = new AxisDirectionType(0, "POSITIVE_X");
    public static final AxisDirectionType NEGATIVE_X = new AxisDirectionType(1, "NEGATIVE_X");
    public static final AxisDirectionType POSITIVE_Y = new AxisDirectionType(2, "POSITIVE_Y");
    public static final AxisDirectionType NEGATIVE_Y = new AxisDirectionType(3, "NEGATIVE_Y");
    public static final AxisDirectionType POSITIVE_Z = new AxisDirectionType(4, "POSITIVE_Z");
    public static final AxisDirectionType NEGATIVE_Z = new AxisDirectionType(5, "NEGATIVE_Z");
    public static final int _POSITIVE_X = 0;
    public static final int _NEGATIVE_X = 1;
    public static final int _POSITIVE_Y = 2;
    public static final int _NEGATIVE_Y = 3;
    public static final int _POSITIVE_Z = 4;
    public static final int _NEGATIVE_Z = 5;

    /**
     * An unknown code such as 6 yields an unnamed direction, which is added to the index so later
     * calls reuse it.
     */
    public static AxisDirectionType valueOf(int value)
    {
        AxisDirectionType type = (AxisDirectionType)getEnumIndex().find(value);
        return type != null ? type : new AxisDirectionType(value);
    }

    public static AxisDirectionType valueOf(String name)
    {
        return (AxisDirectionType)getEnumIndex().find(name);
    }

    public static AxisDirectionType[] values()
    {
        return (AxisDirectionType[])getEnumIndex().values(AxisDirectionType.class);
    }

    private AxisDirectionType(int value, String name)
    {
        super(value, name);
    }

    /**
     * Registration happens only here, not in the named constructor used by the six constants.
     */
    private AxisDirectionType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
        if(m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(AxisDirectionType.class);
        return m_enumIndex;
    }
  }

}
