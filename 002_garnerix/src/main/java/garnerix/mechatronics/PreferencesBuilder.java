/*
 * Declares the remote interface for physics preference settings: gravity components, friction,
 * damping and restitution coefficients, solver values such as step time, tolerance, error
 * reduction and iteration count, animation highlighting, load options, co-simulation and time
 * synchronization, and automatic export. Many numeric settings appear both as a plain getter and
 * setter pair and as a separate Expression getter, while gravity, synchronization time and forward
 * step time are exposed only as expressions. Co-simulation, time synchronization and export each
 * have an on/off flag beside their related strings or values. The nested MasterTypes class maps
 * the simulation engine codes 0 and 1 to shared instances.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
	 * Represents a builder for Physics Preferences
	 */
public interface PreferencesBuilder extends Builder
{
	/**
	* Returns the Expression for the Global Gravity X Axis
	*/
	public Expression gx()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Global Gravity Y Axis
	*/
	public Expression gy()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Global Gravity Z Axis
	*/
	public Expression gz()
	throws NXException, RemoteException;

	/**
	* Returns the Dynamic Friction coefficient value
	* @see setDynamicFriction
	*/
	public double dynamicFriction()
	throws NXException, RemoteException;

	/**
	* Sets the Dynamic Friction Coefficient Value
	* 
	* Input values:
	*	dynamicFriction: 	Dynamic friction coefficient value
	* 
	*/
	public void setDynamicFriction(double dynamicFriction)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Dynamic Friction coefficient
	*/
	public Expression dynamicFrictionExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Static Friction coefficient value
	* @see setStaticFriction
	*/
	public double staticFriction()
	throws NXException, RemoteException;

	/**
	* Sets the Static Friction Coefficient Value
	* 
	* Input values:
	*	staticFriction: 	Static friction coefficient value
	* 
	*/
	public void setStaticFriction(double staticFriction)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Static Friction coefficient
	*/
	public Expression staticFrictionExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Rolling friction coefficient
	*/
	public Expression rollingFrictionExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Linear Damping coefficient
	*/
	public Expression linearDampingExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Angular Damping coefficient
	*/
	public Expression angularDampingExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Restitution coefficient value
	* @see setRestitution
	*/
	public double restitution()
	throws NXException, RemoteException;

	/**
	* Sets the Restitution Coefficient Value
	* 
	* Input values:
	*	restitution: 	Restitution coefficient value
	* 
	*/
	public void setRestitution(double restitution)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Restitution coefficient
	*/
	public Expression restitutionExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Collision Precision value
	* @see setCollisionPrecision
	*/
	public double collisionPrecision()
	throws NXException, RemoteException;

	/**
	* Sets the Collision Precision
	* 
	* Input values:
	*	collisionPrecision: 	Collision Precision
	* 
	*/
	public void setCollisionPrecision(double collisionPrecision)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Collision Precision
	*/
	public Expression collisionPrecisionExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Step Time value
	* @see setStepTime
	*/
	public double stepTime()
	throws NXException, RemoteException;

	/**
	* Sets the Step Time
	* 
	* Input values:
	*	stepTime: 	Step Time
	* 
	*/
	public void setStepTime(double stepTime)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Step Time
	*/
	public Expression stepTimeExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Spring Force Multiplier value
	* @see setSpringForceMultiplier
	*/
	public double springForceMultiplier()
	throws NXException, RemoteException;

	/**
	* Sets the Spring Force Multiplier
	* 
	* Input values:
	*	springForceMultiplier: 	Spring Force Multiplier
	* 
	*/
	public void setSpringForceMultiplier(double springForceMultiplier)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Spring Force Multiplier
	*/
	public Expression springForceMultiplierExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Tolerance value
	* @see setTolerance
	*/
	public double tolerance()
	throws NXException, RemoteException;

	/**
	* Sets the Tolerance
	* 
	* Input values:
	*	tolerance: 	Tolerance
	* 
	*/
	public void setTolerance(double tolerance)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Tolerance
	*/
	public Expression toleranceExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Error Reduction Multiplier value
	* @see setErrorReduction
	*/
	public double errorReduction()
	throws NXException, RemoteException;

	/**
	* Sets the Error Reduction Multiplier
	* 
	* Input values:
	*	errorReduction: 	Error Reduction Multiplier
	* 
	*/
	public void setErrorReduction(double errorReduction)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Error Reduction Multiplier
	*/
	public Expression errorReductionExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Maximum number of iterations value
	* @see setMaxIteration
	*/
	public int maxIteration()
	throws NXException, RemoteException;

	/**
	* Sets the Maximum number of iterations
	* 
	* Input values:
	*	maxIteration: 	Maximum Number of iteration
	* 
	*/
	public void setMaxIteration(int maxIteration)
	throws NXException, RemoteException;

