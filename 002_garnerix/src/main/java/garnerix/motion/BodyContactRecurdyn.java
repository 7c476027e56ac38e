package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Recurdyn contact parameters. Each numeric setting has a double getter and setter plus an
 * Expression getter. Settings are split between the first and second geometry, and the solid
 * surface type has its own plane tolerance factors. The two auto max penetration flags are ints,
 * not booleans. ForceModel and CoulombFriction here are types separate from the Adams ones, even
 * though their codes are equal.
 */
public interface BodyContactRecurdyn extends garnerix.NXObject {
	/**
	*Returns the contact stiffness dynamics value of the input Recurdyn properties
	* @return  contact stiffness dynamics value 
	*/
	double stiffness() throws NXException, RemoteException;

	/**
	*Set the contact stiffness dynamics value of the input Recurdyn properties
	* @param stiffnessValue  contact stiffness dynamics value of the input Recurdyn properties
	*/
	void setStiffness(double stiffnessValue) throws NXException, RemoteException;

	/**
	*Returns the contact model value of the input Recurdyn properties
	* @return  contact model value 
	*/
	garnerix.motion.BodyContactRecurdyn.ForceModel forceModelType() throws NXException, RemoteException;

	/**
	*Sets the contact model value of the input Recurdyn properties
	* @param model  contact model value of the input Recurdyn properties
	*/
	void setForceModelType(garnerix.motion.BodyContactRecurdyn.ForceModel model) throws NXException, RemoteException;

	/**
	*Returns the force exponent value of the input Recurdyn properties
	* @return  force exponent value 
	*/
	double forceExponent() throws NXException, RemoteException;

	/**
	*Sets the force exponent value of the input Recurdyn properties
	* @param force force exponent value 
	*/
	void setForceExponent(double force) throws NXException, RemoteException;

	/**
	*Returns the material damping value of the input Recurdyn properties
	* @return  material damping value
	*/
	double materialDamping() throws NXException, RemoteException;

	/**
	*Set the material damping value of the input Recurdyn properties
	* @param materialDampingValue  material damping value
	*/
	void setMaterialDamping(double materialDampingValue) throws NXException, RemoteException;

	/**
	*Returns the contact penetration depth value of the input Recurdyn properties
	* @return  contact penetration depth value 
	*/
	double penetrationDepth() throws NXException, RemoteException;

	/**
	*Set the contact penetration depth value of the input Recurdyn properties
	* @param penetrationDepthValue  contact penetration depth value of the input Recurdyn properties
	*/
	void setPenetrationDepth(double penetrationDepthValue) throws NXException, RemoteException;

	/**
	*Returns the buffer radius factor value of the input Recurdyn Properties
	* @return  buffer radius factor value 
	*/
	double bufferRadiusFactor() throws NXException, RemoteException;

	/**
	*Sets the buffer radius factor value of the input Recurdyn Properties
	* @param factorValue  buffer radius factor value 
	*/
	void setBufferRadiusFactor(double factorValue) throws NXException, RemoteException;

	/**
	*Returns the maximum step size factor value of the input Recurdyn Properties
	* @return  maximum step size factor value 
	*/
	double maximumStepSizeFactor() throws NXException, RemoteException;

	/**
	*Sets the maximum step size factor value of the input Recurdyn Properties
	* @param factor  maximum step size factor 
	*/
	void setMaximumStepSizeFactor(double factor) throws NXException, RemoteException;

	/**
	*Returns the first geometry maximum penetration value of the input Recurdyn Properties
	* @return  first geometry maximum penetration  
	*/
	double firstGeometryMaximumPenetration() throws NXException, RemoteException;

	/**
	*Sets the first geometry maximum penetration value of the input Recurdyn Properties
	* @param penetration  first geometry maximum penetration value 
	*/
	void setFirstGeometryMaximumPenetration(double penetration) throws NXException, RemoteException;

	/**
	*Returns the first geometry plane tolerance factor of the input Recurdyn Properties
	* @return  first geometry plane tolerance factor
	*/
	double firstGeometryPlaneToleranceFactor() throws NXException, RemoteException;

	/**
	*Sets the first geometry plane tolerance factor of the input Recurdyn Properties
	* @param planeToleranceFactorValue  first geometry plane tolerance factor 
	*/
	void setFirstGeometryPlaneToleranceFactor(double planeToleranceFactorValue) throws NXException, RemoteException;

