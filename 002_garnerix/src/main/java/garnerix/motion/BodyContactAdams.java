package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Adams contact parameters. Each numeric setting can be reached two ways: a double getter and
 * setter, and an Expression getter. The force model and Coulomb friction options are enum values
 * only and have no expression form.
 */
public interface BodyContactAdams extends garnerix.NXObject {
	/**
	*Returns the contact stiffness dynamics value of the input Adams properties
	* @return  contact stiffness dynamics value 
	*/
	double stiffness() throws NXException, RemoteException;

	/**
	*Set the contact stiffness dynamics value of the input Adams properties
	* @param stiffnessValue  contact stiffness dynamics value of the input Adams properties
	*/
	void setStiffness(double stiffnessValue) throws NXException, RemoteException;

	/**
	*Returns the contact model value of the input Adams properties
	* @return  contact model value 
	*/
	garnerix.motion.BodyContactAdams.ForceModel forceModelType() throws NXException, RemoteException;

	/**
	*Sets the contact model value of the input Adams properties
	* @param model  contact model value 
	*/
	void setForceModelType(garnerix.motion.BodyContactAdams.ForceModel model) throws NXException, RemoteException;

	/**
	*Returns the force exponent value of the input Adams properties
	* @return force exponent value 
	*/
	double forceExponent() throws NXException, RemoteException;

	/**
	*Sets the force exponent value of the input Adams properties
	* @param force force exponent value 
	*/
	void setForceExponent(double force) throws NXException, RemoteException;

	/**
	*Returns the material damping value of the input Adams properties
	* @return  material damping value
	*/
	double materialDamping() throws NXException, RemoteException;

	/**
	*Set the material damping value of the input Adams properties
	* @param materialDampingValue  material damping value
	*/
	void setMaterialDamping(double materialDampingValue) throws NXException, RemoteException;

	/**
	*Returns the contact penetration depth value of the input Adams properties
	* @return  contact penetration depth value 
	*/
	double penetrationDepth() throws NXException, RemoteException;

	/**
	*Set the contact penetration depth value of the input Adams properties
	* @param penetrationDepthValue  contact penetration depth value of the input Adams properties
	*/
	void setPenetrationDepth(double penetrationDepthValue) throws NXException, RemoteException;

	/**
	*Returns the restitution coeffiicent value of the input Adams properties
	* @return  restitution coeffiicent value 
	*/
	double restitutionCoefficent() throws NXException, RemoteException;

	/**
	*Set the restitution coeffiicent value of the input Adams properties
	* @param restitutionCoefficentValue  restitution coeffiicent value of the input Adams properties
	*/
	void setRestitutionCoefficent(double restitutionCoefficentValue) throws NXException, RemoteException;

	/**
	*Returns the coulomb frictional value of the input Adams properties
	* @return  coulomb frictional value
	*/
	garnerix.motion.BodyContactAdams.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;

	/**
	*Sets the coulomb frictional value of the input Adams properties
	* @param coulomb  coulomb frictional value
	*/
	void setCoulombFrictionOption(garnerix.motion.BodyContactAdams.CoulombFriction coulomb) throws NXException, RemoteException;

	/**
	*Returns the static coefficient value of the input Adams properties
	* @return  static coefficient value
	*/
	double staticCoefficient() throws NXException, RemoteException;

	/**
	*Sets the static coefficient value of the input Adams properties
	* @param staticCoeffiecientValue  static coefficient value
	*/
	void setStaticCoefficient(double staticCoeffiecientValue) throws NXException, RemoteException;

	/**
	*Returns the sticton velocity value of the input Adams properties
	* @return  sticton velocity value
	*/
	double stictionVelocity() throws NXException, RemoteException;

	/**
	*Sets the sticton velocity value of the input Adams properties
	* @param stictonVelocityValue  sticton velocity value
	*/
	void setStictionVelocity(double stictonVelocityValue) throws NXException, RemoteException;

	/**
	*Returns the dynamic coefficient value of the input Adams properties
	* @return  dynamic coefficient value
	*/
	double dynamicCoefficient() throws NXException, RemoteException;

	/**
	*Sets the dynamic coefficient value of the input Adams properties
	* @param dynamicCoefficientValue  dynamic coefficient value
	*/
	void setDynamicCoefficient(double dynamicCoefficientValue) throws NXException, RemoteException;

