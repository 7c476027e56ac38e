package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Lms contact parameters. Unlike the Adams and Recurdyn objects, numeric settings are available
 * only as Expression objects, with no double setters. Only the friction option and the two
 * facet-size flags are set directly. Action and base surfaces each carry their own distance, angle
 * and facet-size settings.
 */
public interface BodyContactLms extends garnerix.NXObject {
	/**
	*Returns the stiffness expression of the input Lms Properties
	* @return  stiffness 
	*/
	garnerix.Expression stiffness() throws NXException, RemoteException;

	/**
	*Returns the material damping expression of the input Lms Properties
	* @return  material damping value
	*/
	garnerix.Expression materialDamping() throws NXException, RemoteException;

	/**
	*Returns the force exponent expression value of the input Lms properties
	* @return force exponent expression value 
	*/
	garnerix.Expression forceExponent() throws NXException, RemoteException;

	/**
	*Returns the coulomb frictional value of the input Lms Properties
	* @return  coulomb frictional value
	*/
	garnerix.motion.BodyContactLms.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;

	/**
	*Sets the coulomb frictional value of the input Lms Properties
	* @param frictionValue  coulomb frictional option
	*/
	void setCoulombFrictionOption(garnerix.motion.BodyContactLms.CoulombFriction frictionValue) throws NXException, RemoteException;

	/**
	*Returns the static coefficient expression of the input Lms Properties
	* @return  static coefficient expression
	*/
	garnerix.Expression staticCoefficient() throws NXException, RemoteException;

	/**
	*Returns the sticton velocity expression of the input Lms Properties
	* @return  sticton velocity expression
	*/
	garnerix.Expression stictionVelocity() throws NXException, RemoteException;

	/**
	*Returns the dynamic coefficient expression of the input Lms Properties
	* @return  dynamic coefficient expression
	*/
	garnerix.Expression dynamicCoefficient() throws NXException, RemoteException;

	/**
	*Returns the friction velocity expression of the input Lms Properties
	* @return  friction velocity expression
	*/
	garnerix.Expression frictionVelocity() throws NXException, RemoteException;

	/**
	*Returns the action surface distance tolerance expression value of the input Lms properties
	* @return action surface distance tolerance expression value 
	*/
	garnerix.Expression actionDistanceTolerance() throws NXException, RemoteException;

	/**
	*Returns the action surface angle tolerance expression value of the input Lms properties
	* @return action surface angle tolerance expression value 
	*/
	garnerix.Expression actionAngleTolerance() throws NXException, RemoteException;

	/**
	*Returns the value if action surface maximum facet size should be considered
	* @return action surface maximum facet size
	*/
	boolean actionEnableMaxFacetSize() throws NXException, RemoteException;

	/**
	*Sets the value if action surface maximum facet size should be considered
	* @param maxFacetSize action surface maximum facet size
	*/
	void setActionEnableMaxFacetSize(boolean maxFacetSize) throws NXException, RemoteException;

	/**
	*Returns the action surface maximum facet size expression value
	* @return action surface maximum facet size expression value 
	*/
	garnerix.Expression actionMaxFacetSize() throws NXException, RemoteException;

	/**
	*Returns the base surface distance tolerance expression value of the input Lms properties
	* @return base surface distance tolerance expression value 
	*/
	garnerix.Expression baseDistanceTolerance() throws NXException, RemoteException;

	/**
	*Returns the base surface angle tolerance expression value of the input Lms properties
	* @return base surface angle tolerance expression value 
	*/
	garnerix.Expression baseAngleTolerance() throws NXException, RemoteException;

	/**
	*Returns the value if base surface maximum facet size should be considered
	* @return base surface maximum facet size
	*/
	boolean baseEnableMaxFacetSize() throws NXException, RemoteException;

	/**
	*Sets the value if base surface maximum facet size should be considered
	* @param maxFacetSize base surface maximum facet size
	*/
	void setBaseEnableMaxFacetSize(boolean maxFacetSize) throws NXException, RemoteException;

	/**
	*Returns the base surface maximum facet size expression value
	* @return base surface maximum facet size expression value 
	*/
	garnerix.Expression baseMaxFacetSize() throws NXException, RemoteException;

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
		 * Must equal the numbers given to OFF and ON above, so that a switch on the raw code and
		 * valueOf(int) agree.
		 */
		public final static int _OFF = 0;
		public final static int _ON = 1;
		public static CoulombFriction valueOf(int value)
		{
			// A known code returns the existing constant; for 1 this is ON.
			CoulombFriction result = (CoulombFriction) getEnumIndex().find(value);
			// Never returns null: an unknown code such as 3 yields a new unnamed
			// CoulombFriction(3), which adds itself to the index.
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
		 * Unnamed instance for an unknown code; registers itself so that later lookups can find
		 * it.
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
}