	/**
	*Returns the second geometry maximum penetration value of the input Recurdyn Properties
	* @return  second geometry maximum penetration value
	*/
	double secondGeometryMaximumPenetration() throws NXException, RemoteException;

	/**
	*Sets the second geometry maximum penetration value of the input Recurdyn Properties
	* @param penetrationValue  second geometry maximum penetration value
	*/
	void setSecondGeometryMaximumPenetration(double penetrationValue) throws NXException, RemoteException;

	/**
	*Returns the second geometry plane tolerance factor value of the input Recurdyn Properties
	* @return  second geometry plane tolerance factor
	*/
	double secondGeometryPlaneToleranceFactor() throws NXException, RemoteException;

	/**
	*Sets the second geometry plane tolerance factor value of the input Recurdyn Properties
	* @param planeTolerance  second geometry plane tolerance factor 
	*/
	void setSecondGeometryPlaneToleranceFactor(double planeTolerance) throws NXException, RemoteException;

	/**
	*Returns the coulomb frictional value of the input Recurdyn properties
	* @return  coulomb frictional value
	*/
	garnerix.motion.BodyContactRecurdyn.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;

	/**
	*Sets the coulomb frictional value of the input Recurdyn properties
	* @param coulomb  coulomb frictional value
	*/
	void setCoulombFrictionOption(garnerix.motion.BodyContactRecurdyn.CoulombFriction coulomb) throws NXException, RemoteException;

	/**
	*Returns the static coefficient value of the input Recurdyn properties
	* @return  static coefficient value
	*/
	double staticCoefficient() throws NXException, RemoteException;

	/**
	*Sets the static coefficient value of the input Recurdyn properties
	* @param staticCoefficientValue  static coefficient value
	*/
	void setStaticCoefficient(double staticCoefficientValue) throws NXException, RemoteException;

	/**
	*Returns the sticton velocity value of the input Recurdyn properties
	* @return  sticton velocity value
	*/
	double stictionVelocity() throws NXException, RemoteException;

	/**
	*Sets the sticton velocity value of the input Recurdyn properties
	* @param velocityValue  sticton velocity value 
	*/
	void setStictionVelocity(double velocityValue) throws NXException, RemoteException;

	/**
	*Returns the dynamic coefficient value of the input Recurdyn properties
	* @return  dynamic coefficient value
	*/
	double dynamicCoefficient() throws NXException, RemoteException;

	/**
	*Sets the dynamic coefficient value of the input Recurdyn properties
	* @param coefficientValue  dynamic coefficient value 
	*/
	void setDynamicCoefficient(double coefficientValue) throws NXException, RemoteException;

	/**
	*Returns the friction velocity cutoff value of the input Recurdyn properties
	* @return  friction velocity cutoff  value
	*/
	double frictionVelocity() throws NXException, RemoteException;

	/**
	*Sets the friction velocity value of the input Recurdyn properties
	* @param frictionValue  friction velocity value
	*/
	void setFrictionVelocity(double frictionValue) throws NXException, RemoteException;

	/**
	*Returns the contact type value of the input Recurdyn properties
	* @return  contact type value
	*/
	garnerix.motion.BodyContactRecurdyn.ContactType contactTypeOption() throws NXException, RemoteException;

	/**
	*Sets the contact type value of the input Recurdyn properties
	* @param type  contact type value
	*/
	void setContactTypeOption(garnerix.motion.BodyContactRecurdyn.ContactType type) throws NXException, RemoteException;

	/**
	*Returns the surface type value of the input Recurdyn properties
	* @return  surface type value
	*/
	garnerix.motion.BodyContactRecurdyn.SurfaceType surfaceTypeOption() throws NXException, RemoteException;

	/**
	*Sets the surface type value of the input Recurdyn properties
	* @param type  surface type value
	*/
	void setSurfaceTypeOption(garnerix.motion.BodyContactRecurdyn.SurfaceType type) throws NXException, RemoteException;

	/**
	*Returns the rebound damping factor flag value of the input Recurdyn properties
	* @return  rebound damping factor flag value
	*/
	boolean reboundDampingFactorFlag() throws NXException, RemoteException;

