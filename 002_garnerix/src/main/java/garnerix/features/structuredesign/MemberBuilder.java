/*
 * Declares the settings of a structural member build: stock data, a path section, an alternate
 * origin, an end-corner treatment for each end, a file name, flips, a rotation expression and a
 * flag for merging colinear path pieces. Most properties come as getter/setter pairs. Every method
 * declares both NXException and RemoteException, so any call can fail in transport as well as in
 * the application. The nested EndCornerTypes class holds the end-corner values; it accepts
 * integers outside its named set.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;

public interface MemberBuilder extends FeatureParmsBuilder
{
    /**
     * No setter exists for stockData, pathGeometry or rotateAngle, so these are reached only
     * through the objects they return; the interface cannot replace them.
     */
    FeatureSpreadsheetBuilder stockData() throws NXException, RemoteException;
    int alternateOrigin() throws NXException, RemoteException;
    void setAlternateOrigin(int alternateOriginValue) throws NXException, RemoteException;
    Section pathGeometry() throws NXException, RemoteException;
    EndCornerTypes endCornerStart() throws NXException, RemoteException;
    void setEndCornerStart(EndCornerTypes endCornerStartValue) throws NXException, RemoteException;
    EndCornerTypes endCornerEnd() throws NXException, RemoteException;
    void setEndCornerEnd(EndCornerTypes endCornerEndValue) throws NXException, RemoteException;
    String fileName() throws NXException, RemoteException;
    void setFileName(String fileNameValue) throws NXException, RemoteException;
    /**
     * flipX and flipY take no arguments and return nothing, and the interface has no getter that
     * reports a flip state.
     */
    void flipX() throws NXException, RemoteException;
    void flipY() throws NXException, RemoteException;
    Expression rotateAngle() throws NXException, RemoteException;
    boolean enableMergeColinearPath() throws NXException, RemoteException;
    void setEnableMergeColinearPath(boolean enableMergeColinearPathValue) throws NXException, RemoteException;
    /**
     * Enum-like class backed by garnerix.Enum with integer codes 0 to 5. It is a different type
     * from RuleBuilder.CornerTypes, which stops at 4 and has no SMART_EXTEND, so values of one
     * cannot be passed where the other is expected.
     */
    class EndCornerTypes extends garnerix.Enum
    {
        private EndCornerTypes(int value, String name)
        {
            super(value, name);
        }
		/**
		 * Looks the code up in the shared index. On a miss, for example valueOf(9), it builds a
		 * nameless instance through the one-argument constructor, which registers it, so a second
		 * valueOf(9) finds that same object.
		 */
		public static EndCornerTypes valueOf(int value)
        {
            EndCornerTypes enu = (EndCornerTypes) EndCornerTypes.getEnumIndex().find(value);
            if ( enu != null ) return enu;
            return new EndCornerTypes( value );
        }
		public static EndCornerTypes valueOf(String name)
        {
            return (EndCornerTypes) EndCornerTypes.getEnumIndex().find(name);
        }
		public static EndCornerTypes[] values()
        {
            return (EndCornerTypes[]) EndCornerTypes.getEnumIndex().values(EndCornerTypes.class);
        }
		/**
		 * Creates the index lazily on first use. m_enumIndex has no initializer, so its
		 * declaration after the constants does not reset an index created earlier during class
		 * initialization.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {m_enumIndex = new garnerix.Enum.EnumIndex(EndCornerTypes.class);}
			return m_enumIndex;
		}
		/**
		 * Used only for codes without a named constant. The name is left null and the new object
		 * is added to the index. The named constants go through the two-argument constructor,
		 * which leaves any registration to garnerix.Enum.
		 */
		private EndCornerTypes(int value)
        {
            super(value, null);
            EndCornerTypes.getEnumIndex().add(this);
        }
        public static final EndCornerTypes NONE = new garnerix.features.structuredesign.MemberBuilder.EndCornerTypes(0, "NONE");
        public static final EndCornerTypes MITER = new garnerix.features.structuredesign.MemberBuilder.EndCornerTypes(1, "MITER");
        public static final EndCornerTypes BUTT = new garnerix.features.structuredesign.MemberBuilder.EndCornerTypes(2, "BUTT");
        public static final EndCornerTypes COPE = new garnerix.features.structuredesign.MemberBuilder.EndCornerTypes(3, "COPE");
        public static final EndCornerTypes MATCHED_COPE = new garnerix.features.structuredesign.MemberBuilder.EndCornerTypes(4, "MATCHED_COPE");
        public static final EndCornerTypes SMART_EXTEND = new garnerix.features.structuredesign.MemberBuilder.EndCornerTypes(5, "SMART_EXTEND");
        /**
         * Plain int copies of the constant codes; unlike the objects, they can serve as switch
         * case labels. They must stay equal to the numbers passed in the lines above.
         */
        public static final int _NONE = 0;
        public static final int _MITER = 1;
        public static final int _BUTT = 2;
        public static final int _COPE = 3;
        public static final int _MATCHED_COPE = 4;
        public static final int _SMART_EXTEND = 5;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
