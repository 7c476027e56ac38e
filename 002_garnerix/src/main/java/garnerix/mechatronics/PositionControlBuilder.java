/*
 * Declares the remote interface through which a script reads and edits a position control
 * constraint: the driven axis joint, its axis type, the angular path rule, and expressions for
 * destination, speed, acceleration, deceleration, jerk and forward and reverse force. Selections
 * and options go through getter and setter pairs, while numeric limits are returned as Expression
 * objects to be edited in place. Three booleans gate groups of those expressions, with limitJerk
 * itself only taking effect under useAcceleration. Every call can throw NXException or
 * RemoteException. The nested Axis and AngularPathOptions classes map integer codes to shared
 * instances.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
	 * Represents a builder for SCOUT Position Control
	 */
public interface PositionControlBuilder extends PhysicsConstraintBuilder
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
	* Returns the axis type of the Position Control
	* @see setAxisType
	*/
	public Axis axisType()
	throws NXException, RemoteException;

	/**
	* Sets the axis type  of the Position Control
	* @see axisType
	* Input values:
	*	type: 	type. Valid values might be one of the following:
	*					Axis.ANGULAR
	*					Axis.LINEAR
	*					Axis.MIXED
	* 
	*/

	public void setAxisType(Axis type)
	throws NXException, RemoteException;

	/**
	* Returns the angular path option
	* @see setAngularPath
	*/
	public AngularPathOptions angularPath()
	throws NXException, RemoteException;

	/**
	* Sets the angular path option
	* @see angularPath
	* Input values:
	*	path: 	PositionControlBuilder.AngularPathOptions option
	* 
	*/

	public void setAngularPath(AngularPathOptions path)
	throws NXException, RemoteException;

	/**
	* Returns the destination's position <br>
	* The expression is angular or linear depending on the Axis option
	*/
	public Expression destination()
	throws NXException, RemoteException;

	/**
	* Returns the Speed in unit/time <br>
	* The expression is angular or linear depending on the Axis option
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
	*	useAcceleration: 	If True Max Acceleration, Max Deceleration and Limit Jerk are enabled
	* 
	*/
	public void setUseAcceleration(boolean useAcceleration)
	throws NXException, RemoteException;

	/**
	* Returns the Maximum incrementing speed in unit/time/time <br>
	* The expression is angular or linear depending on the Axis option
	*/
	public Expression maxAcceleration()
	throws NXException, RemoteException;

	/**
	* Returns the Maximum decreasing speed in unit/time/time <br>
	* The expression is angular or linear depending on the Axis option
	*/
	public Expression maxDeceleration()
	throws NXException, RemoteException;

	/**
	* Returns the option for Limiting the changing acceleration
	* @see setLimitJerk
	*/
	public boolean limitJerk()
	throws NXException, RemoteException;

	/**
	* Enables or Disables Limit Jerk option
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
	* The expression is angular or linear depending on the Axis option
	*/
	public Expression maxJerk()
	throws NXException, RemoteException;

	/**
	* Returns the option to enable Limit Force option
	* @see setEnableLimitForce
	*/
	public boolean enableLimitForce()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Limit force option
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

	public static class Axis extends garnerix.Enum
	{
		/**
		 * Fixed serialization version; changing it makes previously serialized Axis objects fail
		 * to deserialize.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Integer codes behind the named constants; valueOf(int) searches the index by these
		 * numbers, so each must stay unique within Axis.
		 */
		public static final int _ANGULAR = 0;
		public static final int _LINEAR = 1;
		/**
		 * MIXED holds the highest named code, so a number such as 3 or -1 reaching valueOf(int)
		 * gives an unnamed Axis rather than an error.
		 */
		public static final int _MIXED = 2;

		/**
		* The constant value of the Axis class: angular joint
		*/
		public final static Axis ANGULAR = new Axis(_ANGULAR,"ANGULAR");
		/**
		* The constant value of the Axis class: linear joint
		*/
		public final static Axis LINEAR = new Axis(_LINEAR,"LINEAR");
		/**
		* The constant value of the Axis class: mixed joint
		*/
		public final static Axis MIXED = new Axis(_MIXED,"MIXED");

		/**
		 * Used only for the three named constants; unlike the number-only constructor it never
		 * calls add on the index.
		 */
		private Axis(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) when the index has no instance for the number, so the
		 * result always carries a null name.
		 */
		private Axis(int value)
		{
			super(value, null);
			// Registers the new instance so a later valueOf with the same number can find it
			// instead of building a second object.
			getEnumIndex().add(this);
		}

		/**
		 * Never returns null: a number already in the index comes back as found, and one with no
		 * indexed instance, such as 7 on first use, yields a fresh Axis with value 7 and no name.
		 */
		public static Axis valueOf(int value)
		{
			Axis retValue = (Axis)getEnumIndex().find(value);
			return retValue != null ? retValue : new Axis(value);
		}

		public static Axis valueOf(String name)
		{
			// Has no fallback like the int overload: if find yields null for an unrecognised name,
			// the caller receives null and must check for it.
			return (Axis)getEnumIndex().find(name);
		}

		public static Axis[] values()
		{
			// The index builds the array from the Axis class object, which is why the result can
			// be cast to Axis[].
			return (Axis[])getEnumIndex().values(garnerix.mechatronics.PositionControlBuilder.Axis.class);
		}

		/**
		 * Creates the index on the first call and returns that same object afterwards; every
		 * lookup and registration in Axis goes through here, so m_enumIndex is never read
		 * directly.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex  == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.PositionControlBuilder.Axis.class);
			}
			return m_enumIndex;
		}
		/**
		 * Starts null and is filled by getEnumIndex; each enum class keeps its own index, so Axis
		 * code 1 never collides with code 1 of AngularPathOptions.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

	/**
	 * AngularPathOptions for SCOUT Position Control
	 * This is applicable in the case of Angular joint
	 * Follow the shortest angular path
	 * Clockwise route
	 * Counterclockwise route
	 * Multiple turns
	 *
	 */

	public static class AngularPathOptions extends garnerix.Enum
	{
		/**
		 * Fixed serialization version; changing it breaks reading back previously serialized
		 * AngularPathOptions objects.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Codes run from 0 to 3 with no gaps; valueOf(int) matches on these numbers, so they must
		 * stay unique within this class.
		 */
		public static final int _FOLLOW_SHORTEST_PATH = 0;
		public static final int _ROTATE_CLOCKWISE = 1;
		public static final int _ROTATE_COUNTERCLOCKWISE = 2;
		/**
		 * TRACK_MULTIPLE_TURNS holds the highest named code, so 4 or more reaching valueOf(int)
		 * produces an unnamed instance.
		 */
		public static final int _TRACK_MULTIPLE_TURNS = 3;

		/**
		* The constant value of the AngularPathOptions class: Follow the shortest angular path
		*/
		public final static AngularPathOptions FOLLOW_SHORTEST_PATH = new AngularPathOptions(_FOLLOW_SHORTEST_PATH,"FOLLOW_SHORTEST_PATH");
		/**
		* The constant value of the AngularPathOptions class: Clockwise route
		*/
		public final static AngularPathOptions ROTATE_CLOCKWISE = new AngularPathOptions(_ROTATE_CLOCKWISE,"ROTATE_CLOCKWISE");
		/**
		* The constant value of the AngularPathOptions class: Counterclockwise route
		*/
		public final static AngularPathOptions ROTATE_COUNTERCLOCKWISE = new AngularPathOptions(_ROTATE_COUNTERCLOCKWISE,"ROTATE_COUNTERCLOCKWISE");
		/**
		* The constant value of the AngularPathOptions class: Multiple turns
		*/
		public final static AngularPathOptions TRACK_MULTIPLE_TURNS = new AngularPathOptions(_TRACK_MULTIPLE_TURNS,"TRACK_MULTIPLE_TURNS");

		/**
		 * Used only for the four named constants and, unlike the number-only constructor, does not
		 * register itself with add.
		 */
		private AngularPathOptions(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Called only by valueOf(int) after a failed lookup; the instance gets the given number
		 * and a null name.
		 */
		private AngularPathOptions(int value)
		{
			super(value, null);
			// Adds the instance to the index so repeated valueOf calls with that number return
			// this object rather than new ones.
			getEnumIndex().add(this);
		}

		/**
		 * Always returns an instance: for example, an unindexed 9 becomes a new unnamed
		 * AngularPathOptions with value 9, which later calls with 9 then share.
		 */
		public static AngularPathOptions valueOf(int value)
		{
			AngularPathOptions retValue = (AngularPathOptions)getEnumIndex().find(value);
			return retValue != null ? retValue : new AngularPathOptions(value);
		}

		public static AngularPathOptions valueOf(String name)
		{
			// Returns find's result unchanged, so an unknown name can yield null where the int
			// overload would have built an instance.
			return (AngularPathOptions)getEnumIndex().find(name);
		}

		public static AngularPathOptions[] values()
		{
			// Gets an array assembled by the index from the AngularPathOptions class object and
			// casts it to the element type.
			return (AngularPathOptions[])getEnumIndex().values(garnerix.mechatronics.PositionControlBuilder.AngularPathOptions.class);
		}

		/**
		 * Lazily creates the per-class index on first use and then keeps returning it; all lookups
		 * and registrations in this class pass through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex  == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.PositionControlBuilder.AngularPathOptions.class);
			}
			return m_enumIndex;
		}
		/**
		 * Null until the first getEnumIndex call; separate from the other enum classes' indexes,
		 * so identical codes in different classes stay apart.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
	}

};
