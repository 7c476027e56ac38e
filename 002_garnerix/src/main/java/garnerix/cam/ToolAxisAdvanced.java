/*
 * Exposes a toolpath parameter object's advanced tool-axis settings as get and set pairs of enum,
 * double and boolean values, plus getters that return the interpolation and lead-angle parameter
 * objects. Every method declares NXException and RemoteException, so callers must handle a failure
 * on each read and each write. The nested RotateAboutType and Type classes are int-backed
 * enumerations. Each keeps one lazily created static EnumIndex that valueOf and values query, and
 * valueOf(int) registers a fresh constant for any value it does not find, so an unexpected code
 * still maps to an object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Use this interface to access the Tool Axis Advanced parameters within a toolpath parameter object.
	 */
	public interface ToolAxisAdvanced extends TaggedObject
	{
		/** Returns the type of the advanced tool axis. */
		Type toolAxisType() throws NXException, RemoteException;

		/** Sets the type of the advanced tool axis. */
		void setToolAxisType(Type toolAxisType) throws NXException, RemoteException;

		/** Returns the tilt angle. */
		double tiltAngle() throws NXException, RemoteException;

		/** Sets the tilt angle. */
		void setTiltAngle(double tiltAngle) throws NXException, RemoteException;

		/** Returns the lead angle. */
		double leadingAngle() throws NXException, RemoteException;

		/** Sets the lead angle. */
		void setLeadingAngle(double leadingAngle) throws NXException, RemoteException;

		/**
		 * The splitter angle is a plain double like the tilt and lead angles, and this interface
		 * states no unit or range for it.
		 */
		double splitterAngle() throws NXException, RemoteException;

		void setSplitterAngle(double splitterAngle) throws NXException, RemoteException;


		/**
		 * The trailing angle is a plain double with no unit or range stated here; it pairs with
		 * setTrailingAngle below.
		 */
		double trailingAngle() throws NXException, RemoteException;

		void setTrailingAngle(double trailingAngle) throws NXException, RemoteException;

		/** Returns the options for interpolating the tool axis vector. */
		InterpolateVector interpolateVector() throws NXException, RemoteException;

		/** Returns the blade tool rotation axis. */
		RotateAboutType rotateAbout() throws NXException, RemoteException;

		/** Sets the blade tool rotation axis. */
		void setRotateAbout(RotateAboutType rotateAbout) throws NXException, RemoteException;

		/** Returns the minimum lead angle. */
		double minimumLeadAngle() throws NXException, RemoteException;

		/** Sets the minimum lead angle. */
		void setMinimumLeadAngle(double minimumLeadAngle) throws NXException, RemoteException;

		/** Returns the primary lead angles. */
		LeadAngles primaryLeadAngles() throws NXException, RemoteException;

		/** Returns the secondary lead angles. */
		LeadAngles secondaryLeadAngles() throws NXException, RemoteException;

		/** Returns whether the swarf gouge check is on. */
		boolean swarfGougeCheck() throws NXException, RemoteException;

		/** Sets whether the swarf gouge check is on. */
		void setSwarfGougeCheck(boolean swarfGougeCheck) throws NXException, RemoteException;

  		/** Use this enumeration to specify what the advanced tool axis is rotated about. */
		public static class RotateAboutType extends garnerix.Enum
		{
			/**
			 * Builds a named constant. Unlike the one-argument constructor, it does not call add
			 * on the index itself, and within this class only the PART_AXIS and BLADE initializers
			 * call it.
			 */
			private RotateAboutType(int value, java.lang.String name)
			{
				super(value, name);
			}

			/**
			 * Builds a nameless constant for a value that valueOf(int) could not find and adds it
			 * to the index, so it is there for later lookups.
			 */
			private RotateAboutType(int value)
			{
				super( value, null);
				// getEnumIndex creates the index on first use, so this works even before any
				// lookup has run.
				EnumIndex enumIndex = getEnumIndex();
				enumIndex.add(this);
	        }

	        /** Returns the constant with the given value, creating one if none is known.
	         @return The constant */
	        public static RotateAboutType valueOf(int value)
	        {
	            // Example: valueOf(1) returns whatever the index holds for 1, while valueOf(5)
	            // finds nothing, so the branch below creates a RotateAboutType with value 5 and no
	            // name. The result is therefore never null.
	            RotateAboutType enumObj = ((RotateAboutType) getEnumIndex().find(value));

	            if (enumObj == null)
	            {
	                enumObj = new RotateAboutType(value);
	            }

	            return enumObj;
	        }

	        /** Returns the constant with the given name, or null if none is known.
	         @return The constant */
	        public static RotateAboutType valueOf(java.lang.String name)
	        {
	            // There is no fallback here: an unknown name yields null, so callers must check
	            // the result before using it.
	            return (RotateAboutType) getEnumIndex().find(name);
	        }

	        /**Returns an array of {@code RotateAboutType}.
	         @return The array of values */
	        public static RotateAboutType[] values()
	        {
	            // The cast throws ClassCastException unless the index returns an array whose
	            // runtime type is RotateAboutType[], which is why the class object is passed in.
	            return (RotateAboutType[]) getEnumIndex().values(RotateAboutType.class);
	        }


	        private static EnumIndex getEnumIndex()
	        {
	        	final java.lang.Class cls = RotateAboutType.class;

	            // Lazy creation means the first call of valueOf, values or the one-argument
	            // constructor makes the index, and every later call reuses it.
	            if (m_enumIndex == null)
	            {
	                m_enumIndex = new EnumIndex(cls);
	            }

	            return m_enumIndex;
	        }

	        /**
	         * It has no initializer, so class initialization never resets it to null after
	         * getEnumIndex has filled it.
	         */
	        private static EnumIndex m_enumIndex;

	        private static final long serialVersionUID = 1L;

	        /** Rotate the tool axis about the part axis. */
        public static final RotateAboutType PART_AXIS = new RotateAboutType(0, "PART_AXIS");
        /** Rotate the tool axis about the tool blade. */
        public static final RotateAboutType BLADE = new RotateAboutType(1, "BLADE");
        /** Internal integer value for PART_AXIS. */
        public static final int _PART_AXIS = 0;
        /** Internal integer value for BLADE. */
        public static final int _BLADE = 1;
    }


		/** Use this enumeration to specify the type of the advanced tool axis. */
		public static class Type extends garnerix.Enum
		{
			private Type(int value, java.lang.String name)
			{
				super(value, name);
			}

			/**
			 * Used only by valueOf(int) for an unknown code. Passing null as the name means
			 * valueOf(String) has no name by which to reach such a constant.
			 */
			private Type(int value)
			{
				super( value, null);
				EnumIndex enumIndex = getEnumIndex();
				enumIndex.add(this);
	        }

	        /** Returns the constant with the given value, creating one if none is known.
	         @return The constant */
	        public static Type valueOf(int value)
	        {
	            // Same lookup-or-create scheme as RotateAboutType: for example, valueOf(7) finds
	            // no entry, builds Type(7) and adds it, so the method never returns null.
	            Type enumObj = ((Type) getEnumIndex().find(value));

	            if (enumObj == null)
	            {
	                enumObj = new Type(value);
	            }

	            return enumObj;
	        }

	        /** Returns the constant with the given name, or null if none is known.
	         @return The constant */
	        public static Type valueOf(java.lang.String name)
	        {
	            // Returns null for any name the index does not hold.
	            return (Type) getEnumIndex().find(name);
	        }

	        /**Returns an array of {@code Type}.
	         @return The array of values */
	        public static Type[] values()
	        {
	            // The Type.class argument lets the index produce a Type[], without which the cast
	            // would throw ClassCastException.
	            return (Type[]) getEnumIndex().values(Type.class);
	        }


	        private static EnumIndex getEnumIndex()
	        {
	        	final java.lang.Class cls = Type.class;

	            // Each enumeration class has its own m_enumIndex, so Type codes and
	            // RotateAboutType codes never share an index even where the ints overlap.
	            if (m_enumIndex == null)
	            {
	                m_enumIndex = new EnumIndex(cls);
	            }

	            return m_enumIndex;
	        }

	        private static EnumIndex m_enumIndex;

	        private static final long serialVersionUID = 1L;

	        /**
	         * Values 0 to 3 run AUTOMATIC, INTERPOLATE_VECTOR, BLADE_SWARF and FOLLOW_BLADE_UV and
	         * match the int fields below, for example BLADE_SWARF and _BLADE_SWARF are both 2, so
	         * switch statements can use the int form.
	         */
	        public static final Type AUTOMATIC = new Type(0, "AUTOMATIC");
	        public static final Type INTERPOLATE_VECTOR = new Type(1, "INTERPOLATE_VECTOR");
	        public static final Type BLADE_SWARF = new Type(2, "BLADE_SWARF");
	        public static final Type FOLLOW_BLADE_UV = new Type(3, "FOLLOW_BLADE_UV");
	        public static final int _AUTOMATIC = 0;
	        public static final int _INTERPOLATE_VECTOR = 1;
	        public static final int _BLADE_SWARF = 2;
	        public static final int _FOLLOW_BLADE_UV = 3;
	    }
	}