	/**
	*Returns the friction velocity value of the input Adams properties
	* @return  friction velocity value
	*/
	double frictionVelocity() throws NXException, RemoteException;

	/**
	*Sets the friction velocity value of the input Adams properties
	* @param frictionVelocityValue  friction velocity value
	*/
	void setFrictionVelocity(double frictionVelocityValue) throws NXException, RemoteException;

	/**
	*Returns the contact stiffness dynamics value expression of the input Adams properties
	* @return  contact stiffness dynamics value expression 
	*/
	garnerix.Expression stiffnessExpression() throws NXException, RemoteException;

	/**
	*Returns the force exponent value expression of the input Adams properties
	* @return force exponent value expression 
	*/
	garnerix.Expression forceExponentExpression() throws NXException, RemoteException;

	/**
	*Returns the material damping expression value of the input Adams properties
	* @return  material damping expression value
	*/
	garnerix.Expression materialDampingExpression() throws NXException, RemoteException;

	/**
	*Returns the contact penetration depth expression value of the input Adams properties
	* @return  contact penetration depth expression value 
	*/
	garnerix.Expression penetrationDepthExpression() throws NXException, RemoteException;

	/**
	*Returns the restitution coefficient expression value of the input Adams properties
	* @return  restitution coefficient expression value
	*/
	garnerix.Expression restitutionCoefficentExpression() throws NXException, RemoteException;

	/**
	*Returns the static coefficient expression value of the input Adams properties
	* @return  static coefficient expression value
	*/
	garnerix.Expression staticCoefficientExpression() throws NXException, RemoteException;

	/**
	*Returns the sticton velocity expression value of the input Adams properties
	* @return  sticton velocity expression value
	*/
	garnerix.Expression stictionVelocityExpression() throws NXException, RemoteException;

	/**
	*Returns the dynamic coefficient expression value of the input Adams properties
	* @return  dynamic coefficient expression value
	*/
	garnerix.Expression dynamicCoefficientExpression() throws NXException, RemoteException;

	/**
	*Returns the friction velocity expression value of the input Adams properties
	* @return  friction velocity expression value
	*/
	garnerix.Expression frictionVelocityExpression() throws NXException, RemoteException;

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
		 * These raw codes must equal the numbers given to IMPACT and POISSON above, so that a
		 * switch on the raw code and valueOf(int) agree.
		 */
		public final static int _IMPACT = 0;
		public final static int _POISSON = 1;
		public static ForceModel valueOf(int value)
		{
			// Looks up a known code first; for 0 this returns IMPACT itself.
			ForceModel result = (ForceModel) getEnumIndex().find(value);
			// Never returns null. An unknown code such as 5 yields a new unnamed ForceModel(5),
			// which adds itself to the index.
			return result != null ? result : new ForceModel(value);
		}

		public static ForceModel valueOf(String name)
		{
			// Unlike the int overload, no instance is created for an unrecognized name; whatever
			// the index returns is passed through.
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
			// The index is built on first use; every lookup in this class goes through this
			// method, never the field directly.
			if ( m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(ForceModel.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants and does not add the instance to the index.
		 */
		private ForceModel(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Unnamed instance for a code outside the named set; registers itself so that later
		 * lookups can find it.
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
		 * Must equal the numbers given to OFF and ON above.
		 */
		public final static int _OFF = 0;
		public final static int _ON = 1;
		public static CoulombFriction valueOf(int value)
		{
			CoulombFriction result = (CoulombFriction) getEnumIndex().find(value);
			// Same as ForceModel: a known code returns its constant, and an unknown code such as 2
			// creates and registers an unnamed instance instead of returning null.
			return result != null ? result : new CoulombFriction(value);
		}

		public static CoulombFriction valueOf(String name)
		{
			// No fallback instance is made for an unrecognized name.
			return (CoulombFriction) getEnumIndex().find(name); 
		}

		public static CoulombFriction[] values()
		{
			return (CoulombFriction[]) getEnumIndex().values(CoulombFriction.class);
		}

		private static EnumIndex m_enumIndex;
		private static EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null) 
			{
				m_enumIndex = new EnumIndex(CoulombFriction.class);
			}
			return m_enumIndex;
		}

		private CoulombFriction(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Only the unnamed-code constructor adds itself to the index.
		 */
		private CoulombFriction(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}
}