	/**
	*Sets the rebound damping factor flag value of the input Recurdyn properties
	* @param flagName  rebound damping factor flag value
	*/
	void setReboundDampingFactorFlag(boolean flagName) throws NXException, RemoteException;

	/**
	*Returns the rebound damping factor value of the input Recurdyn properties
	* @return  rebound damping factor value
	*/
	double reboundDampingFactor() throws NXException, RemoteException;

	/**
	*Sets the rebound damping factor value of the input Recurdyn properties
	* @param factorValue  rebound damping factor value
	*/
	void setReboundDampingFactor(double factorValue) throws NXException, RemoteException;

	/**
	*Returns the global max penetration value of the input Recurdyn properties
	* @return  global max penetration value
	*/
	double globalMaxPenetration() throws NXException, RemoteException;

	/**
	*Sets the global max penetration value of the input Recurdyn properties
	* @param penetrationValue  global max penetration value
	*/
	void setGlobalMaxPenetration(double penetrationValue) throws NXException, RemoteException;

	/**
	*Returns the global max penetration auto flag of the input Recurdyn properties
	* @return  global max penetration auto flag
	*/
	int autoGlobalMaxPenetrationFlag() throws NXException, RemoteException;

	/**
	*Sets the global max penetration auto flag of the input Recurdyn properties
	* @param valueName  global max penetration auto flag
	*/
	void setAutoGlobalMaxPenetrationFlag(int valueName) throws NXException, RemoteException;

	/**
	*Returns the local max penetration value of the input Recurdyn properties
	* @return  local max penetration value
	*/
	double localMaxPenetration() throws NXException, RemoteException;

	/**
	*Sets the local max penetration value of the input Recurdyn properties
	* @param penetrationValue  local max penetration value
	*/
	void setLocalMaxPenetration(double penetrationValue) throws NXException, RemoteException;

	/**
	*Returns the local max penetration auto flag of the input Recurdyn properties
	* @return  local max penetration auto flag
	*/
	int autoLocalMaxPenetrationFlag() throws NXException, RemoteException;

	/**
	*Sets the local max penetration auto flag of the input Recurdyn properties
	* @param autoFlag  local max penetration auto flag
	*/
	void setAutoLocalMaxPenetrationFlag(int autoFlag) throws NXException, RemoteException;

	/**
	*Returns the value of the first geometry max facet size factor flag
	* @return  first geometry max facet size factor flag Value
	*/
	boolean firstGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;

	/**
	*Sets the value of the first geometry max facet size factor flag
	* @param flagName  first geometry max facet size factor flag value
	*/
	void setFirstGeometryMaxFacetSizeFactorFlag(boolean flagName) throws NXException, RemoteException;

	/**
	*Returns the value of first geometry max facet size factor
	* @return first geometry max facet size factor 
	*/
	double firstGeometryMaxFacetSizeFactor() throws NXException, RemoteException;

	/**
	*Sets the value of first geometry max facet size factor
	* @param sizeFactor  first geometry max facet size factor value
	*/
	void setFirstGeometryMaxFacetSizeFactor(double sizeFactor) throws NXException, RemoteException;

	/**
	*Returns the value of first geometry bounding buffer length
	* @return first geometry bounding buffer length  value
	*/
	double firstGeometryBoundingBufferLength() throws NXException, RemoteException;

	/**
	*Sets the value of first geometry bounding buffer length
	* @param length  first geometry bounding buffer length value
	*/
	void setFirstGeometryBoundingBufferLength(double length) throws NXException, RemoteException;

	/**
	*Returns the value of the second geometry max facet size factor flag
	* @return  second geometry max facet size factor flag Value
	*/
	boolean secondGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;

	/**
	*Sets the value of the second geometry max facet size factor flag
	* @param flagName  second geometry max facet size factor flag value
	*/
	void setSecondGeometryMaxFacetSizeFactorFlag(boolean flagName) throws NXException, RemoteException;

	/**
	*Returns the value of second geometry max facet size factor
	* @return second geometry max facet size factor value
	*/
	double secondGeometryMaxFacetSizeFactor() throws NXException, RemoteException;

	/**
	*Sets the value of second geometry max facet size factor
	* @param sizeFactor  second geometry max facet size factor value
	*/
	void setSecondGeometryMaxFacetSizeFactor(double sizeFactor) throws NXException, RemoteException;

