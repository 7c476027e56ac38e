/*
 * Typed enumeration of topology filters for smart selection, covering nodes, elements by dimension
 * and beam kind, geometric entities by kind, and combined node, element, geometry or mesh filters.
 * Each constant carries an int code and a symbol. Lookup goes by int through valueOf, by symbol,
 * or over all values through a lazily built shared index. Codes outside the listed ones yield
 * unnamed instances instead of errors.
 */
package garnerix.cae;

/**
 * Used in <see cref="SmartSelection"/> to define the topology
 * filter.
 */
public class CaeSetGroupFilterType extends garnerix.Enum {
    /**
     * Node 
     */
    public static final CaeSetGroupFilterType NODE = new CaeSetGroupFilterType(0, "NODE");

    /**
     * Element
     */
    public static final CaeSetGroupFilterType ELEMENT = new CaeSetGroupFilterType(1, "ELEMENT");

    /**
     * Geometric face
     */
    public static final CaeSetGroupFilterType GEOM_FACE = new CaeSetGroupFilterType(2, "GEOM_FACE");

    /**
     * Geometric body
     */
    public static final CaeSetGroupFilterType GEOM_BODY = new CaeSetGroupFilterType(3, "GEOM_BODY");

    /**
     * Geometric curve
     */
    public static final CaeSetGroupFilterType GEOM_CURVE = new CaeSetGroupFilterType(4, "GEOM_CURVE");

    /**
     * Geometric point
     */
    public static final CaeSetGroupFilterType GEOM_POINT = new CaeSetGroupFilterType(5, "GEOM_POINT");

    /**
     * Point element
     */
    public static final CaeSetGroupFilterType POINT_ELEMENT = new CaeSetGroupFilterType(6, "POINT_ELEMENT");

    /**
     * Beam element
     */
    public static final CaeSetGroupFilterType BEAM_ELEMENT = new CaeSetGroupFilterType(7, "BEAM_ELEMENT");

    /**
     * Shell element
     */
    public static final CaeSetGroupFilterType SHELL_ELEMENT = new CaeSetGroupFilterType(8, "SHELL_ELEMENT");

    /**
     * Solid element
     */
    public static final CaeSetGroupFilterType SOLID_ELEMENT = new CaeSetGroupFilterType(9, "SOLID_ELEMENT");

    /**
     * Planar geometric face
     */
    public static final CaeSetGroupFilterType GEOM_PLANAR_FACE = new CaeSetGroupFilterType(10, "GEOM_PLANAR_FACE");

/**
 * Cylindrical geometric face
 */
    public static final CaeSetGroupFilterType GEOM_CYL_FACE = new CaeSetGroupFilterType(11, "GEOM_CYL_FACE");

/**
 * Filter only elements of type BAR
 */
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_BAR = new CaeSetGroupFilterType(12, "BEAM_ELEMENT_TYPE_BAR");

/**
 * Filter only elements of type BEAM
 */
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_BEAM = new CaeSetGroupFilterType(13, "BEAM_ELEMENT_TYPE_BEAM");

/**
 * Filter only elements of type ROD
 */
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_ROD = new CaeSetGroupFilterType(14, "BEAM_ELEMENT_TYPE_ROD");

/**
 * Filter only elements of type BEARING
 */
    public static final CaeSetGroupFilterType BEAM_ELEMENT_TYPE_BEARING = new CaeSetGroupFilterType(15, "BEAM_ELEMENT_TYPE_BEARING");

/**
 * Filter using both node and element filters
 */
    public static final CaeSetGroupFilterType NODE_AND_ELEMENT = new CaeSetGroupFilterType(16, "NODE_AND_ELEMENT");

/**
 * Filter using the geometry filter
 */
    public static final CaeSetGroupFilterType CAE_GEOMETRY = new CaeSetGroupFilterType(17, "CAE_GEOMETRY");

/**
 * Filter using the mesh filter
 */
    public static final CaeSetGroupFilterType CAE_MESH = new CaeSetGroupFilterType(18, "CAE_MESH");

    /**
     * Codes run 0 to 18 without gaps, one per constant in declaration order. They are sequential,
     * not bit flags, so NODE_AND_ELEMENT is its own code 16 and not NODE|ELEMENT, which would be
     * 0|1 = 1, the ELEMENT code.
     */
    public static final int _NODE = 0;
    public static final int _ELEMENT = 1;
    public static final int _GEOM_FACE = 2;
    public static final int _GEOM_BODY = 3;
    public static final int _GEOM_CURVE = 4;
    public static final int _GEOM_POINT = 5;
    public static final int _POINT_ELEMENT = 6;
    public static final int _BEAM_ELEMENT = 7;
    public static final int _SHELL_ELEMENT = 8;
    public static final int _SOLID_ELEMENT = 9;
    public static final int _GEOM_PLANAR_FACE = 10;
    public static final int _GEOM_CYL_FACE = 11;
    public static final int _BEAM_ELEMENT_TYPE_BAR = 12;
    public static final int _BEAM_ELEMENT_TYPE_BEAM = 13;
    public static final int _BEAM_ELEMENT_TYPE_ROD = 14;
    public static final int _BEAM_ELEMENT_TYPE_BEARING = 15;
    public static final int _NODE_AND_ELEMENT = 16;
    public static final int _CAE_GEOMETRY = 17;
    public static final int _CAE_MESH = 18;
    /**
     * Null until getEnumIndex first runs; after that every lookup and every unnamed value shares
     * it.
     */
    private static EnumIndex m_enumIndex;

    /**
     * Fixes the serialized identity, so changing it stops previously serialized values from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    public static CaeSetGroupFilterType valueOf(int value) {
        CaeSetGroupFilterType match = (CaeSetGroupFilterType)getEnumIndex().find(value);
        // For a code such as 25, which no constant uses, a new instance with a null symbol is
        // built and registered through the one-argument constructor, so callers get a non-null
        // result for any int.
        return (match != null) ? match : new CaeSetGroupFilterType(value);
    }

    public static CaeSetGroupFilterType valueOf(String sym) {
        // Symbols are matched through the index as given; this path never builds new instances.
        return (CaeSetGroupFilterType)getEnumIndex().find(sym);
    }

    public static CaeSetGroupFilterType[] values() {
        return (CaeSetGroupFilterType[])getEnumIndex().values(CaeSetGroupFilterType.class);
    }

    private static EnumIndex getEnumIndex() {
        // Builds the index on the first call from any lookup method and returns the same one
        // afterwards.
        if ( m_enumIndex == null )
            m_enumIndex = new EnumIndex(CaeSetGroupFilterType.class);
        return m_enumIndex;
    }

    /**
     * Used only for the named constants above and does not add the instance to the index.
     */
    private CaeSetGroupFilterType(int value, String sym) {
        super(value, sym);
    }

    /**
     * Used only by valueOf(int) for unlisted codes; registering here is what lets the index hold
     * these extra values.
     */
    private CaeSetGroupFilterType(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }
}
