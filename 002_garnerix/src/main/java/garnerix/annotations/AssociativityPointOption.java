/*
 * Provides a class-based enumeration of the kinds of point an associativity can snap to, with each
 * option available both as a typed constant and as an int constant holding the same number.
 * Lookups go through a shared EnumIndex, created lazily by getEnumIndex. valueOf(int) falls back
 * to creating and registering a nameless instance when the index has no match, so values outside
 * the named set still produce an object. LAST is 8, one past the final real option POLE at 7, and
 * serves as the count of options.
 */
package garnerix.annotations;

/**
 *  Represents associativity point options.
 */
public class AssociativityPointOption extends garnerix.Enum  {

    /**
     * Represents an internally generated point.<br>
    */
    public final static AssociativityPointOption NONE = new AssociativityPointOption(0, "NONE");
    /**
     * Represents a control point of an NX curve or point on a curve being snapped to.<br>
    */
    public final static AssociativityPointOption CONTROL = new AssociativityPointOption(1, "CONTROL");
    /**
     * Represents an arc center point being snapped to.<br>
    */
    public final static AssociativityPointOption ARC_CENTER = new AssociativityPointOption(2, "ARC_CENTER");
    /**
     * Represents a tangent point.<br>
    */
    public final static AssociativityPointOption TANGENT = new AssociativityPointOption(3, "TANGENT");
    /**
     * Represents an intersection point between two curves.<br>
    */
    public final static AssociativityPointOption INTERSECTION = new AssociativityPointOption(4, "INTERSECTION");
    /**
     * Represents a screen position.<br>
    */
    public final static AssociativityPointOption SCREEN_POSITION = new AssociativityPointOption(5, "SCREEN_POSITION");
    /**
     * Represents a point internally generated on an NX curve or on a construction reference point.
    */
    public final static AssociativityPointOption ON_CURVE = new AssociativityPointOption(6, "ON_CURVE");
    /**
     * Represents a point on the pole of an NX curve.
    */
    public final static AssociativityPointOption POLE = new AssociativityPointOption(7, "POLE");
    /**
     * Represents the length (or count) of the association point options.
    */
    public final static AssociativityPointOption LAST = new AssociativityPointOption(8, "LAST");
    /**
     * Represents an internally generated point.<br>
    */
    public final static int _NONE = 0;
    /**
     * Represents a control point of an NX curve or point on a curve being snapped to.<br>
    */
    public final static int _CONTROL = 1;
    /**
     * Represents an arc center point being snapped to.<br>
    */
    public final static int _ARC_CENTER = 2;
    /**
     * Represents a tangent point.<br>
    */
    public final static int _TANGENT = 3;
    /**
     * Represents an intersection point between two curves.<br>
    */
    public final static int _INTERSECTION = 4;
    /**
     * Represents a screen position.<br>
    */
    public final static int _SCREEN_POSITION = 5;
    /**
     * Represents a point internally generated on an NX curve or on a construction reference point.
    */
    public final static int _ON_CURVE = 6;
    /**
     * Represents a point on the pole of an NX curve.
    */
    public final static int _POLE = 7;
    /**
     * Represents the length (or count) of the association point options.
    */
    public final static int _LAST = 8;

    /**
     * Looks the value up in the index first; on a miss it creates a nameless instance through the
     * one-argument constructor, which adds that instance to the index. For example, 3 finds
     * TANGENT, while 42 produces a new instance with value 42 and a null name.
     */
    public static AssociativityPointOption valueOf(int value) {
        AssociativityPointOption result = (AssociativityPointOption)AssociativityPointOption.getEnumIndex().find(value);
        if (null != result) {
            return result;
        }
        return new AssociativityPointOption (value);
    }

    /**
     * Creates nothing on a miss, unlike the int overload, and returns whatever the index's find
     * gives for the name.
     */
    public static AssociativityPointOption valueOf(String name) {
        return (AssociativityPointOption)AssociativityPointOption.getEnumIndex().find(name);
    }

    /**
     * The index builds the array keyed on this class, so the cast to AssociativityPointOption[]
     * matches the element type that was requested.
     */
    public static AssociativityPointOption[] values() {
        return (AssociativityPointOption[])AssociativityPointOption.getEnumIndex().values(AssociativityPointOption.class);
    }

    /**
     * Starts as null and is created on the first call to getEnumIndex; every lookup and
     * registration then shares that one index.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
        if (null == m_enumIndex) {
            m_enumIndex = new EnumIndex(AssociativityPointOption.class);
        }
        return m_enumIndex;
    }

    /**
     * Used by the named constants; it does not call add, so those constants are known to the index
     * only through how EnumIndex is built from the class.
     */
    private AssociativityPointOption(int value, String name) {
        super(value, name);
    }

    /**
     * Used only by valueOf(int) on a miss; it passes a null name and registers the new instance so
     * the index holds it afterwards.
     */
    private AssociativityPointOption(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
    private final static long serialVersionUID = 1L;
}