	/**
	*Returns the value of second geometry bounding buffer length
	* @return second geometry bounding buffer length
	*/
	double secondGeometryBoundingBufferLength() throws NXException, RemoteException;

	/**
	*Sets the value of second geometry bounding buffer length
	* @param length  second geometry bounding buffer length
	*/
	void setSecondGeometryBoundingBufferLength(double length) throws NXException, RemoteException;

	/**
	*Returns the first geometry plane tolerance factor for surface type solid of the input Recurdyn Properties
	* @return  first geometry plane tolerance factor for surface type solid
	*/
	double firstGeometryPlaneToleranceFactorSolidContact() throws NXException, RemoteException;

	/**
	*Sets the first geometry plane tolerance factor for surface type solid of the input Recurdyn Properties
	* @param planeToleranceFactorValue  first geometry plane tolerance factor for surface type solid
	*/
	void setFirstGeometryPlaneToleranceFactorSolidContact(double planeToleranceFactorValue) throws NXException, RemoteException;

	/**
	*Returns the second geometry plane tolerance factor for surface type solid value of the input Recurdyn Properties
	* @return  second geometry plane tolerance factor for surface type solid value
	*/
	double secondGeometryPlaneToleranceFactorSolidContact() throws NXException, RemoteException;

	/**
	*Sets the second geometry plane tolerance factor for surface type solid value of the input Recurdyn Properties
	* @param planeTolerance  second geometry plane tolerance factor for surface type solid
	*/
	void setSecondGeometryPlaneToleranceFactorSolidContact(double planeTolerance) throws NXException, RemoteException;

	/**
	*Returns the contact stiffness dynamics value expression of the input Recurdyn properties
	* @return  contact stiffness dynamics value expression 
	*/
	garnerix.Expression stiffnessExpression() throws NXException, RemoteException;

	/**
	*Returns the force exponent value expression of the input Recurdyn properties
	* @return force exponent value expression 
	*/
	garnerix.Expression forceExponentExpression() throws NXException, RemoteException;

	/**
	*Returns the material damping expression value of the input Recurdyn Properties
	* @return  material damping expression value
	*/
	garnerix.Expression materialDampingExpression() throws NXException, RemoteException;

	/**
	*Returns the contact penetration depth expression value of the input Recurdyn Properties
	* @return  contact penetration depth expression value 
	*/
	garnerix.Expression penetrationDepthExpression() throws NXException, RemoteException;

	/**
	*Returns the buffer radius factor expression value of the input Recurdyn Properties
	* @return  buffer radius factor expression value 
	*/
	garnerix.Expression bufferRadiusFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the maximum step size factor expression value of the input Recurdyn Properties
	* @return  maximum step size factor expression value 
	*/
	garnerix.Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the first geometry maximum penetration expression value of the input Recurdyn Properties
	* @return  first geometry maximum penetration expression value 
	*/
	garnerix.Expression firstGeometryMaximumPenetrationExpression() throws NXException, RemoteException;

	/**
	*Returns the first geometry plane tolerance factor expression value of the input Recurdyn Properties
	* @return  first geometry plane tolerance factor expression value
	*/
	garnerix.Expression firstGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the second geometry maximum penetration expression value of the input Recurdyn Properties
	* @return  second geometry maximum penetration expression value
	*/
	garnerix.Expression secondGeometryMaximumPenetrationExpression() throws NXException, RemoteException;

	/**
	*Returns the second geometry plane tolerance factor expression value of the input Recurdyn Properties
	* @return  second geometry plane tolerance factor expression value
	*/
	garnerix.Expression secondGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the static coefficient expression value of the input Recurdyn properties
	* @return  static coefficient expression value
	*/
	garnerix.Expression staticCoefficientExpression() throws NXException, RemoteException;

	/**
	*Returns the sticton velocity expression value of the input Recurdyn properties
	* @return  sticton velocity expression value
	*/
	garnerix.Expression stictionVelocityExpression() throws NXException, RemoteException;

	/**
	*Returns the dynamic coefficient expression value of the input Recurdyn properties
	* @return  dynamic coefficient expression value
	*/
	garnerix.Expression dynamicCoefficientExpression() throws NXException, RemoteException;

