/*
 * Declares the penetration request as issue content and nests five closed value sets used by its
 * builders and utilities: compensation, direction, cutout shape, penetration kind, and single or
 * multiple request. All five follow one pattern: named constants built from a number and a name,
 * matching int constants, and one lazily created EnumIndex per class that valueOf and values
 * consult. An unknown number is not rejected; valueOf(int) wraps it in a nameless instance and
 * adds that instance to the index, so valueOf(int) never returns null.
 */
package garnerix.features.shipdesign;

import garnerix.issue.IssueContent;

/**
 * Adds no members of its own beyond the nested value classes, so every method a caller uses comes
 * from IssueContent.
 */
public interface PenetrationRequest extends IssueContent {
    /**
     * Whether and how a penetration needs compensation; the constructor numbers 0, 1 and 2 are the
     * ones valueOf(int) and the underscore constants use.
     */
    class CompensationType extends garnerix.Enum {
        public static final CompensationType NOT_REQUIRED = new CompensationType(0, "NOT_REQUIRED");
        public static final CompensationType STANDARD = new CompensationType(1, "STANDARD");
        public static final CompensationType NON_STANDARD = new CompensationType(2, "NON_STANDARD");

        /**
         * Int twins of the constants above, usable where Java needs a compile-time constant, such
         * as a case label in a switch on the number; each must equal its constructor argument,
         * e.g. _STANDARD = 1 matches STANDARD.
         */
        public static final int _NOT_REQUIRED = 0; // 0x00000000
        public static final int _STANDARD = 1; // 0x00000001
        public static final int _NON_STANDARD = 2; // 0x00000002

        /**
         * Looks the number up in the index first, so 1 returns STANDARD. For a number with no
         * named constant, say 7, find gives null and a nameless instance with value 7 is built;
         * its constructor adds it to the index, so a later call with 7 can find that instance
         * instead of building another.
         */
        public static CompensationType valueOf(int value) {
            CompensationType found = (CompensationType)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new CompensationType(value);
        }

        /**
         * Name lookup goes straight to the index and, unlike the int overload, builds no fallback
         * instance, so whatever find returns for an unknown name is passed through.
         */
        public static CompensationType valueOf(String name) {
            return (CompensationType)getEnumIndex().find(name);
        }

        /**
         * Builds the array from the index as it stands at call time, which may include nameless
         * instances added by valueOf(int).
         */
        public static CompensationType[] values() {
            return (CompensationType[])getEnumIndex().values(CompensationType.class);
        }

        /**
         * Creates the index on first use and caches it, so none of the lookups above sees a null
         * index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CompensationType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the named constants, which pass both number and name; unlike the one-argument
         * constructor it makes no add call.
         */
        private CompensationType(int value, String name) {
            super(value, name);
        }

        /**
         * Path for numbers with no named constant: the name is null and the instance adds itself
         * to the index so a lookup can hand it back later.
         */
        private CompensationType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        /**
         * Fixed serialization version, so editing and recompiling the class does not change it;
         * every value class here uses 1L.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Direction choice for the penetration, numbered 0 to 2, with the same lookup pattern as
     * CompensationType.
     */
    class DirectionType extends garnerix.Enum {
        public static final DirectionType PERPENDICULARTO_STRUCTURE = new DirectionType(0, "PERPENDICULARTO_STRUCTURE");
        public static final DirectionType PARALLELTO_ROUTE = new DirectionType(1, "PARALLELTO_ROUTE");
        public static final DirectionType USER_DEFINED = new DirectionType(2, "USER_DEFINED");

        public static final int _PERPENDICULARTO_STRUCTURE = 0; // 0x00000000
        public static final int _PARALLELTO_ROUTE = 1; // 0x00000001
        public static final int _USER_DEFINED = 2; // 0x00000002

        /**
         * An unknown number such as 5 yields a nameless DirectionType added to the index, never
         * null.
         */
        public static DirectionType valueOf(int value) {
            DirectionType found = (DirectionType)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new DirectionType(value);
        }

        public static DirectionType valueOf(String name) {
            return (DirectionType)getEnumIndex().find(name);
        }

        public static DirectionType[] values() {
            return (DirectionType[])getEnumIndex().values(DirectionType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DirectionType.class);
            }
            return m_enumIndex;
        }

