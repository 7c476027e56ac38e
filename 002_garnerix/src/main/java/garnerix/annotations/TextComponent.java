/*
 * Declares queries on one piece of annotation text: where it comes from, its lines and line count,
 * origin point, height, length, cap distance and integerized length. Every call can fail with
 * NXException or RemoteException. The nested TextType class names the possible text origins. It
 * keeps named constants built at load time, parallel int constants, and a lazily created EnumIndex
 * used by valueOf and values. valueOf(int) turns an unknown int into a registered nameless
 * instance.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface TextComponent extends garnerix.TransientObject
{
    /**
     * Returns what the text originates from
     */
    TextType type() throws garnerix.NXException, RemoteException;
    /**
     * Returns the string text
     */
    String[] getText() throws garnerix.NXException, RemoteException;
    /**
     * Returns the number of lines in the text
     */
    int numberLines() throws garnerix.NXException, RemoteException;
    /**
     * Returns the origin point of the text
     */
    garnerix.Point3d origin() throws garnerix.NXException, RemoteException;
    /**
     * Returns the height of the text
     */
    double height() throws garnerix.NXException, RemoteException;
    /**
     * Returns the length of the text
     */
    double length() throws garnerix.NXException, RemoteException;
    /**
     * Gets the distance from the base text line to the top of the capital letters
     */
    double getDistanceToTop() throws garnerix.NXException, RemoteException;
    /**
     * Gets the integerized form of the specified text length input.
     */
    int getIntegerizedLength(int textLengthExpression) throws garnerix.NXException, RemoteException;
	
    /**
     * As a member class of an interface it is implicitly public and static, so callers use it as
     * TextComponent.TextType without any enclosing instance.
     */
    class TextType extends garnerix.Enum
    {
        /**
         * This set has no LAST entry; its highest value is CHAMFER_ANGLE's 13.
         */
        public static final TextType  TEXT = new TextType(0, "TEXT");
        public static final TextType  DUAL_DIMENSION = new TextType(1, "DUAL_DIMENSION");
        public static final TextType  TOLERANCE = new TextType(2, "TOLERANCE");
        public static final TextType  DUAL_TOLERANCE = new TextType(3, "DUAL_TOLERANCE");
        public static final TextType  DIAMETER_RADIUS = new TextType(4, "DIAMETER_RADIUS");
        public static final TextType  APPENDED_ABOVE = new TextType(5, "APPENDED_ABOVE");
        public static final TextType  APPENDED_BELOW = new TextType(6, "APPENDED_BELOW");
        public static final TextType  APPENDED_BEFORE = new TextType(7, "APPENDED_BEFORE");
        public static final TextType  APPENDED_AFTER = new TextType(8, "APPENDED_AFTER");
        public static final TextType  CHAMFER_BEFORE = new TextType(9, "CHAMFER_BEFORE");
        public static final TextType  CHAMFER_AFTER = new TextType(10, "CHAMFER_AFTER");
        public static final TextType  CHAMFER_SIZE = new TextType(11, "CHAMFER_SIZE");
        public static final TextType  CHAMFER_XSYMBOL = new TextType(12, "CHAMFER_XSYMBOL");
        public static final TextType  CHAMFER_ANGLE = new TextType(13, "CHAMFER_ANGLE");
        /**
         * Each int equals the value passed to its namesake constant, e.g. _CHAMFER_SIZE and
         * CHAMFER_SIZE are both 11, so these can be used as switch case labels.
         */
        public static final int _TEXT = 0;
        public static final int _DUAL_DIMENSION = 1;
        public static final int _TOLERANCE = 2;
        public static final int _DUAL_TOLERANCE = 3;
        public static final int _DIAMETER_RADIUS = 4;
        public static final int _APPENDED_ABOVE = 5;
        public static final int _APPENDED_BELOW = 6;
        public static final int _APPENDED_BEFORE = 7;
        public static final int _APPENDED_AFTER = 8;
        public static final int _CHAMFER_BEFORE = 9;
        public static final int _CHAMFER_AFTER = 10;
        public static final int _CHAMFER_SIZE = 11;
        public static final int _CHAMFER_XSYMBOL = 12;
        public static final int _CHAMFER_ANGLE = 13;
        
        /**
         * Returns the known constant for the value, or a new instance for an unknown value
         */
        public static TextType valueOf(int value)
        {
            TextType type = (TextType) getEnumIndex().find(value);
            // When find returns null, e.g. for 20, which no constant carries, a nameless TextType
            // with value 20 is made, and its constructor adds it to the index.
            return type != null ? type : new TextType(value);
        }
        public static TextType valueOf(String name)
        {
            return (TextType) getEnumIndex().find(name);
        }
        public static TextType[] values()
        {
            // The cast holds only if the index builds an array whose runtime type is TextType[];
            // an Object[] would throw ClassCastException.
            return (TextType[]) getEnumIndex().values(TextType.class);
        }
    
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TextType.class);
            }
            return m_enumIndex;
        }
        /**
         * This runs after the constants above have been created, in textual order, so it would
         * wipe out any index built during their construction. That is why the two-argument
         * constructor never touches the index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        private TextType(int value, String name)
        {
            super(value, name);
        }
        private TextType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    
    }
}