	/**
	* Returns the Expression for the Maximum number of iterations
	*/
	public Expression maxIterationExpression()
	throws NXException, RemoteException;

	/**
	* Returns the Velocity Sticky Factor value
	* @see setStickyFactor
	*/
	public double stickyFactor()
	throws NXException, RemoteException;

	/**
	* Sets the Velocity Sticky Factor
	* 
	* Input values:
	*	stickyFactor: 	Velocity Sticky Factor
	* 
	*/
	public void setStickyFactor(double stickyFactor)
	throws NXException, RemoteException;

	/**
	* Returns the Animation Precision value
	* @see setRefreshPrecision
	*/
	public double refreshPrecision()
	throws NXException, RemoteException;

	/**
	* Sets the Animation Precision
	* 
	* Input values:
	*	refreshPrecision: 	Animation Precision
	* 
	*/
	public void setRefreshPrecision(double refreshPrecision)
	throws NXException, RemoteException;

	/**
	* Returns the Geometry Highlight option
	* @see setGeometryHighlight
	*/
	public boolean geometryHighlight()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Animation Geometry Highlight option
	*
	* @see geometryHighlight
	* 
	* Input values:
	*	geometryHighlight: 	If True the geometry is highlighted while running a simulation
	* 
	*/
	public void setGeometryHighlight(boolean geometryHighlight)
	throws NXException, RemoteException;

	/**
	* Returns the Shape Highlight option
	* @see setShapeHighlight
	*/
	public boolean shapeHighlight()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Animation Shape Highlight option
	*
	* @see shapeHighlight
	* 
	* Input values:
	*	shapeHighlight: 	If True the shape is highlighted while running a simulation
	* 
	*/
	public void setShapeHighlight(boolean shapeHighlight)
	throws NXException, RemoteException;

	/**
	* Returns the Load options
	* @see setLoadAsSaved
	*/
	public boolean loadAsSaved()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Load As Saved options
	*
	* @see loadAsSaved
	* 
	* Input values:
	*	loadAsSaved: 	If True the Load options are loaded As Saved
	* 
	*/
	public void setLoadAsSaved(boolean loadAsSaved)
	throws NXException, RemoteException;

	/**
	* Returns the Revision Rule
	* @see setRevisionRule
	*/
	public String revisionRule()
	throws NXException, RemoteException;

	/**
	* Set the Revision Rule value
	*
	* @see revisionRule
	* 
	* Input values:
	*	revisionRule: 	Revision Rule value
	* 
	*/
	public void setRevisionRule(String revisionRule)
	throws NXException, RemoteException;

	/**
	* Returns the CoSimulation option to enable/disable
	* @see setCoSimulation
	*/
	public boolean coSimulation()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the CoSimulation
	*
	* @see coSimulation
	* 
	* Input values:
	*	coSimulation: 	If True the CoSimulation is enabled
	* 
	*/
	public void setCoSimulation(boolean coSimulation)
	throws NXException, RemoteException;

	/**
	* Returns the Connect URL
	* @see setConnectURL
	*/
	public String connectURL()
	throws NXException, RemoteException;

	/**
	* Set the Connect URL value
	*
	* @see connectURL
	* 
	* Input values:
	*	connectURL: 	Connect URL value
	* 
	*/
	public void setConnectURL(String connectURL)
	throws NXException, RemoteException;

	/**
	* Returns the Time Synchronization option to enable/disable
	* @see setEnableTimeSync
	*/
	public boolean enableTimeSync()
	throws NXException, RemoteException;

	/**
	* Enables or Disables the Time Synchronization
	*
	* @see enableTimeSync
	* 
	* Input values:
	*	enableTimeSync: 	If True the Time Synchronization is enabled
	* 
	*/
	public void setEnableTimeSync(boolean enableTimeSync)
	throws NXException, RemoteException;

	/**
	* Returns the Master Type
	* @see setMasterType
	*/
	public MasterTypes masterType()
	throws NXException, RemoteException;

	/**
	* Set the Master Type value
	*
	* @see masterType
	* 
	* Input values:
	*	masterType: 	Master Type value
	* 
	*/
	public void setMasterType(MasterTypes masterType)
	throws NXException, RemoteException;

	/**
	* Returns the Synchronisation Time value
	*/
	public Expression synchronizationTime()
	throws NXException, RemoteException;

	/**
	* Returns the TimeScaleFactor value
	* @see setTimeScaleFactor
	*/
	public double timeScaleFactor()
	throws NXException, RemoteException;

	/**
	* Sets the TimeScaleFactor value
	* 
	* Input values:
	*	timeScaleFactor: 	Time Scale Factor
	* 
	*/
	public void setTimeScaleFactor(double timeScaleFactor)
	throws NXException, RemoteException;

