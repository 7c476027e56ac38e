/*
 * Exposes the interpolated tool-axis settings of a toolpath parameter object: the interpolation
 * method as a get and set pair, a reset to defaults, and indexed read access to the points it
 * holds. getTotalNumberOfPoints gives the count that bounds the index passed to getPoint. The
 * interface states no index base, so confirm it before looping. Two int-backed enumerations
 * follow, each with its own lazily created static EnumIndex behind valueOf and values, and each
 * valueOf(int) creates a nameless constant for an unknown code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

/** Use this interface to access the Tool Axis Interpolate parameters within a toolpath parameter object.
*/

	public interface ToolAxisInterpolate extends TaggedObject
	{
		/** Returns the interpolation method for calculating the tool axis as an interpolation between the start and end tool axis. */
		InterpolationMethodTypes interpolationMethod() throws NXException, RemoteException;

		/** Sets the interpolation method for calculating the tool axis as an interpolation between the start and end tool axis. */
		void setInterpolationMethod(InterpolationMethodTypes interpolationMethod) throws NXException, RemoteException;

		/** Resets the parameters to their defaults. */
		void resetToDefault() throws NXException, RemoteException;

		/** Returns the point specified by the index. */
		Point getPoint(int index) throws NXException, RemoteException;

		/** Returns the total number of points specified for this object. */
		int getTotalNumberOfPoints() throws NXException, RemoteException;




  		/** Specifies the interpolation techniques used to control the tool axis vector. */
		public static class InterpolationMethodTypes extends garnerix.Enum
		{
			private InterpolationMethodTypes(int value, java.lang.String name)
			{
				super(value, name);
			}

			/**
			 * Reached only from valueOf(int) when the code is unknown. The constant gets a null
			 * name and is added to the index.
			 */
			private InterpolationMethodTypes(int value)
			{
				super( value, null);
				EnumIndex enumIndex = getEnumIndex();
				enumIndex.add(this);
	        }

	        /** Returns the constant with the given value, creating one if none is known.
	         @return The constant */
	        public static InterpolationMethodTypes valueOf(int value)
	        {
	            // Example: valueOf(1) returns the index entry for 1, while valueOf(6) matches
	            // nothing and produces a new nameless InterpolationMethodTypes(6). Either way the
	            // result is non-null.
	            InterpolationMethodTypes enumObj = ((InterpolationMethodTypes) getEnumIndex().find(value));

	            if (enumObj == null)
	            {
	                enumObj = new InterpolationMethodTypes(value);
	            }

	            return enumObj;
	        }

	        /** Returns the constant with the given name, or null if none is known.
	         @return The constant */
	        public static InterpolationMethodTypes valueOf(java.lang.String name)
	        {
	            // Unlike the int lookup, this creates nothing and returns null for an unknown
	            // name.
	            return (InterpolationMethodTypes) getEnumIndex().find(name);
	        }

	        /**Returns an array of {@code InterpolationMethodTypes}.
	         @return The array of values */
	        public static InterpolationMethodTypes[] values()
	        {
	            // The class argument is what lets the returned array be cast to
	            // InterpolationMethodTypes[]. Any other runtime array type would make the cast
	            // throw ClassCastException.
	            return (InterpolationMethodTypes[]) getEnumIndex().values(InterpolationMethodTypes.class);
	        }


	        private static EnumIndex getEnumIndex()
	        {
	        	final java.lang.Class cls = InterpolationMethodTypes.class;

	            // The index is made on the first call and kept in the static field for every later
	            // lookup of this class.
	            if (m_enumIndex == null)
	            {
	                m_enumIndex = new EnumIndex(cls);
	            }

	            return m_enumIndex;
	        }

	        private static EnumIndex m_enumIndex;

	        private static final long serialVersionUID = 1L;

	        /**
	         * Values 0 to 2 are LINEAR, CUBIC_SPLINE and SMOOTH, matching _LINEAR to _SMOOTH
	         * below, for example CUBIC_SPLINE and _CUBIC_SPLINE are both 1.
	         */
	        public static final InterpolationMethodTypes LINEAR = new InterpolationMethodTypes(0, "LINEAR");
	        public static final InterpolationMethodTypes CUBIC_SPLINE = new InterpolationMethodTypes(1, "CUBIC_SPLINE");
	        public static final InterpolationMethodTypes SMOOTH = new InterpolationMethodTypes(2, "SMOOTH");
	     /** Internal integer value for LINEAR. */
	        public static final int _LINEAR = 0;
	     /** Internal integer value for CUBIC_SPLINE. */
	        public static final int _CUBIC_SPLINE = 1;
	     /** Internal integer value for SMOOTH. */
	        public static final int _SMOOTH = 2;
	 	}


		 /** Specifies the types available for interpolating the tool axis vectors. */
		public static class InterpolateTypes extends garnerix.Enum
		{
			private InterpolateTypes(int value, java.lang.String name)
			{
				super(value, name);
			}

			/**
			 * Same registration step as InterpolationMethodTypes, but it writes to this class's
			 * own index, so codes of the two enumerations never collide.
			 */
			private InterpolateTypes(int value)
			{
				super( value, null);
				EnumIndex enumIndex = getEnumIndex();
				enumIndex.add(this);
	        }

	        /** Returns the constant with the given value, creating one if none is known.
	         @return The constant */
	        public static InterpolateTypes valueOf(int value)
	        {
	            // Example: valueOf(0) returns the index entry for 0, while valueOf(3), which has
	            // no named constant, creates and registers InterpolateTypes(3). A null result is
	            // impossible.
	            InterpolateTypes enumObj = ((InterpolateTypes) getEnumIndex().find(value));

	            if (enumObj == null)
	            {
	                enumObj = new InterpolateTypes(value);
	            }

	            return enumObj;
	        }

	        /** Returns the constant with the given name, or null if none is known.
	         @return The constant */
	        public static InterpolateTypes valueOf(java.lang.String name)
	        {
	            return (InterpolateTypes) getEnumIndex().find(name);
	        }

	        /**Returns an array of {@code InterpolateTypes}.
	         @return The array of values */
	        public static InterpolateTypes[] values()
	        {
	            return (InterpolateTypes[]) getEnumIndex().values(InterpolateTypes.class);
	        }


	        private static EnumIndex getEnumIndex()
	        {
	        	final java.lang.Class cls = InterpolateTypes.class;

	            if (m_enumIndex == null)
	            {
	                m_enumIndex = new EnumIndex(cls);
	            }

	            return m_enumIndex;
	        }

	        private static EnumIndex m_enumIndex;

	        private static final long serialVersionUID = 1L;

	        /**
	         * VECTOR is 0, ANGLE_TO_PART is 1 and ANGLE_TO_DRIVE is 2, the same numbers as the
	         * _VECTOR to _ANGLE_TO_DRIVE fields below.
	         */
	        public static final InterpolateTypes VECTOR = new InterpolateTypes(0, "VECTOR");
	        public static final InterpolateTypes ANGLE_TO_PART = new InterpolateTypes(1, "ANGLE_TO_PART");
	        public static final InterpolateTypes ANGLE_TO_DRIVE = new InterpolateTypes(2, "ANGLE_TO_DRIVE");
	     /** Internal integer value for VECTOR. */
	        public static final int _VECTOR = 0;
	    /** Internal integer value for ANGLE_TO_PART. */
	        public static final int _ANGLE_TO_PART = 1;
	     /** Internal integer value for ANGLE_TO_DRIVE. */
	        public static final int _ANGLE_TO_DRIVE = 2;
	    }
	}