	/**
	*Returns the friction velocity expression value of the input Recurdyn properties
	* @return  friction velocity expression value
	*/
	garnerix.Expression frictionVelocityExpression() throws NXException, RemoteException;

	/**
	*Returns the rebound damping factor expression value of the input Recurdyn Properties
	* @return  rebound damping factor expression
	*/
	garnerix.Expression reboundDampingFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the global max penetration expression value of the input Recurdyn Properties
	* @return  global max penetration expression
	*/
	garnerix.Expression globalMaxPenetrationExpression() throws NXException, RemoteException;

	/**
	*Returns the local max penetration expression value of the input Recurdyn Properties
	* @return  local max penetration expression
	*/
	garnerix.Expression localMaxPenetrationExpression() throws NXException, RemoteException;

	/**
	*Returns the first geometry max facet size factor expression value of the input Recurdyn Properties
	* @return  first geometry max facet size factor expression value
	*/
	garnerix.Expression firstGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the first geometry bounding buffer length expression value of the input Recurdyn Properties
	* @return  first geometry bounding buffer length expression value
	*/
	garnerix.Expression firstGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;

	/**
	*Returns the second geometry max facet size factor expression value of the input Recurdyn Properties
	* @return  second geometry max facet size factor expression value
	*/
	garnerix.Expression secondGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;

	/**
	*Returns the second geometry bounding buffer length expression value of the input Recurdyn Properties
	* @return  second geometry bounding buffer length expression value
	*/
	garnerix.Expression secondGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;

	/**
	*Returns the first geometry plane tolerance factor for surface type solid expression value of the input Recurdyn Properties
	* @return  first geometry plane tolerance factor for surface type solid expression value
	*/
	garnerix.Expression firstGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;

	/**
	*Returns the second geometry plane tolerance factor for surface type solid expression value of the input Recurdyn Properties
	* @return  second geometry plane tolerance factor for surface type solid expression value
	*/
	garnerix.Expression secondGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;

	/**
	* Type of Surface Type values.
	*/
	public static class SurfaceType extends garnerix.Enum
	{
			/**
		* Specifies Faceted case
		*/
		public static final SurfaceType FACETED = new SurfaceType(0, "FACETED");
			/**
		* Specifies Fitted case
		*/
		public static final SurfaceType FITTED = new SurfaceType(1, "FITTED");
		/**
		 * These raw codes must equal the numbers given to FACETED and FITTED above, so that a
		 * switch on the raw code and valueOf(int) agree.
		 */
		public final static int _FACETED = 0;
		public final static int _FITTED = 1;
		public static SurfaceType valueOf(int value)
		{
			// A known code returns its constant; for 0 this is FACETED.
			SurfaceType result = (SurfaceType) getEnumIndex().find(value);
			// Never returns null. An unknown code such as 2 yields a new unnamed SurfaceType(2),
			// which registers itself in the index.
			return result != null ? result : new SurfaceType(value);
		}

		public static SurfaceType valueOf(String name)
		{
			// Unlike the int overload, no instance is made for an unrecognized name; the index
			// result is returned as is.
			return (SurfaceType) getEnumIndex().find(name); 
		}

