/*
 * Declares the remote interface for a speed control constraint on a selected axis joint: its axis
 * type, a speed expression, optional acceleration and jerk limits, forward and reverse force
 * limits and a direction type. Options go through getter and setter pairs, while numeric values
 * come back as Expression objects whose units follow the axis type. useAcceleration gates
 * maxAcceleration and limitJerk, and limitJerk in turn gates maxJerk. AxisJointType uses the same
 * codes 0 to 2 as PositionControlBuilder.Axis but is a separate class, so instances of one cannot
 * be passed where the other is expected.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
	 * Represents a builder for SCOUT Speed Control
	 */
public interface SpeedControlBuilder extends PhysicsConstraintBuilder
{
	/**
	* Returns the selected axis joint
	* @see setAxisJoint
	*/
	public SelectPhysicsJoint axisJoint()
	throws NXException, RemoteException;

	/**
	* Sets the selected axis joint
	* @see axisJoint
	* Input values:
	*	joint: 	GarneRix.NXObject object associated with the Physics Part 
	*					
	* 
	*/

	public void setAxisJoint(NXObject joint)
	throws NXException, RemoteException;

	/**
	* Returns the axis type of the Speed Control
	* @see setAxisType
	*/
	public AxisJointType axisType()
	throws NXException, RemoteException;

	/**
	* Sets the axis type  of the Speed Control
	* @see axisType
	* Input values:
	*	type: 	type. Valid values might be one of the following:
	*					AxisJointType.ANGULAR
	*					AxisJointType.LINEAR
	*					AxisJointType.MIXED
	* 
	*/

	public void setAxisType(AxisJointType type)
	throws NXException, RemoteException;

	/**
	* Returns the Speed in unit/time <br>
	* The expression is angular or linear depending on the AxisJointType option
	*/
	public Expression speed()
	throws NXException, RemoteException;

	/**
	* Returns the option for using Acceleration
	* @see setUseAcceleration
	*/
	public boolean useAcceleration()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Acceleration option
	*
	* @see useAcceleration
	* 
	* Input values:
	*	useAcceleration: 	If True Max Acceleration and Limit Jerk are enabled
	* 
	*/
	public void setUseAcceleration(boolean useAcceleration)
	throws NXException, RemoteException;

	/**
	* Returns the Maximum incrementing speed in unit/time/time <br>
	* The expression is angular or linear depending on the AxisJointType option
	*/
	public Expression maxAcceleration()
	throws NXException, RemoteException;

	/**
	* Returns the option for Limit Jerk
	* @see setLimitJerk
	*/
	public boolean limitJerk()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Limit Jerk option
	*
	* @see limitJerk
	* 
	* Input values:
	*	limitJerk: 	If True Max Jerk is enabled
	* 
	*/
	public void setLimitJerk(boolean limitJerk)
	throws NXException, RemoteException;

	/**
	* Returns the Maximum changing acceleration <br>
	* The expression is angular or linear depending on the AxisJointType option
	*/
	public Expression maxJerk()
	throws NXException, RemoteException;

	/**
	* Returns the option for enabling Limit Force
	* @see setEnableLimitForce
	*/
	public boolean enableLimitForce()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Limit Force option
	*
	* @see enableLimitForce
	* 
	* Input values:
	*	enable: 	If True Forward Force and Reverse Force are enabled
	* 
	*/
	public void setEnableLimitForce(boolean enable)
	throws NXException, RemoteException;

	/**
	* Returns the Forward Force limited to motor capability
	*/
	public Expression forwardForce()
	throws NXException, RemoteException;

	/**
	* Returns the Reverse Force limited to motor capability
	*/
	public Expression reverseForce()
	throws NXException, RemoteException;

	/**
	* Returns the Direction Type of the speed applied
	* @see setDirectionType
	*/
	public SpeedPositionControlDirectiontype directionType()
	throws NXException, RemoteException;

	/**
	* Sets the Direction Type of the speed applied
	* @see directionType
	* Input values:
	*	type: 	direction type
	* 
	*/

	public void setDirectionType(SpeedPositionControlDirectiontype type)
	throws NXException, RemoteException;

	/**
	 * Types of Axis joint to be driven
	 *
	 */

	public static class AxisJointType extends garnerix.Enum
	{
		/**
		 * Fixed serialization version; changing it breaks reading back serialized AxisJointType
		 * objects.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Codes 0 to 2 back the three named constants; valueOf(int) matches on them, so each must
		 * stay unique here.
		 */
		public static final int _ANGULAR = 0;
		public static final int _LINEAR = 1;
		/**
		 * MIXED holds the highest named code, so 3 or a negative number reaching valueOf(int)
		 * gives an unnamed instance.
		 */
		public static final int _MIXED = 2;

		/**
		* The constant value of the AxisJointType class: angular joint
		*/
		public final static AxisJointType ANGULAR = new AxisJointType(_ANGULAR,"ANGULAR");
		/**
		* The constant value of the AxisJointType class: linear joint
		*/
		public final static AxisJointType LINEAR = new AxisJointType(_LINEAR,"LINEAR");
		/**
		* The constant value of the AxisJointType class: mixed joint
		*/
		public final static AxisJointType MIXED = new AxisJointType(_MIXED,"MIXED");

		/**
		 * Used only for ANGULAR, LINEAR and MIXED; it never calls add, unlike the number-only
		 * constructor.
		 */
		private AxisJointType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) when the index has no instance for the number; the result
		 * has a null name.
		 */
		private AxisJointType(int value)
		{
			super(value, null);
			// Adds the instance to the index so repeated lookups with the same number share this
			// one object.
			getEnumIndex().add(this);
		}

		/**
		 * Never returns null: an unindexed code such as 4 becomes a new unnamed AxisJointType with
		 * value 4 that later calls reuse.
		 */
		public static AxisJointType valueOf(int value)
		{
			AxisJointType retValue = (AxisJointType)getEnumIndex().find(value);
			return retValue != null ? retValue : new AxisJointType(value);
		}

		/**
		 * No fallback here: if find yields null for an unknown name, the caller gets null.
		 */
		public static AxisJointType valueOf(String name)
		{
			return (AxisJointType)getEnumIndex().find(name);
		}

		public static AxisJointType[] values()
		{
			// The index builds the array from the AxisJointType class object, so the cast to
			// AxisJointType[] holds.
			return (AxisJointType[])getEnumIndex().values(garnerix.mechatronics.SpeedControlBuilder.AxisJointType.class);
		}

		/**
		 * Creates this class's index on first call and returns the same object afterwards; all
		 * lookups and registrations pass through it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex  == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.SpeedControlBuilder.AxisJointType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Starts null and is set only by getEnumIndex; separate from Axis's index even though both
		 * classes use codes 0 to 2.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

};
