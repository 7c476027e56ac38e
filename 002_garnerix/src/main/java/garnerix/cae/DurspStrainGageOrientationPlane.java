/*
 * Gives the two ways a strain gage orientation plane can be stated, as a class-based enumeration
 * in which each constant pairs an integer tag with a name. The underscore ints repeat those tags
 * for use in switch statements, and every lookup by tag or name goes through one lazily built
 * EnumIndex that all the static methods share.
 */
package garnerix.cae;

/**
 * Strain gage orientation plane
 */
public class DurspStrainGageOrientationPlane extends garnerix.Enum {

    /**
     * Face plane
     */
    public static final DurspStrainGageOrientationPlane FACE_PLANE = new DurspStrainGageOrientationPlane(0, "FACE_PLANE");

    /**
     * Coordinate system
     */
    public static final DurspStrainGageOrientationPlane CSYS = new DurspStrainGageOrientationPlane(1, "CSYS");


    public static final int _FACE_PLANE = 0;

    public static final int _CSYS = 1;

    /**
     * Returns the indexed instance for the tag; for an unmatched tag such as 7 it builds a
     * nameless instance, and the one-argument constructor adds that instance to the index.
     */
    public static DurspStrainGageOrientationPlane valueOf(int tag)
    {
        // If the Enum has already been created, return it.
        DurspStrainGageOrientationPlane curEnum = (DurspStrainGageOrientationPlane) getEnumIndex().find(tag);

        if (curEnum != null)
        {
            return curEnum;
        }
        else
        {
            // Return a new enum if it has not been created yet.
            curEnum = new DurspStrainGageOrientationPlane(tag);

            return curEnum;
        }
    }

    public static DurspStrainGageOrientationPlane valueOf(String name)
    {

        return (DurspStrainGageOrientationPlane) getEnumIndex().find(name);
    }

    public static DurspStrainGageOrientationPlane[] values() {

        return (DurspStrainGageOrientationPlane[]) getEnumIndex().values(DurspStrainGageOrientationPlane.class);
    }

    private static EnumIndex m_enumIndex = null;

    /**
     * Creates the index on the first lookup rather than during field initialisation, and reuses it
     * after that.
     */
    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(DurspStrainGageOrientationPlane.class);
        }
        return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    private DurspStrainGageOrientationPlane(int tag, String name) {

        super(tag, name);
    }

    private DurspStrainGageOrientationPlane(int tag)
    {
        super(tag, null);

        getEnumIndex().add(this);
    }

}
