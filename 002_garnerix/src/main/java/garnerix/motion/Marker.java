/*
 * Declares a displayable marker whose only member is MarkerType, which names four marker kinds
 * numbered 0 to 3. MarkerType maps between those integers, their names and shared constant objects
 * through an index it creates on first use. Unknown integers also get unnamed values added to that
 * index.
 */
package garnerix.motion;

import garnerix.DisplayableObject;

/**
 *  Represents a Marker.
 */
public interface Marker extends DisplayableObject
{
    /**
     * 0 is taken by UNDEFINED, so the real kinds start at INERTIA with 1.
     */
    class MarkerType extends garnerix.Enum {
        /**
         * <p>Represents the enumerated value UNDEFINED. </p>
         */
        public static final MarkerType UNDEFINED;
        /**
         * <p>Represents the enumerated value INERTIA. </p>
         */
        public static final MarkerType INERTIA;
        /**
         * <p>Represents the enumerated value USER_DEFINED. </p>
         */
        public static final MarkerType USER_DEFINED;
        /**
         * <p>Represents the enumerated value CENTER_OF_MASS. </p>
         */
        public static final MarkerType CENTER_OF_MASS;
        /**
         * Represents the enumerator integer value for UNDEFINED.
         */
        public static final int _UNDEFINED = 0;

        /**
         * Represents the enumerator integer value for INERTIA.
         */
        public static final int _INERTIA = 1;

        /**
         * Represents the enumerator integer value for USER DEFINED.
         */
        public static final int _USER_DEFINED = 2;

        /**
         * Represents the enumerator integer value for CENTER OF MASS.
         */
        public static final int _CENTER_OF_MASS = 3;
        /**
         * Per-class index; null until getEnumIndex creates it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        static {
            // These numbers must stay equal to the _ constants above, 0 through 3 in declaration
            // order.
            UNDEFINED = new MarkerType(0, "UNDEFINED");
            INERTIA = new MarkerType(1, "INERTIA");
            USER_DEFINED = new MarkerType(2, "USER_DEFINED");
            CENTER_OF_MASS = new MarkerType(3, "CENTER_OF_MASS");
        }

        /**
         * Creates an enumerated value with the specified logical integer value and the display text.
         */
        private MarkerType(int value, String name) {
            // Builds the named constants without this constructor adding them to the index.
            super(value, name);
        }

        /**
         * Creates an enumerated value with the specified logical integer value.
         */
        private MarkerType(int value) {
            super(value, null);
            // Records the unnamed value in the index straight after super sets its number.
            getEnumIndex().add(this);
        }

        /**
         * Return enumerated value that corresponds to the specified integer value.
         *
         * @param value The value of the selected enumerated type.
         */
        public static MarkerType valueOf(int value) {

            // Example: valueOf(3) returns the object the index holds for 3. valueOf(9) with no
            // entry goes on to create an unnamed MarkerType with value 9.
            MarkerType found = (MarkerType) getEnumIndex().find(value);
            if (found != null)
                return found;
            return new MarkerType(value);
        }

        /**
         * Return enumerated value that corresponds to the specified name.
         *
         * @param name The name of the selected enumerated type.
         */
        public static MarkerType valueOf(String name) {

            // Returns only what the index already has; no value is made for an unknown name.
            return (MarkerType) getEnumIndex().find(name);
        }

        /**
         * Return an array of all input values for this
         */
        public static MarkerType[] values() {
            return (MarkerType[]) getEnumIndex().values(MarkerType.class);
        }

        /**
         * Lazily creates the index of values.
         */
        private static EnumIndex getEnumIndex() {
            // The first call creates the index; later calls reuse it.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MarkerType.class);
            return m_enumIndex;
        }
    }

}