		public static SurfaceType[] values()
		{
			// Reads the same index that valueOf(int) adds unknown codes to.
			return (SurfaceType[]) getEnumIndex().values(SurfaceType.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use, and every lookup in this class reaches it only
			// through this method.
			if ( m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(SurfaceType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants; it does not add the instance to the index.
		 */
		private SurfaceType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instance for a code outside the named set; it adds itself so that later lookups
		 * can find it.
		 */
		private SurfaceType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Fixed identifier for Java serialization of this type.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	* Type of Contact Type values.
	*/
	public static class ContactType extends garnerix.Enum
	{
			/**
		* Specifies Patch case
		*/
		public static final ContactType PATCH = new ContactType(0, "PATCH");
			/**
		* Specifies Surface case
		*/
		public static final ContactType SURFACE = new ContactType(1, "SURFACE");
			/**
		* Specifies Solid case
		*/
		public static final ContactType SOLID = new ContactType(2, "SOLID");
		/**
		 * Three codes, 0 to 2. They must equal the numbers given to PATCH, SURFACE and SOLID
		 * above.
		 */
		public final static int _PATCH = 0;
		public final static int _SURFACE = 1;
		public final static int _SOLID = 2;
		public static ContactType valueOf(int value)
		{
			// A known code returns its constant; for 2 this is SOLID.
			ContactType result = (ContactType) getEnumIndex().find(value);
			// Never returns null. A code past the named range, such as 3, yields a new unnamed
			// ContactType(3) that registers itself in the index.
			return result != null ? result : new ContactType(value);
		}

		public static ContactType valueOf(String name)
		{
			// No fallback instance is made for an unrecognized name.
			return (ContactType) getEnumIndex().find(name); 
		}

		public static ContactType[] values()
		{
			// Reads the same index that valueOf(int) adds unknown codes to.
			return (ContactType[]) getEnumIndex().values(ContactType.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use and is reached only through this method.
			if ( m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(ContactType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the three named constants; it does not add the instance to the index.
		 */
		private ContactType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instance for an unknown code; registers itself on construction.
		 */
		private ContactType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Fixed identifier for Java serialization of this type.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	* Type of Coulomb Friction values.
	*/
	public static class CoulombFriction extends garnerix.Enum
	{
			/**
		* Specifies Off case
		*/
		public static final CoulombFriction OFF = new CoulombFriction(0, "OFF");
			/**
		* Specifies On case
		*/
		public static final CoulombFriction ON = new CoulombFriction(1, "ON");
		/**
		 * Must equal the numbers given to OFF and ON above. This type is separate from the Adams
		 * and Lms CoulombFriction types despite the equal codes.
		 */
		public final static int _OFF = 0;
		public final static int _ON = 1;
		public static CoulombFriction valueOf(int value)
		{
			// A known code returns its constant; for 1 this is ON.
			CoulombFriction result = (CoulombFriction) getEnumIndex().find(value);
			// Never returns null. An unknown code such as 2 creates an unnamed CoulombFriction(2)
			// that adds itself to the index.
			return result != null ? result : new CoulombFriction(value);
		}

		public static CoulombFriction valueOf(String name)
		{
			// No instance is created for an unrecognized name; the index result is returned as is.
			return (CoulombFriction) getEnumIndex().find(name); 
		}

		public static CoulombFriction[] values()
		{
			// Reads the same index that valueOf(int) adds unknown codes to.
			return (CoulombFriction[]) getEnumIndex().values(CoulombFriction.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use and is reached only through this method.
			if ( m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(CoulombFriction.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for OFF and ON; it does not touch the index.
		 */
		private CoulombFriction(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instance for a code outside the named set; registers itself so that later
		 * lookups can find it.
		 */
		private CoulombFriction(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Fixed identifier for Java serialization of this type.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	* Type of Force Model values.
	*/
	public static class ForceModel extends garnerix.Enum
	{
			/**
		* Specifies Impact Force model
		*/
		public static final ForceModel IMPACT = new ForceModel(0, "IMPACT");
			/**
		* Specifies Poisson Force model
		*/
		public static final ForceModel POISSON = new ForceModel(1, "POISSON");
		/**
		 * Must equal the numbers given to IMPACT and POISSON above. This type is separate from
		 * BodyContactAdams.ForceModel, so values cannot be exchanged between them.
		 */
		public final static int _IMPACT = 0;
		public final static int _POISSON = 1;
		public static ForceModel valueOf(int value)
		{
			// A known code returns its constant; for 1 this is POISSON.
			ForceModel result = (ForceModel) getEnumIndex().find(value);
			// Never returns null. An unknown code such as 4 yields a new unnamed ForceModel(4)
			// that registers itself in the index.
			return result != null ? result : new ForceModel(value);
		}

		public static ForceModel valueOf(String name)
		{
			// Unlike the int overload, no instance is made for an unrecognized name.
			return (ForceModel) getEnumIndex().find(name); 
		}

		public static ForceModel[] values()
		{
			// Reads the same index that valueOf(int) adds unknown codes to.
			return (ForceModel[]) getEnumIndex().values(ForceModel.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			// The index is built on first use and is reached only through this method.
			if ( m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(ForceModel.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants; it does not add the instance to the index.
		 */
		private ForceModel(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instance for an unknown code; adds itself so that later lookups can find it.
		 */
		private ForceModel(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Fixed identifier for Java serialization of this type.
		 */
		private static final long serialVersionUID = 1L;
	}
}
