/*
 * Imports motors from an input file. generateMotorModel makes a BasePart from a file name, and
 * createMcdLogical makes a LogicObject from a motor file name. editMcdLogical updates such an
 * object with components and parameter data. The position method is chosen with MCDPositionMode,
 * an enum-like class of five modes numbered 0 to 4.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ImportSelectedMotorsBuilder extends garnerix.Builder {
    
    public java.lang.String inputFile() throws NXException, RemoteException;
    
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    
    /**
     * Takes its own file name argument, separate from the inputFile property.
     */
    public garnerix.BasePart generateMotorModel(java.lang.String fileName) throws NXException, RemoteException;
    
    public garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode positionMethod() throws NXException, RemoteException;
    
    public void setPositionMethod(garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode positionMethod) throws NXException, RemoteException;
    
    public garnerix.mechatronics.LogicObject createMcdLogical(java.lang.String motorfileName) throws NXException, RemoteException;
    
    /**
     * Takes the LogicObject, an array of current components and an array of
     * LogicObjectBuilder.ParameterData, and returns nothing.
     */
    public void editMcdLogical(garnerix.mechatronics.LogicObject logicObject, garnerix.assemblies.Component[] currentComps, garnerix.mechatronics.LogicObjectBuilder.ParameterData[] parameterData) throws NXException, RemoteException;
    
    /**
     * Five position modes numbered 0 to 4, from INFERRED_ONLY to MOVE.
     */
    public static class MCDPositionMode extends garnerix.Enum {
        public static final garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode INFERRED_ONLY = new garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode(0, "INFERRED_ONLY");
        public static final garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode ABSOLUTE_ORIGIN = new garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode(1, "ABSOLUTE_ORIGIN");
        public static final garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode SELECT_ORIGIN = new garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode(2, "SELECT_ORIGIN");
        public static final garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode BY_CONSTRAINTS = new garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode(3, "BY_CONSTRAINTS");
        public static final garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode MOVE = new garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode(4, "MOVE");
        /**
         * Each underscore int carries the same number as its object; for example, _BY_CONSTRAINTS
         * is 3.
         */
        public static final int _INFERRED_ONLY = 0;
        public static final int _ABSOLUTE_ORIGIN = 1;
        public static final int _SELECT_ORIGIN = 2;
        public static final int _BY_CONSTRAINTS = 3;
        public static final int _MOVE = 4;
		/**
		 * Index for this class only, left null until first use.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For example, valueOf(4) resolves through the index. A number the index lacks, such as 8,
		 * returns a new nameless MCDPositionMode that registers itself, so a second valueOf(8) can
		 * find it instead of making another.
		 */
		public static garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode valueOf(final int value)
		{
			garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode result = (garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode) getEnumIndex().find(value);
			return result != null ? result : new garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode(value);
		}

		/**
		 * Unknown names get no fallback instance; the index result is returned after the cast.
		 */
		public static garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode valueOf(final String name)
		{
			return (garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode) getEnumIndex().find(name);
		}

		/**
		 * The array comes from this class's index, typed by the class object passed in.
		 */
		public static garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode[] values()
		{
			return (garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode[]) getEnumIndex().values(garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode.class);
		}

		/**
		 * Creates the index from the class object once, then reuses it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.mechatronics.ImportSelectedMotorsBuilder.MCDPositionMode.class);
			return m_enumIndex;
		}

		/**
		 * For the five named constants; does not register in the index.
		 */
		private MCDPositionMode(final int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int); the nameless instance adds itself to the index.
		 */
		private MCDPositionMode(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

    }
}
