/*
 * Declares a conversion of assembly objects. The kind of object is chosen by AssemblyObjectTypes:
 * constraints, joints and couplers, or all. tentativelyConvert is followed by two getters that
 * return tentative physics objects and assembly names as separate arrays. enableObjectsConversion
 * sets one flag for a whole array of objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ConstraintConversionBuilder extends garnerix.Builder {
    
    public void setAssemblyObjectType(garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes assemblyObjectType) throws NXException, RemoteException;
    
    public void tentativelyConvert() throws NXException, RemoteException;
    
    public garnerix.NXObject[] getTentativePhysics() throws NXException, RemoteException;
    
    public java.lang.String[] getTentativeAssemblyNames() throws NXException, RemoteException;
    
    /**
     * One flag applies to every object in objectList, so objects that need different settings need
     * separate calls.
     */
    public void enableObjectsConversion(garnerix.NXObject[] objectList, boolean flag) throws NXException, RemoteException;
    
    /**
     * Three selections numbered 0 to 2, with ALL at 2.
     */
    public static class AssemblyObjectTypes extends garnerix.Enum {
        public static final garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes CONSTRAINT = new garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes(0, "CONSTRAINT");
        public static final garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes JOINT_AND_COUPLER = new garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes(1, "JOINT_AND_COUPLER");
        public static final garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes ALL = new garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes(2, "ALL");
        /**
         * Int mirrors carrying the same numbers as the objects above, usable as switch labels.
         */
        public static final int _CONSTRAINT = 0;
        public static final int _JOINT_AND_COUPLER = 1;
        public static final int _ALL = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A number without an index entry, for example 3, yields a new nameless instance that
		 * registers itself, so this never returns null.
		 */
		public static garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes valueOf(final int value)
		{
			garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes result = (garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes) getEnumIndex().find(value);
			return result != null ? result : new garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes(value);
		}

		/**
		 * Returns the index result for the name unchanged.
		 */
		public static garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes valueOf(final String name)
		{
			return (garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes) getEnumIndex().find(name);
		}

		public static garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes[] values()
		{
			return (garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes[]) getEnumIndex().values(garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes.class);
		}

		/**
		 * Lazily created from the class object and reused afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.ConstraintConversionBuilder.AssemblyObjectTypes.class);
			return m_enumIndex;
		}

		/**
		 * For the three named constants; does not register in the index.
		 */
		private AssemblyObjectTypes(final int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int); adds the nameless instance to the index.
		 */
		private AssemblyObjectTypes(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

    }
}
