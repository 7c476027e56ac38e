/*
 * Exposes the fixed tool-axis type of a toolpath parameter object as one get and set pair of the
 * nested Types enumeration, on top of whatever ToolAxisBase declares. Types is an int-backed
 * enumeration whose values 0 to 4 run from NONE to DYNAMIC. A lazily created static EnumIndex
 * backs valueOf and values, and valueOf(int) adds a nameless constant for any code it does not
 * know.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Use this interface to access the Tool Axis Fixed parameters within a toolpath parameter object.
	 */
	public interface ToolAxisFixed extends ToolAxisBase
	{
		/** Returns the type of tool axis. */
		Types toolAxisType() throws NXException, RemoteException;

		/** Sets the type of tool axis. */
		void setToolAxisType(Types toolAxisType) throws NXException, RemoteException;

  		/** Use this enumeration to specify the type of tool axis used during machining. */
		public static class Types extends garnerix.Enum
		{
			private Types(int value, java.lang.String name)
			{
				super(value, name);
			}

			/**
			 * Called only from valueOf(int). It adds the new nameless constant to the index, which
			 * the named constructor above does not do.
			 */
			private Types(int value)
			{
				super( value, null);
				EnumIndex enumIndex = getEnumIndex();
				enumIndex.add(this);
	        }

	        /** Returns the constant with the given value, creating one if none is known.
	         @return The constant */
	        public static Types valueOf(int value)
	        {
	            // Example: valueOf(2) yields the index entry for 2, while valueOf(9) finds none
	            // and creates Types(9). The result is never null, unlike valueOf(String).
	            Types enumObj = ((Types) getEnumIndex().find(value));

	            if (enumObj == null)
	            {
	                enumObj = new Types(value);
	            }

	            return enumObj;
	        }

	        /** Returns the constant with the given name, or null if none is known.
	         @return The constant */
	        public static Types valueOf(java.lang.String name)
	        {
	            return (Types) getEnumIndex().find(name);
	        }

	        /**Returns an array of {@code Types}.
	         @return The array of values */
	        public static Types[] values()
	        {
	            return (Types[]) getEnumIndex().values(Types.class);
	        }


	        private static EnumIndex getEnumIndex()
	        {
	        	final java.lang.Class cls = Types.class;

	            if (m_enumIndex == null)
	            {
	                m_enumIndex = new EnumIndex(cls);
	            }

	            return m_enumIndex;
	        }

	        private static EnumIndex m_enumIndex;

	        private static final long serialVersionUID = 1L;

	        /**
	         * Each constant's int matches its field among _NONE to _DYNAMIC below, for example
	         * NORMAL_TO_PART and _NORMAL_TO_PART are both 2. Keep the two lists in step when
	         * adding a value.
	         */
	        public static final Types NONE = new Types(0, "NONE");
	        public static final Types FIXED = new Types(1, "FIXED");
	        public static final Types NORMAL_TO_PART = new Types(2, "NORMAL_TO_PART");
	        public static final Types NORMAL_TO_FIRST_FACE = new Types(3, "NORMAL_TO_FIRST_FACE");
	        public static final Types DYNAMIC = new Types(4, "DYNAMIC");
	   	/** Internal integer value for NONE. */
	        public static final int _NONE = 0;
	  	/** Internal integer value for FIXED. */
	        public static final int _FIXED = 1;
	  	/** Internal integer value for NORMAL_TO_PART. */
	        public static final int _NORMAL_TO_PART = 2;
	  	/** Internal integer value for NORMAL_TO_FIRST_FACE. */
	        public static final int _NORMAL_TO_FIRST_FACE = 3;
	   	/** Internal integer value for DYNAMIC. */
	        public static final int _DYNAMIC = 4;
	    }
	}