	/**
	* Returns the Forward Step Time value
	*/
	public Expression forwardStepTime()
	throws NXException, RemoteException;

	/**
	* Returns True if the user wants to invoke the Automatic Export at each step of the simulation
	* @see setInvokeExport
	*/
	public boolean invokeExport()
	throws NXException, RemoteException;

	/**
	* Sets True if the user wants to invoke the Automatic Export at each step of the simulation
	*
	* @see invokeExport
	* 
	* Input values:
	*	invokeExport: 	If True Export feature is active
	* 
	*/
	public void setInvokeExport(boolean invokeExport)
	throws NXException, RemoteException;

	/**
	* Returns the Folder for Export Manager
	* @see setFilePicker
	*/
	public String filePicker()
	throws NXException, RemoteException;

	/**
	* Set the Folder for the Export Manager
	*
	* @see filePicker
	* 
	* Input values:
	*	filePicker: 	Folder path
	* 
	*/
	public void setFilePicker(String filePicker)
	throws NXException, RemoteException;

		/**
		* Types of Simulation Engine
		*/

		public static class MasterTypes extends garnerix.Enum
		{
			/**
			 * Fixed serialization version for MasterTypes; altering it makes earlier serialized
			 * instances unreadable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Code 0 backs the MCD constant; valueOf(int) searches by this number, so it must stay
			 * distinct from the other code.
			 */
			public static final int _MCD = 0;
			/**
			 * Code 1 backs SIMIT and is the highest named code, so valueOf(int) with 2 or any
			 * negative number returns an unnamed instance instead of failing.
			 */
			public static final int _SIMIT = 1;

			/**
			* The constant value of the MasterTypes class: NX Physics
			*/
			public final static MasterTypes MCD = new MasterTypes(_MCD,"MCD");
			/**
			* The constant value of the MasterTypes class: Simit Engine
			*/
			public final static MasterTypes SIMIT = new MasterTypes(_SIMIT,"SIMIT");

			/**
			 * Builds the two named constants only; it does not call add, so these instances are
			 * not registered by this constructor.
			 */
			private MasterTypes(int value, String name)
			{
				// Passes both the number and the display name to garnerix.Enum, which keeps them for
				// the instance.
				super(value, name);
			}

			/**
			 * Used only from valueOf(int) when no instance exists for the number, creating an
			 * object that carries that number and no name.
			 */
			private MasterTypes(int value)
			{
				// Passes a null name, so an instance built here has no name of its own, unlike MCD
				// and SIMIT.
				super(value, null);
				// Registers the instance so the next valueOf with the same number finds it,
				// keeping one shared object per code instead of a new one per call.
				getEnumIndex().add(this);
			}

			/**
			 * Turns an integer code into a MasterTypes and never returns null, so callers can pass
			 * any int received from elsewhere.
			 */
			public static MasterTypes valueOf(int value)
			{
				// Looks up the number first; a code already held by the index is returned as
				// found.
				MasterTypes retValue = (MasterTypes)getEnumIndex().find(value);
				// On a miss, for example 5 on first use, a new unnamed MasterTypes with value 5 is
				// created and registered, and later calls with 5 share it.
				return retValue != null ? retValue : new MasterTypes(value);
			}

			/**
			 * Finds an instance by its name string rather than its number.
			 */
			public static MasterTypes valueOf(String name)
			{
				// Has no fallback: if find yields null for an unrecognised name, that null goes
				// straight to the caller, unlike the int overload.
				return (MasterTypes)getEnumIndex().find(name);
			}

			/**
			 * Returns every instance the index produces for MasterTypes as a typed array.
			 */
			public static MasterTypes[] values()
			{
				// The index assembles the array from the MasterTypes class object, so the cast to
				// MasterTypes[] holds for its elements.
				return (MasterTypes[])getEnumIndex().values(garnerix.mechatronics.PreferencesBuilder.MasterTypes.class);
			}

			/**
			 * Single access point to the index for every lookup and registration in MasterTypes;
			 * creates it on first call and returns that same object afterwards.
			 */
			private static garnerix.Enum.EnumIndex getEnumIndex()
			{
				// The index is built lazily, on the first valueOf, values or registration call
				// rather than when the class loads.
				if (m_enumIndex  == null)
				{
					// The index is bound to MasterTypes alone, so its codes are kept apart from
					// those of other garnerix.Enum classes.
					m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.PreferencesBuilder.MasterTypes.class);
				}
				// Every call after the first returns the object created then, so all MasterTypes
				// lookups share one index.
				return m_enumIndex;
			}
			/**
			 * Starts null and is filled only by getEnumIndex; code elsewhere in the class reaches
			 * it through that method rather than reading it directly.
			 */
			private static garnerix.Enum.EnumIndex m_enumIndex;
		}

};