        private DirectionType(int value, String name) {
            super(value, name);
        }

        private DirectionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Cutout shape choice, numbered 0 to 6 with NONE last; the type name is used as written by
     * every method that takes or returns it.
     */
    class CoutoutType extends garnerix.Enum {
        public static final CoutoutType CIRCULAR = new CoutoutType(0, "CIRCULAR");
        public static final CoutoutType RECTANGULAR = new CoutoutType(1, "RECTANGULAR");
        public static final CoutoutType FLAT_OVAL = new CoutoutType(2, "FLAT_OVAL");
        public static final CoutoutType USER_DEFINED = new CoutoutType(3, "USER_DEFINED");
        public static final CoutoutType EXISTING_SKETCH = new CoutoutType(4, "EXISTING_SKETCH");
        public static final CoutoutType NEW_SKETCH = new CoutoutType(5, "NEW_SKETCH");
        public static final CoutoutType NONE = new CoutoutType(6, "NONE");

        public static final int _CIRCULAR = 0; // 0x00000000
        public static final int _RECTANGULAR = 1; // 0x00000001
        public static final int _FLAT_OVAL = 2; // 0x00000002
        public static final int _USER_DEFINED = 3; // 0x00000003
        public static final int _EXISTING_SKETCH = 4; // 0x00000004
        public static final int _NEW_SKETCH = 5; // 0x00000005
        public static final int _NONE = 6; // 0x00000006

        /**
         * Same conversion as the other value classes: 4 gives EXISTING_SKETCH, while 9 gives a new
         * nameless instance.
         */
        public static CoutoutType valueOf(int value) {
            CoutoutType found = (CoutoutType)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new CoutoutType(value);
        }

        public static CoutoutType valueOf(String name) {
            return (CoutoutType)getEnumIndex().find(name);
        }

        public static CoutoutType[] values() {
            return (CoutoutType[])getEnumIndex().values(CoutoutType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CoutoutType.class);
            }
            return m_enumIndex;
        }

        private CoutoutType(int value, String name) {
            super(value, name);
        }

        private CoutoutType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two-valued choice, 0 for PENETRATING_OBJECT and 1 for PENETRATING_POINT; any other number
     * still converts, to a nameless instance.
     */
    class PenetrationType extends garnerix.Enum {
        public static final PenetrationType PENETRATING_OBJECT = new PenetrationType(0, "PENETRATING_OBJECT");
        public static final PenetrationType PENETRATING_POINT = new PenetrationType(1, "PENETRATING_POINT");

        public static final int _PENETRATING_OBJECT = 0; // 0x00000000
        public static final int _PENETRATING_POINT = 1; // 0x00000001

        public static PenetrationType valueOf(int value) {
            PenetrationType found = (PenetrationType)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new PenetrationType(value);
        }

        public static PenetrationType valueOf(String name) {
            return (PenetrationType)getEnumIndex().find(name);
        }

        public static PenetrationType[] values() {
            return (PenetrationType[])getEnumIndex().values(PenetrationType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(PenetrationType.class);
            }
            return m_enumIndex;
        }

        private PenetrationType(int value, String name) {
            super(value, name);
        }

        private PenetrationType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * 0 for SINGLE and 1 for MULTIPLE, read and written through the builder's requestType
     * accessors.
     */
    class RequestType extends garnerix.Enum {
        public static final RequestType SINGLE = new RequestType(0, "SINGLE");
        public static final RequestType MULTIPLE = new RequestType(1, "MULTIPLE");

        public static final int _SINGLE = 0; // 0x00000000
        public static final int _MULTIPLE = 1; // 0x00000001

        public static RequestType valueOf(int value) {
            RequestType found = (RequestType)getEnumIndex().find(value);
            if (found != null) {
                return found;
            }
            return new RequestType(value);
        }

        public static RequestType valueOf(String name) {
            return (RequestType)getEnumIndex().find(name);
        }

        public static RequestType[] values() {
            return (RequestType[])getEnumIndex().values(RequestType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(RequestType.class);
            }
            return m_enumIndex;
        }

        private RequestType(int value, String name) {
            super(value, name);
        }

        private RequestType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
